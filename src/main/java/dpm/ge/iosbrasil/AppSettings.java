/*
 * Display preferences kept in process-wide mutable static fields; by default everything is shown
 * and a sound plays when the app opens.
 */
package dpm.ge.iosbrasil;

public class AppSettings {
    public static boolean preferencesLoaded = false;
    public static boolean showIcon = true;
    public static boolean soundWhenAppOpen = true;
    public static String soundFile = "bamboo.mp3";
    public static boolean showImage = true;
    public static boolean showTitle = true;
    public static boolean showContent = true;
    public static boolean lockScreenOn = true;
}
