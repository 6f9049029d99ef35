/*
 * Runs ShareActivity with an INDIA shirt (drawable a4, text color SHIRT_TEXT), name SMITH and
 * number 07. Native graphics make the drawn layout real pixels. The tests cover the shown views
 * and back finishing the activity. They also cover publishing through the stub SimpleFacebook,
 * which saves the photo as a PNG in the files folder for the test to read back, and a failure
 * without the publish permission, which leaves no file.
 */
package com.fentara.cricketworldcup15shirtmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentara.cricketworldcup15shirtmaker.dao.C;
import com.fentara.cricketworldcup15shirtmaker.dao.Country;
import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.SimpleFacebookConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareActivityTest {

	/**
	 * A distinct text color passed in the Country, so the test can check the number is drawn in
	 * the shirt's color.
	 */
	static final int SHIRT_TEXT = Color.rgb(214, 38, 10);
	ShareActivity share;

	@Before
	public void setUp() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class)
				.putExtra(C.COUNTRY, new Country("INDIA", "2015", R.drawable.a4, SHIRT_TEXT))
				.putExtra(C.NAME, "SMITH").putExtra(C.No, "07");
		share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
	}

	private File[] photos() {
		// Only .png names count, so other files in the folder don't affect the counts.
		return share.getFilesDir().listFiles((dir, name) -> name.endsWith(".png"));
	}

	@Test
	public void showsTheChosenShirtAndBackReturns() {
		TextView name = (TextView)share.shareLayout.findViewById(R.id.user_name);
		TextView no = (TextView)share.shareLayout.findViewById(R.id.user_no);
		ImageView shirt = (ImageView)share.shareLayout.findViewById(R.id.user_shirt);
		assertEquals("SMITH", name.getText().toString());
		assertEquals("07", no.getText().toString());
		assertEquals(SHIRT_TEXT, no.getCurrentTextColor());
		assertEquals(R.drawable.a4, shadowOf(shirt.getDrawable()).getCreatedFromResId());

		share.back.performClick();
		assertTrue(share.isFinishing());
	}

	@Test
	public void publishesThePictureOfTheShirt() throws Exception {
		// The stub saves the photo and calls onComplete within this click only when the current
		// configuration includes PUBLISH_ACTION, so the toast and file can be checked right away.
		share.facebook.performClick();
		assertEquals("Your shirt is shared on Facebook", ShadowToast.getTextOfLatestToast());
		File[] photos = photos();
		assertEquals(1, photos.length);
		Bitmap photo;
		try (FileInputStream in = new FileInputStream(photos[0])) {
			photo = BitmapFactory.decodeStream(in);
		}
		// publishShirt sizes its bitmap from shareLayout and PNG keeps every pixel, so the decoded
		// photo must match the layout's size.
		assertEquals(share.shareLayout.getWidth(), photo.getWidth());
		assertEquals(share.shareLayout.getHeight(), photo.getHeight());
	}

	@Test
	public void failsWhenTheConfigurationLacksThePublishPermission() {
		// Replaces the static configuration with one lacking PUBLISH_ACTION, so the stub calls
		// onFail before writing any file.
		SimpleFacebook.setConfiguration(new SimpleFacebookConfiguration.Builder()
				.setPermissions(new Permission[] {Permission.PUBLIC_PROFILE}).build());
		share.facebook.performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sharing failed"));
		assertEquals(0, photos().length);
	}
}
