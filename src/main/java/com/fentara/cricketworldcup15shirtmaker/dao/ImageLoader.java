/*
 * Only keeps the Context it is given; it has no other members.
 */
package com.fentara.cricketworldcup15shirtmaker.dao;

import android.content.Context;

public class ImageLoader {

	Context context;

	public ImageLoader(Context context) {
		this.context = context;
	}
}
