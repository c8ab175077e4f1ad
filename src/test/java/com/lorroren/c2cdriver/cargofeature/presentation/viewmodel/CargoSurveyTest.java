package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The customer survey, opened by a cargo's right delivery code: options from the server, a rating,
 * a comment; the server stores it and the company survey opens.
 */
public class CargoSurveyTest extends CargoHistoryJob {
    @Test
    public void customerSurveyIsStoredWithItsOptionsThenTheCompanySurveyOpens() throws Exception {
        tap("Enter delivery code");
        type("Delivery code", "9044");
        tap("OK");
        assertTrue(screen(), screen().contains("[chip] Polite"));
        host().tap("Polite");
        type("Comment", "Good customer");
        tap("Send");
        String survey = server.getStore().list("surveys").toString();
        assertEquals(survey, 1, server.getStore().list("surveys").size());
        assertTrue(survey, survey.contains("\"default_rates_ids\":[2]") && survey.contains("\"rate\":5") && survey.contains("customer"));
        assertTrue(screen(), screen().contains("Company survey"));
    }
}
