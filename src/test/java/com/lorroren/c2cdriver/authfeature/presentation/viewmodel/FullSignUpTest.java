/*
 * Walks the full sign-up form. Switching tabs shows or hides the name fields, and Back returns to
 * login. A short phone number shows both of its messages, and a corrected number creates the
 * driver and signs in.
 */
package com.lorroren.c2cdriver.authfeature.presentation.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Full sign-up: the tabs switch forms, back returns to login, and the four fields create the driver. */
@RunWith(RobolectricTestRunner.class)
public class FullSignUpTest extends AppRun {
    @Test
    public void signsUpWithNames() throws Exception {
        String s = act("tap|Sign up", "tap|Full sign-up");
        // The print marks the chosen tab with (selected), and only the full form has a First name
        // field.
        assertTrue(s, s.contains("[tab] Full sign-up (selected)") && s.contains("[field] First name"));
        s = act("tap|Easy sign-up");
        assertTrue(s, s.contains("[tab] Easy sign-up (selected)") && !s.contains("[field] First name"));
        s = act("tap|Back");
        assertTrue(s, s.contains("[field] Password"));

        // 0913 has four digits, which is enough to draw both the invalid-number message and the
        // too-short message.
        s = act("tap|Sign up", "tap|Full sign-up", "type|First name|Ali", "type|Last name|Rezaei",
                "type|National ID|0011223344", "type|Mobile phone|0913", "tap|Sign up");
        // The check pins the field's value 0913 and both messages under it, in the printed order.
        assertTrue(s, s.contains("[field] Mobile phone: 0913\n  [text] Please enter a valid mobile number.\n  [text] The phone number is too short.\n") && !s.contains("StringResId("));
        s = act("type|Mobile phone|09131112233", "tap|Sign up");
        assertTrue(s, s.contains("[button] Reserve a new route"));
        // Each driver's JSON text is searched, so a match on last_name shows the form's names were
        // sent to the server.
        assertNotNull(server.getStore().find("drivers", d -> d.toString().contains("\"last_name\":\"Rezaei\"")));
        assertTrue(loggedIn());
        assertFalse(stored("TOKEN").isEmpty());
    }
}
