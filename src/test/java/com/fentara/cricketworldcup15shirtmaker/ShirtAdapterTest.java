/*
 * Puts a ShirtAdapter for three countries into a ViewPager inside a plain activity. It checks the
 * count, the pages the pager creates, and the name and number on the first page. It also checks
 * that destroyItem takes a page's view out of the pager.
 */
package com.fentara.cricketworldcup15shirtmaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.fentara.cricketworldcup15shirtmaker.dao.Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ShirtAdapterTest {

	@Test
	public void pagerShowsNameAndNumberOnEachPageAndRemovesPages() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ViewPager pager = new ViewPager(activity);
		activity.setContentView(pager);
		ShirtAdapter adapter = new ShirtAdapter(activity, Arrays.asList(
				new Country("INDIA", "2015", R.drawable.a4, Color.RED),
				new Country("ENGLAND", "2015", R.drawable.a6, Color.WHITE),
				new Country("IRELAND", "2015", R.drawable.a9, Color.BLACK)), "SMITH", "07");
		pager.setAdapter(adapter);
		// Idling lets the pager lay out and create its pages before the children are counted.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(3, adapter.getCount());
		// ViewPager keeps one page on each side of the current one by default, so at item 0 only
		// pages 0 and 1 exist: 2 of the 3.
		assertEquals(2, pager.getChildCount());
		View page = pager.getChildAt(0);
		assertEquals("SMITH", ((TextView)page.findViewById(R.id.user_name)).getText().toString());
		assertEquals("07", ((TextView)page.findViewById(R.id.user_no)).getText().toString());

		// destroyItem must remove the page view from the container, which the drop from 2 to 1
		// children confirms.
		adapter.destroyItem(pager, 0, page);
		assertEquals(1, pager.getChildCount());
	}
}
