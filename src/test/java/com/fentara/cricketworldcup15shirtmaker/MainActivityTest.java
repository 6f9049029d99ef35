/*
 * Starts MainActivity with the name SMITH and the number 07 and checks its gallery of 11 shirts.
 * For each position it selects, the country name and year labels are checked, and so are the name
 * text, number text, their color and the shirt image of the selected view. Fixed positions pin the
 * list order. The continue button should send the selected Country, name and number to
 * ShareActivity, and back should open FirstScreen.
 */
package com.fentara.cricketworldcup15shirtmaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentara.cricketworldcup15shirtmaker.dao.C;
import com.fentara.cricketworldcup15shirtmaker.dao.Country;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity gallery;

	@Before
	public void setUp() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra(C.NAME, "SMITH").putExtra(C.No, "07");
		gallery = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	private void select(int position) {
		gallery.shirtGallery.setSelection(position);
		// Runs the main looper's pending tasks, so any selection effects that setSelection posts
		// have happened before views are read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void eachSelectedShirtShowsNameNumberCountryAndYear() {
		// getCount is the adapter's item count, as distinct from shirtList's size used by the
		// loop.
		assertEquals(11, gallery.shirtGallery.getCount());
		for (int i = 0; i < gallery.shirtList.size(); i++) {
			select(i);
			Country country = gallery.shirtList.get(i);
			assertEquals(country.countryFirstName, gallery.country_txt.getText().toString());
			assertEquals(country.year, gallery.country_away.getText().toString());
			View shirt = gallery.shirtGallery.getSelectedView();
			TextView name = (TextView)shirt.findViewById(R.id.user_name);
			TextView no = (TextView)shirt.findViewById(R.id.user_no);
			assertEquals("SMITH", name.getText().toString());
			assertEquals("07", no.getText().toString());
			// The name and number text are drawn in the country's color.
			assertEquals(country.color, name.getCurrentTextColor());
			assertEquals(country.color, no.getCurrentTextColor());
			ImageView image = (ImageView)shirt.findViewById(R.id.user_shirt);
			// getCreatedFromResId gives the resource id the drawable was loaded from, so shirtPath
			// holds a drawable resource id here.
			assertEquals(country.shirtPath, shadowOf(image.getDrawable()).getCreatedFromResId());
		}
		// Fixed positions pin the list order: 0 is AUSTRALIA and 1 is NEW ZEALAND; position 3 is
		// INDIA, as the next test shows.
		select(0);
		assertEquals("AUSTRALIA", gallery.country_txt.getText().toString());
		select(1);
		assertEquals("NEW ZEALAND", gallery.country_txt.getText().toString());
	}

	@Test
	public void continueSharesTheSelectedShirtAndBackOpensTheNameScreen() {
		select(3);
		gallery.cont.performClick();
		Intent share = shadowOf(gallery).getNextStartedActivity();
		assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
		assertEquals("INDIA", ((Country)share.getSerializableExtra(C.COUNTRY)).countryFirstName);
		assertEquals("SMITH", share.getStringExtra(C.NAME));
		assertEquals("07", share.getStringExtra(C.No));

		gallery.back.performClick();
		// getNextStartedActivity removes intents in the order they were started; the share intent
		// was already taken, so this one comes from back.
		assertEquals(FirstScreen.class.getName(), shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
	}
}
