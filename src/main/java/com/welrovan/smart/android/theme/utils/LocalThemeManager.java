/*
 * Returns the shared theme after refreshing its name from the application label.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {
    public static ThemePojo getMyTheme(Context context) {
        return ThemeUtils.get().update(context);
    }
}
