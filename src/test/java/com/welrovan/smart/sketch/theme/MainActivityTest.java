/*
 * Robolectric tests for the main screen's title and loading indicator, and for the broadcast sent
 * when a package is added.
 */
package com.welrovan.smart.sketch.theme;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The title is expected to equal the application label.
        assertEquals("Sketch Theme", activity.getActionBar().getTitle());
        View loading = activity.findViewById(R.id.ad_loading);
        assertEquals(View.GONE, loading.getVisibility());
        // Forces the indicator visible so the next check shows that the activity result hid it.
        loading.setVisibility(View.VISIBLE);
        // A result for request code 66 with result code 0 and no data must hide the indicator
        // again.
        activity.onActivityResult(66, 0, null);
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void packageAddedSendsEvent() {
        Application app = RuntimeEnvironment.getApplication();
        new PackageChangedReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:x")));
        // The shadow application records sent broadcasts, so exactly one must follow a single
        // package-added intent.
        assertEquals(1, Shadows.shadowOf(app).getBroadcastIntents().size());
    }
}
