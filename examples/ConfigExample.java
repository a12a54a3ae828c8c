/*
 * Prints a fixed list of static Config fields to standard output, one "NAME = value" line each, in
 * the order written below, and changes nothing.
 */
import com.calviza.O2WfxGWd5qUyd1pIu8CHnG50lCRJf79k.Config;

/*
 * Example - prints every setting of Config
 */

public class ConfigExample {

    /**
     * The arguments are ignored, and the output order is simply the order of these statements.
     */
    public static void main(String[] args) {
        // String concatenation renders each value with String.valueOf, so a null field prints as
        // "null" instead of throwing.
        System.out.println("RADIO_STREAM_URL = " + Config.RADIO_STREAM_URL);
        System.out.println("DEFAULT_VOLUME = " + Config.DEFAULT_VOLUME);
        System.out.println("ENABLE_SOCIAL_MENU = " + Config.ENABLE_SOCIAL_MENU);
        System.out.println("ENABLE_ALBUM_ART = " + Config.ENABLE_ALBUM_ART);
        System.out.println("ENABLE_VISUALIZER = " + Config.ENABLE_VISUALIZER);
        System.out.println("ENABLE_VOLUME_BAR = " + Config.ENABLE_VOLUME_BAR);
        System.out.println("ENABLE_AUTO_PLAY = " + Config.ENABLE_AUTO_PLAY);
        System.out.println("ENABLE_ADMIN_PANEL = " + Config.ENABLE_ADMIN_PANEL);
        System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        System.out.println("SPLASH_SCREEN_DURATION = " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("ENABLE_ADMOB_BANNER_ADS = " + Config.ENABLE_ADMOB_BANNER_ADS);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
        // Each label is typed by hand, so renaming a Config field means updating both the quoted
        // label and the field reference.
        System.out.println("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
    }

}
