/*
 * A plain holder for one notification's display data, read by NotificationAdapter. A
 * StatusBarNotification is kept alongside the fields that are shown.
 */
package dpm.ge.iosbrasil;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;

public class NotificationItem {
    public Drawable icon;
    public String title;
    public Bitmap largeIcon;
    public String text;
    public String subText;
    /**
     * NotificationAdapter sets this to true after the item's first display.
     */
    public boolean shown;
    public StatusBarNotification statusBarNotification;

    //constructor
    NotificationItem(Drawable icon, String title, Bitmap largeIcon, String text, String subText, boolean shown, StatusBarNotification statusBarNotification){
        this.icon = icon;
        this.title = title;
        this.largeIcon = largeIcon;
        this.text = text;
        this.subText = subText;
        this.shown = shown;
        this.statusBarNotification = statusBarNotification;
    }



}
