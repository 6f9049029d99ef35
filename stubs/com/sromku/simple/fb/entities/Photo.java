// Stand-in for Simple Facebook's Photo (sign-in and sharing service, not to be had here).
package com.sromku.simple.fb.entities;

import android.graphics.Bitmap;

public class Photo {

	private Bitmap image;

	public Bitmap getImage() {
		return image;
	}

	public static class Builder {

		private final Photo photo = new Photo();

		public Builder setImage(Bitmap image) {
			photo.image = image;
			return this;
		}

		public Photo build() {
			return photo;
		}
	}
}
