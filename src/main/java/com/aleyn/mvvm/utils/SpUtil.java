/*
 * Shares one preferences file, named after the package, for reading strings and removing keys;
 * each call looks the file up again through utilcode's Application.
 */
package com.aleyn.mvvm.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The app's SharedPreferences, named after its package. */
public class SpUtil {
    private static final SpUtil INSTANCE = new SpUtil();

    public static SpUtil getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        Context app = Utils.getApp();
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    /** The value stored under key, or "" when there is none. */
    public String getString(String key) {
        return preferences().getString(key, "");
    }

    public void remove(String... keys) {
        SharedPreferences.Editor editor = preferences().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        // apply() updates memory at once and disk later, so a following getString already misses
        // the removed keys.
        editor.apply();
    }
}
