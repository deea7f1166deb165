package dpm.ge.iosbrasil;

/**
 * Global settings held in static fields, reset to these defaults when the process restarts.
 */
public class AppSettings {
    public static boolean muted = false;
    public static boolean showIcon = true;
    public static boolean showTitle = true;
    public static String soundFile = "bamboo.mp3";
    public static boolean showText = true;
    public static boolean showSubText = true;
    public static boolean showLockScreen = true;
    public static boolean vibrate = true;
}
