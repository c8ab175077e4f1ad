/*
 * Signs up through the easy form, starting from the login screen that AppRun sets up. A blank
 * national ID has to show the required message as words and leave the app signed out. A filled one
 * creates the driver on the server and stores the session.
 */
package com.lorroren.c2cdriver.authfeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Easy sign-up with national ID and mobile: a blank national ID is refused; then the driver is created. */
@RunWith(RobolectricTestRunner.class)
public class EasySignUpTest extends AppRun {
    @Test
    public void signsUpANewDriver() throws Exception {
        String s = act("tap|Sign up", "type|Mobile phone|09131112233", "tap|Sign up");
        assertTrue(s, s.contains("[field] National ID: \n  [text] This field is required."));
        // The text StringResId( must not appear, so the message has to be printed as its words and
        // not as a resource object.
        assertFalse(s, s.contains("StringResId("));
        assertFalse(loggedIn());

        s = act("type|National ID|0011223344", "tap|Sign up");
        assertTrue(s, s.contains("[button] Reserve a new route"));
        // The server store is searched by each driver's JSON text, so a match on national_id shows
        // the form's value reached the server.
        assertNotNull(server.getStore().find("drivers", d -> d.toString().contains("\"national_id\":\"0011223344\"")));
        assertTrue(loggedIn());
        // DRIVER_ID holds the id the server gave the new driver, which here is 3.
        assertEquals("3", stored("DRIVER_ID"));
        assertFalse(stored("TOKEN").isEmpty());
        assertFalse(stored("REFRESH_TOKEN").isEmpty());
    }
}
