/*
 * Holds the YouTube settings the app reads as shared static fields: twenty API keys, channel and
 * playlist IDs, request URLs and timing limits. getRandApi puts the twenty key fields into a list
 * once, picks one index at random, and caches that key in API_KEY_RAND so later calls return the
 * same key.
 */
package com.app.youtubers.data;

import java.util.ArrayList;
import java.util.Random;

public class Constant {

    // Enter Channel ID, Playlist ID and Your Google API here
    private static ArrayList<String> rand_api_keys = new ArrayList<>();
    /**
     * Stays empty until getRandApi first runs, so callers should go through that method rather
     * than read this field directly.
     */
    public static String API_KEY_RAND = "";
    public static String API_KEY_1 = "YOUR_API_KEY_1";
    public static String API_KEY_2 = "YOUR_API_KEY_2";
    public static String API_KEY_3 = "YOUR_API_KEY_3";
    public static String API_KEY_4 = "YOUR_API_KEY_4";
    public static String API_KEY_5 = "YOUR_API_KEY_5";
    public static String API_KEY_6 = "YOUR_API_KEY_6";
    public static String API_KEY_7 = "YOUR_API_KEY_7";
    public static String API_KEY_8 = "YOUR_API_KEY_8";
    public static String API_KEY_9 = "YOUR_API_KEY_9";
    public static String API_KEY_10 = "YOUR_API_KEY_10";
    public static String API_KEY_11 = "YOUR_API_KEY_11";
    public static String API_KEY_12 = "YOUR_API_KEY_12";
    public static String API_KEY_13 = "YOUR_API_KEY_13";
    public static String API_KEY_14 = "YOUR_API_KEY_14";
    public static String API_KEY_15 = "YOUR_API_KEY_15";
    public static String API_KEY_16 = "YOUR_API_KEY_16";
    public static String API_KEY_17 = "YOUR_API_KEY_17";
    public static String API_KEY_18 = "YOUR_API_KEY_18";
    public static String API_KEY_19 = "YOUR_API_KEY_19";
    public static String API_KEY_20 = "YOUR_API_KEY_20";
    public static String CHANNEL_ID = "YOUR_CHANNEL_ID";
    public static String PLAYLIST_ID = "YOUR_PLAYLIST_ID";

    /**
     * Request paths for the YouTube Data API v3 are appended to this base.
     */
    public static String BASE_URL = "https://www.googleapis.com/youtube/v3/";

    /**
     * A video ID appended here gives its watch page, e.g. id abc gives ...watch?v=abc.
     */
    public static String YOUTUBE_URL = "https://www.youtube.com/watch?v=";

    public static int MAX_LOAD_VIDEO = 10;

    // Change value, time for Splash Screen
    public static long DELAY_TIME_SPLASH = 1500;

    // Max. retry for loading information
    public static int MAX_RETRY_INFO = 5;

    // Picks one key at random on the first call and keeps returning it afterwards
    public static String getRandApi() {
        // The empty-list check makes the fill and the pick happen once, so any key field changed
        // after the first call is never seen.
        if (rand_api_keys.size() == 0) {
            rand_api_keys.add(API_KEY_1);
            rand_api_keys.add(API_KEY_2);
            rand_api_keys.add(API_KEY_3);
            rand_api_keys.add(API_KEY_4);
            rand_api_keys.add(API_KEY_5);
            rand_api_keys.add(API_KEY_6);
            rand_api_keys.add(API_KEY_7);
            rand_api_keys.add(API_KEY_8);
            rand_api_keys.add(API_KEY_9);
            rand_api_keys.add(API_KEY_10);
            rand_api_keys.add(API_KEY_11);
            rand_api_keys.add(API_KEY_12);
            rand_api_keys.add(API_KEY_13);
            rand_api_keys.add(API_KEY_14);
            rand_api_keys.add(API_KEY_15);
            rand_api_keys.add(API_KEY_16);
            rand_api_keys.add(API_KEY_17);
            rand_api_keys.add(API_KEY_18);
            rand_api_keys.add(API_KEY_19);
            rand_api_keys.add(API_KEY_20);
            Random rand = new Random();
            // nextInt(20) gives 0 to 19, so n = 4 selects the fifth entry, API_KEY_5.
            int n = rand.nextInt(rand_api_keys.size());
            API_KEY_RAND = rand_api_keys.get(n);
        }
        return API_KEY_RAND;
    }
}
