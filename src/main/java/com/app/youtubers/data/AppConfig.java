package com.app.youtubers.data;

public class AppConfig {

    /**
     * These are compile-time constants, so javac drops code guarded by a false flag.
     */
    public static final boolean ADS_MAIN_BANNER = false;         // Show banner Ads on main page : true / false
    public static final boolean ADS_DRAWER_OPEN_INTERSTITIAL = false;   // Interstitial ADS
    public static final boolean ADS_SEARCH_PAGE_BANNER = true;
    public static final boolean ADS_SEARCH_PAGE_INTERSTITIAL = false;
    public static final boolean ADS_ENABLE = false;

}
