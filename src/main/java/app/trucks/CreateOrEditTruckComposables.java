package app.trucks;

import app.truck.ui.TruckLiteralKeys;

/** The truck form's top-bar title under the name its top bar reads (TruckLiteralKeys.topBar). */
public abstract class CreateOrEditTruckComposables extends TruckLiteralKeys {
}
