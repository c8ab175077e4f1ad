/*
 * Logs in from the login screen after failed tries. A phone number with letters and an empty
 * password each show their message. A wrong password shows the server's refusal, and the right one
 * opens the main screen and stores the session fields.
 */
package com.lorroren.c2cdriver.authfeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in with mobile phone and password: field checks, a wrong password, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LogInTest extends AppRun {
    @Test
    public void logsInAfterAWrongPassword() throws Exception {
        String s = act("type|Mobile phone|0912abc", "tap|Log in");
        assertTrue(s, s.contains("The phone number must contain digits only."));
        assertTrue(s, s.contains("[field] Password: \n  [text] This field is required.\n"));
        assertFalse(s, s.contains("StringResId("));
        s = act("tap|Clear", "type|Mobile phone|09121234567", "type|Password|wrong1");
        // The password is masked as six dots, one for each character of wrong1, until the show or
        // hide toggle is tapped.
        assertTrue(s, s.contains("[field] Password: ••••••"));
        s = act("tap|Show or hide password", "tap|Log in");
        assertTrue(s, s.contains("[field] Password: wrong1"));
        // The refusal comes from the server, and it must leave IS_LOGGED_IN false.
        assertTrue(s, s.contains("Wrong username or password."));
        assertFalse(loggedIn());

        // OK closes the refusal message before the right password is typed.
        s = act("tap|OK", "type|Password|secret1", "tap|Log in");
        assertTrue(s, s.contains("[button] Reserve a new route"));
        assertTrue(loggedIn());
        // DRIVER_ID 1, the username and USER_TYPE driver are exact for this known account. The
        // name and both tokens only need to be non-empty.
        assertEquals("1", stored("DRIVER_ID"));
        assertEquals("09121234567", stored("USERNAME"));
        assertEquals("driver", stored("USER_TYPE"));
        assertFalse(stored("DRIVER_NAME").isEmpty());
        assertFalse(stored("TOKEN").isEmpty());
        assertFalse(stored("REFRESH_TOKEN").isEmpty());
    }
}
