/*
 * Mutable holder for a theme's display name, used as a screen title.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
    public CharSequence name;
}
