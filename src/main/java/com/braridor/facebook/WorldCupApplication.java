/*
 * Runs when the application object is created, ahead of any activity, storing itself in
 * SharedObjects.context for code that needs a context and giving SimpleFacebook a configuration
 * built from the fixed app id, namespace and permission list below. Later Facebook calls read this
 * configuration.
 */
package com.braridor.facebook;

import android.app.Application;

import com.facebook.SessionDefaultAudience;
import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.SimpleFacebookConfiguration;
import com.sromku.simple.fb.utils.Logger;
import com.fentara.cricketworldcup15shirtmaker.utils.SharedObjects;

public class WorldCupApplication extends Application {
	
	
	private static final String APP_ID = "YOUR_FACEBOOK_APP_ID";
	private static final String APP_NAMESPACE = "cricketworldcupshirt";
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		SharedObjects.context = this;

        Logger.DEBUG_WITH_STACKTRACE = true;
		
		// Publish, public profile and email are requested; setAskForAllPermissionsAtOnce(false)
		// below tells the library not to ask for them all in one prompt.
		Permission[] permissions = new Permission[] {
		        Permission.PUBLISH_ACTION,
		        Permission.PUBLIC_PROFILE,
		        Permission.EMAIL,
		};
		
		 SimpleFacebookConfiguration configuration = new SimpleFacebookConfiguration.Builder()
		.setAppId(APP_ID)
		.setNamespace(APP_NAMESPACE)
		.setPermissions(permissions)
		.setDefaultAudience(SessionDefaultAudience.FRIENDS)
		.setAskForAllPermissionsAtOnce(false)
		.build();

        // Apply the above configuration
        SimpleFacebook.setConfiguration(configuration);
        
	}
}
