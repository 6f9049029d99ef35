/*
 * Drives FirstScreen's next button with different name and number inputs. Bad input should mark
 * one field and start nothing. Good input should open MainActivity with the name and number as
 * extras, and a new FirstScreen should show them again. A third test checks the banner and
 * interstitial produced by the stub ad classes.
 */
package com.fentara.cricketworldcup15shirtmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fentara.cricketworldcup15shirtmaker.dao.C;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {

	FirstScreen screen;

	@Before
	public void setUp() {
		// setup takes the activity through create, start and resume and makes it visible, so its
		// views and ad loads exist before each test.
		screen = Robolectric.buildActivity(FirstScreen.class).setup().get();
	}

	private void next(String name, String no) {
		screen.name.setText(name);
		screen.no.setText(no);
		// Errors are cleared before each click so every assertion sees only what this click set;
		// otherwise an error left by an earlier call would remain.
		screen.name.setError(null);
		screen.no.setError(null);
		screen.next.performClick();
	}

	@Test
	public void nextMarksTheFirstBadFieldAndStays() {
		next("", "");
		assertEquals("Please Insert Name", screen.name.getError().toString());
		// Only the first bad field is marked: with both fields empty, the name gets an error and
		// the number gets none.
		assertNull(screen.no.getError());
		next("SMITH", "");
		assertEquals("Please Insert Number", screen.no.getError().toString());
		next("SMITH", "123");
		// "123" has three characters and so breaks the two-digit rule, while the name error stays
		// null because "SMITH" passes.
		assertEquals("Enter Only Two Digits", screen.no.getError().toString());
		assertNull(screen.name.getError());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void validInputOpensTheGalleryAndIsFilledInAgainNextTime() {
		next("SMITH", "07");
		Intent gallery = shadowOf(screen).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), gallery.getComponent().getClassName());
		assertEquals("SMITH", gallery.getStringExtra(C.NAME));
		assertEquals("07", gallery.getStringExtra(C.No));

		// A second activity instance is filled in with SMITH and 07, so the entered values outlive
		// the first instance.
		FirstScreen again = Robolectric.buildActivity(FirstScreen.class).setup().get();
		assertEquals("SMITH", again.name.getText().toString());
		assertEquals("07", again.no.getText().toString());
	}

	@Test
	public void showsTheBannerAndTheInterstitialOnceLoaded() {
		assertEquals("Ad", screen.adView.getText().toString());
		// The stub interstitial's show opens a Dialog, which getLatestDialog returns.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
