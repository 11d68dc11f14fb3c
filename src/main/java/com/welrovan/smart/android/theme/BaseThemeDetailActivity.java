/*
 * Defines the shared start-up for theme detail screens: the subclass prepares itself, the detail
 * layout is set, and then, only if the subclass supplies a theme, its name becomes the screen
 * title and the subclass is told loading finished.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;
import com.welrovan.smart.sketch.theme.R;

public abstract class BaseThemeDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so subclass setup happens ahead of the framework's own
        // creation work.
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_detail);
        ThemePojo theme = getThemeModel();
        // With a null theme the title stays as is and onLoaded is never called.
        if (theme != null) {
            setTitle(theme.name);
            onLoaded();
        }
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();
}
