/*
 * Handles a package broadcast by refreshing ThemeUtils and then sending a PACKGE_CHANGED broadcast
 * that only this app receives. Intents with an empty package name are ignored.
 */
package com.welrovan.smart.sketch.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welrovan.smart.android.theme.utils.ThemeUtils;

public class PackageChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // A missing data URI makes this throw, and the empty catch then drops the event.
            String packageName = intent.getData().getSchemeSpecificPart();
            if (packageName == null || packageName.length() == 0) {
                return;
            }
            ThemeUtils.get().update(context);
            Intent event = new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED");
            // Setting the package limits delivery to receivers inside this app.
            event.setPackage(context.getPackageName());
            context.sendBroadcast(event);
        } catch (Exception e) {
        }
    }
}
