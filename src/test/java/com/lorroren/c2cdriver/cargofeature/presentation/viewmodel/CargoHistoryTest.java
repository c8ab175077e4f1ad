/*
 * Checks the cargo history screen against the server's seeded cargos: which cargos the history tab
 * lists and which it leaves out, switching to the suggested tab and back, then a status change
 * made straight in the server's store that shows only after a pull to refresh, and finally a
 * cargo's details dialog. Every check reads the printed screen text, so the checks depend on the
 * exact labels.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

/** The driver's cargos in the history tab, the other tab and back, a refresh, and a cargo's details dialog. */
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

        // The server moves a cargo on by itself; pulling to refresh shows it.
        Map<String, JsonElement> moved = new LinkedHashMap<>(cargo(202));
        moved.put("status", JsonElementKt.JsonPrimitive("await_bill_of_lading"));
        server.getStore().replace("cargos", cargo(202), new JsonObject(moved));
        // Right after the store change, the screen still shows the old status, so the list is not
        // read again until a refresh.
        assertTrue(screen(), screen().contains("Status: Waiting for loading approval"));
        tap("Pull to refresh");
        assertTrue(screen(), !screen().contains("Status: Waiting for loading approval"));

        tap("Details");
        // Cutting the text from the "[dialog]" marker keeps the checks from matching the list
        // behind the dialog.
        String details = screen().substring(screen().indexOf("[dialog]"));
        assertTrue(details, details.contains("Status: Waiting for loading") && details.contains("Destination: Shiraz"));
    }
}
