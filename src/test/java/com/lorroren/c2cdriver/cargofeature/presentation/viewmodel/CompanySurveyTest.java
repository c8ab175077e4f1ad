package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The company survey, which follows the customer survey of a delivered cargo (no tabs): a rating,
 * an option, a comment; the server stores it for the transportation company and the app goes back to the history.
 */
public class CompanySurveyTest extends CargoHistoryJob {
    @Test
    public void companySurveyIsStoredForTheTransportationCompany() throws Exception {
        tap("Enter delivery code");
        type("Delivery code", "9044");
        tap("OK");
        tap("Send");
        tap("OK"); // closes the customer survey's success message
        host().screen().nodes().stream().filter(n -> "slider".equals(n.kind)).findFirst().get().onValueChange.invoke(3f);
        host().tap("On time");
        type("Comment", "Fair company");
        tap("Send");
        String survey = server.getStore().list("surveys").toString();
        assertTrue(survey, survey.contains("\"rate\":3") && survey.contains("\"default_rates_ids\":[1]")
                && survey.contains("transportationCompany") && survey.contains("\"surveyable_id\":" + cargo(206).get("transportation_company_id")));
        String after = screen();
        assertTrue(after, after.startsWith("[text] Cargo history") && after.contains("Thank you, your survey was sent."));
    }
}
