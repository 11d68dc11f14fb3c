/*
 * Shows a theme detail screen for the locally stored theme, with a loading view visible while the
 * theme is fetched. When getThemeModel runs, it hides the back button, shows the loading view and
 * fetches the theme. onLoaded hides the loading view again, and so does a result for request code
 * 66.
 */
package com.welrovan.smart.sketch.theme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

    /**
     * Holds the ad_loading view; each method that uses it looks it up again first.
     */
    private View loading;

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onLoaded() {
        loading = findViewById(R.id.ad_loading);
        loading.setVisibility(View.GONE);
    }

    @Override
    protected ThemePojo getThemeModel() {
        ThemePojo themePojo;
        findViewById(R.id.btn_back).setVisibility(View.INVISIBLE);
        loading = findViewById(R.id.ad_loading);
        loading.setVisibility(View.VISIBLE);
        // Any exception while reading the theme is swallowed, so this method returns null instead
        // of throwing.
        try {
            themePojo = LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {
            themePojo = null;
        }
        return themePojo;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 66 hide the loading view; other results leave it
        // unchanged.
        if (requestCode == 66) {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
