/*
 * Under Robolectric, checks that the manifest's application is a WorldCupApplication and that
 * SharedObjects.context holds that same object. It also checks that the package's launch intent
 * targets FirstScreen.
 */
package com.fentara.cricketworldcup15shirtmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.braridor.facebook.WorldCupApplication;
import com.fentara.cricketworldcup15shirtmaker.utils.SharedObjects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void applicationKeepsItsContextAndLaunchesTheNameScreen() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof WorldCupApplication);
		// assertSame tests identity, so an equal but different object would fail.
		assertSame(app, SharedObjects.context);
		// With no launcher activity this is null, and the next line fails with a
		// NullPointerException rather than an assertion message.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(FirstScreen.class.getName(), launch.getComponent().getClassName());
	}
}
