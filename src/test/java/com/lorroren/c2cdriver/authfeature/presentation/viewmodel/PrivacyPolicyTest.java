package com.lorroren.c2cdriver.authfeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The privacy policy opened from the login screen: read it, press OK, back on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest extends AppRun {
    @Test
    public void okClosesThePolicy() throws Exception {
        String s = act("tap|Privacy policy", "tap|Privacy policy");
        assertTrue(s, s.contains("Information we collect") && s.contains("[button] OK"));
        s = act("tap|OK");
        assertTrue(s, s.contains("[field] Mobile phone") && !s.contains("Information we collect"));
    }
}
