package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A cargo's bill drafts and its bills of lading in their dialog, with the server's bill. */
public class BillDialogsTest extends CargoHistoryJob {
    @Test
    public void showsTheCargosBills() throws Exception {
        tap("Bill drafts");
        String drafts = screen().substring(screen().indexOf("[dialog]"));
        assertTrue(drafts, drafts.contains("Bill drafts") && drafts.contains("CC-201") && drafts.contains("Golestan Co."));

        host().back();
        settle(500);
        tap("Bills of lading");
        String bills = screen().substring(screen().indexOf("[dialog]"));
        assertTrue(bills, bills.contains("Bills of lading") && bills.contains("BL-201") && bills.contains("Tehran Freight"));
    }
}
