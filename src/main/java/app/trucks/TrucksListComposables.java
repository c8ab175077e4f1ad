package app.trucks;

import app.truck.ui.ListLiteralKeys;

import composition.IconPainter;

/** The trucks list's top-bar title ("Trucks") under the name its top bar reads. */
public abstract class TrucksListComposables extends ListLiteralKeys {
    public static final IconPainter topBar = feedbackListKey;
}
