/*
 * Draws a RoundTextView with real native graphics into a 480 by 600 bitmap. It checks that every
 * non-transparent pixel falls in a band around the circle and that an empty name draws nothing at
 * all.
 */
package com.fentara.cricketworldcup15shirtmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundTextViewTest {

	/** Counts the drawn pixels, failing on any that lies off the view's circle at (230, 350), radius 150. */
	private int drawnPixels(String name) {
		Bitmap bitmap = Bitmap.createBitmap(480, 600, Bitmap.Config.ARGB_8888);
		new RoundTextView(RuntimeEnvironment.getApplication(), name).draw(new Canvas(bitmap));
		int drawn = 0;
		for (int y = 0; y < bitmap.getHeight(); y++) {
			for (int x = 0; x < bitmap.getWidth(); x++) {
				// A new ARGB_8888 bitmap is all 0 (transparent), so any other value is a pixel the
				// view drew.
				if (bitmap.getPixel(x, y) != 0) {
					// The band runs between radius 100 and 240 around the centre; for example, a
					// pixel at (230, 50) has r = 300 and fails.
					double r = Math.hypot(x - 230, y - 350);
					assertTrue("pixel at " + x + "," + y, r > 100 && r < 240);
					drawn++;
				}
			}
		}
		return drawn;
	}

	@Test
	public void drawsTheNameAlongItsCircleAndNothingForNoName() {
		assertTrue(drawnPixels("SMITH") > 100);
		assertEquals(0, drawnPixels(""));
	}
}
