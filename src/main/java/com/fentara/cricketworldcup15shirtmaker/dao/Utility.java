package com.fentara.cricketworldcup15shirtmaker.dao;

import android.content.Context;
import android.graphics.Typeface;

public class Utility {

	/**
	 * The app's typeface from fonts/name.ttf, or null when it can't be loaded.
	 */
	public static Typeface getTypeFace(Context context) {
		// A missing or unreadable font makes createFromAsset throw, so callers get null instead.
		try {
			return Typeface.createFromAsset(context.getAssets(), "fonts/name.ttf");
		} catch (RuntimeException e) {
			return null;
		}
	}
}
