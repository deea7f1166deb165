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
    public void c(int icon) {
        this.icon = icon;
    }

    /** Sets the width in px. */
    public void d(int width) {
        this.width = width;
    }

    /** Sets the title. */
    public void a(String title) {
        this.title = title;
    }

    /** Sets the title size in sp. */
    public void a(int titleSize) {
        this.titleSize = titleSize;
    }

    /** Sets the background colour. */
    public void b(int background) {
        this.background = background;
    }
}
