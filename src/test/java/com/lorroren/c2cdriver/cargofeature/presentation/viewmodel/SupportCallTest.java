/*
 * Taps Call support twice. On the first tap no activity resolves the dial intent, and the screen
 * reports the failure. Before the second tap, a dialer is registered for that intent in
 * Robolectric's package manager, and the activity started by the tap must be a dial intent
 * carrying the support number.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;

/** Calling support from the history screen dials the support number; without a dialer the screen says so. */
public class SupportCallTest extends CargoHistoryJob {
    @Test
    public void callSupportDialsTheSupportNumber() throws Exception {
        tap("Call support");
        assertTrue(screen(), screen().contains("Could not call support."));
        host().screen().dismissDialog();

        // This intent must equal the one the app fires, both the ACTION_DIAL action and the tel:
        // uri built from the support_number resource, for the registered ResolveInfo to be found.
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.getString(com.lorroren.c2cdriver.R.string.support_number)));
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "dialer";
        dialer.activityInfo.name = "dialer.Dial";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(dial, dialer);
        tap("Call support");
        // Robolectric's shadow activity records launched intents, and this takes the next one, the
        // intent the second tap started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:+980000000000", started.getDataString());
    }
}
