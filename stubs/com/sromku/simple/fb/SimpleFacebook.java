// Stand-in for Simple Facebook's SimpleFacebook (sign-in and sharing service, not to be had
// here). No Facebook is reached: a photo is published only when the configuration that the
// application set asks for Permission.PUBLISH_ACTION, and is then saved as a PNG in the app's
// files folder, whose path is the post id; otherwise the publish fails.
package com.sromku.simple.fb;

import android.app.Activity;
import android.graphics.Bitmap;

import com.sromku.simple.fb.entities.Photo;
import com.sromku.simple.fb.listeners.OnPublishListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SimpleFacebook {

	private static SimpleFacebookConfiguration configuration;
	private final Activity activity;

	private SimpleFacebook(Activity activity) {
		this.activity = activity;
	}

	public static void setConfiguration(SimpleFacebookConfiguration configuration) {
		SimpleFacebook.configuration = configuration;
	}

	public static SimpleFacebook getInstance(Activity activity) {
		// Gives a new object on each call, unlike the library's shared instance.
		return new SimpleFacebook(activity);
	}

	public void publish(Photo photo, boolean withDialog, OnPublishListener listener) {
		if (configuration == null || !configuration.permissions.contains(Permission.PUBLISH_ACTION)) {
			listener.onFail("Permission " + Permission.PUBLISH_ACTION + " was not asked for");
			return;
		}
		File file = new File(activity.getFilesDir(), "photo_" + System.currentTimeMillis() + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			photo.getImage().compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			listener.onFail(e.getMessage());
			return;
		}
		listener.onComplete(file.getPath());
	}
}
