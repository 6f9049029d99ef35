// Stand-in for Simple Facebook's SimpleFacebookConfiguration (sign-in and sharing service, not
// to be had here): holds what the application configures.
package com.sromku.simple.fb;

import com.facebook.SessionDefaultAudience;

import java.util.Arrays;
import java.util.List;

public class SimpleFacebookConfiguration {

	String appId;
	String namespace;
	List<Permission> permissions = Arrays.asList();
	SessionDefaultAudience defaultAudience;
	boolean askForAllPermissionsAtOnce = true;

	public static class Builder {

		private final SimpleFacebookConfiguration configuration = new SimpleFacebookConfiguration();

		public Builder setAppId(String appId) {
			configuration.appId = appId;
			return this;
		}

		public Builder setNamespace(String namespace) {
			configuration.namespace = namespace;
			return this;
		}

		public Builder setPermissions(Permission[] permissions) {
			configuration.permissions = Arrays.asList(permissions);
			return this;
		}

		public Builder setDefaultAudience(SessionDefaultAudience defaultAudience) {
			configuration.defaultAudience = defaultAudience;
			return this;
		}

		public Builder setAskForAllPermissionsAtOnce(boolean askForAllPermissionsAtOnce) {
			configuration.askForAllPermissionsAtOnce = askForAllPermissionsAtOnce;
			return this;
		}

		public SimpleFacebookConfiguration build() {
			return configuration;
		}
	}
}
