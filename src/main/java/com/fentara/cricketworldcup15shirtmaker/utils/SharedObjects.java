/*
 * One static Context, null until some code assigns it.
 */
package com.fentara.cricketworldcup15shirtmaker.utils;

import android.content.Context;

public class SharedObjects {

    public static Context context;

}
