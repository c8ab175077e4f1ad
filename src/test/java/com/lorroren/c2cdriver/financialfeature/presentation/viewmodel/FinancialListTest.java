package com.lorroren.c2cdriver.financialfeature.presentation.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The financial list: the driver's records of the last 365 days (the request's Persian from/to
 * dates let the server drop the 500-day-old one), each with its Persian date, description and
 * amount; another driver's record is not shown. (Reached through the main screen's side menu.)
 */
@RunWith(RobolectricTestRunner.class)
public class FinancialListTest {
    @Test
    public void lastYearsRecords() throws Exception {
        ApiServer server = AppStart.serve();
        try {
            Activity a = AppStart.signedIn();
            AppStart.openFromMenu(a, "Financial");
            String s = AppStart.host(a).print();
            assertTrue(s, s.matches("(?s).*\\[text\\] Date: 14\\d\\d/\\d+/\\d+\\n\\[text\\] Description: Cargo 207 freight\\n\\[text\\] Credit: 9000000\\n.*"));
            assertTrue(s, s.contains("[text] Description: Commission\n[text] Debit: 250000"));
            assertTrue(s, s.contains("[text] Description: Cargo 150 freight\n[text] Credit: 4000000"));
            assertFalse(s, s.contains("Old cargo freight"));
            assertFalse(s, s.contains("Cargo 190 freight"));
        } finally {
            server.stop();
        }
    }
}
