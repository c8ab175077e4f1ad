package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 1: the driver's cargos in the history tab, the other tab and back, and a cargo's details dialog. */
public class CargoHistoryTest extends CargoHistoryJob {
    @Test
    public void showsTheCargosByTabAndTheirDetails() throws Exception {
        String history = screen();
        assertTrue(history, history.contains("[tab] Cargo history (selected)"));
        assertTrue(history, history.contains("Status: Waiting for loading") && history.contains("Material: Rice"));
        assertTrue(history, history.contains("Status: Delivered") && history.contains("Material: Cotton"));
        assertTrue(history, !history.contains("Material: Sugar"));

        tap("Suggested cargo");
        assertTrue(screen(), screen().contains("Cement bags"));
        tap("Cargo history");
        assertTrue(screen(), screen().contains("Material: Rice"));

        tap("Details");
        String details = screen().substring(screen().indexOf("[dialog]"));
        assertTrue(details, details.contains("Status: Waiting for loading") && details.contains("Destination: Shiraz"));
    }
}
