package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start against the in-process stand-in server: the splash, then the login screen; a
 * sign-in there opens the main screen, and a second start goes straight to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final ServedApp server = new ServedApp();

    @Test
    public void splashThenLoginThenMainOnTheNextStart() throws Exception {
        Activity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(500);
        assertTrue(screen(first), screen(first).contains("[image] app_logo"));

        AppStart.settle(4000);
        String login = screen(first);
        assertTrue(login, login.contains("[field] Mobile phone"));
        assertFalse(login, login.contains("Reserved routes"));

        AppStart.host(first).type("Mobile phone", "09121234567");
        AppStart.host(first).type("Password", "secret1");
        AppStart.host(first).tap("Log in");
        AppStart.settle(2000);
        assertTrue(screen(first), screen(first).contains("[button] Reserve a new route"));
        // splash and login have left the back stack: back on the main screen leaves the app
        AppStart.host(first).back();
        AppStart.settle(500);
        assertTrue(first.isFinishing());

        Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(4500);
        String main = screen(second);
        assertTrue(main, main.contains("[button] Reserve a new route"));
        assertFalse(main, main.contains("[field] Mobile phone"));
    }

    static String screen(Activity activity) {
        return AppStart.host(activity).print();
    }
}
