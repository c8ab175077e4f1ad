/*
 * Checks the settings screen opened from the side menu. Its theme dropdown starts at System
 * settings and a Language field is shown. Dark theme and English are then picked, shown and
 * applied to the activity's layout direction. A new MainActivity must show both picks. The
 * ServedApp rule runs the in-process server, and each step waits with AppStart.settle so the
 * screen can catch up.
 */
package com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.start.AppStart;
import app.start.ServedApp;

import com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen (opened from the main screen's side menu): its theme and language dropdowns; a picked theme and language (Farsi right to left, English left to right) are applied and kept for the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public final ServedApp server = new ServedApp();

    @Test
    public void themeIsPickedAndKept() throws Exception {
        Activity a = AppStart.signedIn();
        openSettings(a);
        String screen = AppStart.host(a).print();
        assertTrue(screen, screen.contains("[field] Theme: System settings"));
        assertTrue(screen, screen.contains("[field] Language"));
        AppStart.host(a).tap("Theme");
        AppStart.settle(500);
        screen = AppStart.host(a).print();
        assertTrue(screen, screen.contains("[item] Dark theme\n    [item] Light theme\n    [item] System settings"));
        AppStart.host(a).tap("Dark theme");
        AppStart.settle(1000);
        assertTrue(AppStart.host(a).print(), AppStart.host(a).print().contains("[field] Theme: Dark theme"));
        // Layout is still right to left after only the theme changes; only the later language pick
        // turns it left to right.
        assertEquals(View.LAYOUT_DIRECTION_RTL, a.getResources().getConfiguration().getLayoutDirection());
        AppStart.host(a).tap("Language");
        AppStart.settle(500);
        AppStart.host(a).tap("English");
        AppStart.settle(1000);
        assertTrue(AppStart.host(a).print(), AppStart.host(a).print().contains("[field] Language: English"));
        assertEquals(View.LAYOUT_DIRECTION_LTR, a.getResources().getConfiguration().getLayoutDirection());

        // A second MainActivity in the same process stands for the next start, and the 4500 ms
        // settle lets its splash pass before the menu is opened.
        Activity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(4500);
        openSettings(next);
        assertTrue(AppStart.host(next).print(), AppStart.host(next).print().contains("[field] Theme: Dark theme"));
        assertTrue(AppStart.host(next).print(), AppStart.host(next).print().contains("[field] Language: English"));
    }

    /**
     * Both activities use this helper, so settings is reached through the side menu the same way
     * each time.
     */
    private static void openSettings(Activity a) throws InterruptedException {
        AppStart.openFromMenu(a, "Settings");
    }
}
