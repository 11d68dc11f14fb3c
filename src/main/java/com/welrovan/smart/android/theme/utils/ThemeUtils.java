/*
 * Keeps one process-wide ThemePojo behind a static singleton.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class ThemeUtils {
    private static final ThemeUtils INSTANCE = new ThemeUtils();
    private final ThemePojo theme = new ThemePojo();

    public static ThemeUtils get() {
        return INSTANCE;
    }

    /**
     * Overwrites the shared object's name and returns that same object, so every earlier caller
     * sees the new label.
     */
    public ThemePojo update(Context context) {
        theme.name = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return theme;
    }
}
