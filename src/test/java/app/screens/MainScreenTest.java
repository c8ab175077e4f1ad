package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.start.AppStart;
import app.start.ServedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen after a sign-in: its two sections (title, "View all" link, the latest-cargo and
 * reserved-route cards from the server) and the slider; the links open the cargo history and the
 * reserved routes; a new cargo survey; and the side menu's exit dialog (No keeps the app, Yes
 * finishes the activity).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final ServedApp server = new ServedApp();

    @Test
    public void cardsLinksMenuAndExit() throws Exception {
        Activity a = AppStart.signedIn();
        String main = AppStart.host(a).print();
        assertTrue(main, main.contains("[text] Cargo history\n[clickable] View all\n[card]\n  [image] ic_cargo\n  [text] 9,000,000\n  [text] Tehran - Shiraz"));
        assertTrue(main, main.contains("[text] Reserved routes\n[clickable] View all\n[card]\n  [image] ic_reserved_route\n  [text] 1403/03/01\n  [text] Tehran - Shiraz"));
        assertEquals(main, main.indexOf("[text] Messages"), main.lastIndexOf("[text] Messages"));
        assertFalse(main, main.contains("CargoHistory(") || main.contains("[button] Exit"));

        AppStart.host(a).tap("View all");
        AppStart.settle(1500);
        assertTrue(AppStart.host(a).print(), AppStart.host(a).print().contains("[tab] Cargo history (selected)"));
        AppStart.host(a).back();
        AppStart.settle(500);
        AppStart.host(a).tap("View all", 2);
        AppStart.settle(1500);
        assertTrue(AppStart.host(a).print(), AppStart.host(a).print().contains("[text] Truck: 1"));
        AppStart.host(a).back();
        AppStart.settle(500);

        AppStart.host(a).tap("New cargo survey");
        AppStart.settle(1500);
        assertTrue(AppStart.host(a).print(), AppStart.host(a).print().contains("[text] Cargo survey"));
        AppStart.host(a).back();
        AppStart.settle(500);

        AppStart.openFromMenu(a, "Exit");
        assertTrue(AppStart.host(a).print(), AppStart.host(a).print().contains("Do you want to exit"));
        AppStart.host(a).tap("No");
        AppStart.settle(500);
        assertFalse(AppStart.host(a).print().contains("Do you want to exit"));
        AppStart.host(a).tap("Exit");
        AppStart.settle(500);
        AppStart.host(a).tap("Yes");
        AppStart.settle(500);
        assertTrue(a.isFinishing());
    }
}
