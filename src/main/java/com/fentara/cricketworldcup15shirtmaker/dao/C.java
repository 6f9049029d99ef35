/*
 * Shared string constants: keys matching Country's personName and shirtFilePath field names, plus
 * interstitial and banner ad unit ids.
 */
package com.fentara.cricketworldcup15shirtmaker.dao;

public class C {
    /**
     * These fields are static but not final, so any code can reassign them.
     */
    public static String NAME = "personName";
    public static String No = "No";
    public static String PATH = "shirtFilePath";

    public static String COUNTRY_FIRST_NAME ="fName";
    public static String COUNTRY_LAST_NAME = "lName";
    public static String COUNTRY = "country";

    //Ads ad id's
    //ADD_INSERTIAL_ID for interstitial ads
    public static String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000";

    public static String ADD_BANNER_ID = "ca-app-pub-0000000000000000/0000000";


}
