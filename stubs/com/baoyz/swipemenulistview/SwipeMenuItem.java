// Stand-in for the swipe menu library, which no registry here serves: one item of a row's menu.
package com.baoyz.swipemenulistview;

import android.content.Context;

public class SwipeMenuItem {
    int icon;
    int width;
    String title;
    int titleSize;
    int background;

    public SwipeMenuItem(Context context) {
    }

    /** Sets the icon drawable id. */
    public void setIcon(int icon) {
        this.icon = icon;
    }

    /** Sets the width in px. */
    public void setWidth(int width) {
        this.width = width;
    }

    /** Sets the title. */
    public void setTitle(String title) {
        this.title = title;
    }

    /** Sets the title size in sp. */
    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    /** Sets the background colour. */
    public void setBackground(int background) {
        this.background = background;
    }
}
