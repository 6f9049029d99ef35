// Stand-in for Simple Facebook's Permission (sign-in and sharing service, not to be had here).
package com.sromku.simple.fb;

public enum Permission {
	PUBLIC_PROFILE,
	EMAIL,
	PUBLISH_ACTION
}
