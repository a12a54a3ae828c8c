package com.calviza.O2WfxGWd5qUyd1pIu8CHnG50lCRJf79k;

/*
 * Configuration file - used to configure your app
 */

public class Config {

    // RADIO - Change this to your radio station streaming url
    public static final String RADIO_STREAM_URL = "http://stream.example:13012/live";

    // DEFAULT VOLUME - Default volume for music streaming
    public static final int DEFAULT_VOLUME = 11;

    // MENU
    public static final boolean ENABLE_SOCIAL_MENU = true; // Optional social icons on side menu

    // FEATURES
    public static final boolean ENABLE_ALBUM_ART = true;  // Enable/disable album art image on the music player module
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. After changing one, rebuild those classes as well as this file.
     */
    public static final boolean ENABLE_VISUALIZER = false; // Enable/disable equalizer audio visualization on the player
    public static final boolean ENABLE_VOLUME_BAR = true; // Enable/disable volume bar

    // APP SETTINGS
    public static final boolean ENABLE_AUTO_PLAY = true; // Enable/disable auto play when user open the app
    public static final boolean ENABLE_ADMIN_PANEL = false; // Enable/disable admin panel
    public static final String ADMIN_PANEL_URL = "http://admin.example/panel"; // URL for admin panel

    // SPLASH SCREEN
    public static final int SPLASH_SCREEN_DURATION = 3000; // Determines how long the splash screen should be displayed, in milliseconds


    /**
     * AdMob
     */

    //ADMOB - Disable or Enable AdMob ADs
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    /**
     * javac may leave out code guarded by one of these flags while it is false, so that code never
     * runs.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

}
