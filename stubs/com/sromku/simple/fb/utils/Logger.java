// Stand-in for Simple Facebook's Logger (sign-in and sharing service, not to be had here).
package com.sromku.simple.fb.utils;

public class Logger {

	public static boolean DEBUG_WITH_STACKTRACE = false;
}
