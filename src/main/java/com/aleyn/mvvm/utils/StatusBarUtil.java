/*
 * Gives screens one call that makes the status bar transparent, leaving any inset to the layout.
 */
package com.aleyn.mvvm.utils;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarUtil {

    /** Lets the activity's layout reach under a transparent status bar. */
    public static void makeLayoutImmerseStatusBar(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }
}
