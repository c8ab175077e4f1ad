/*
 * Holds two repositories, two ordered lists of display labels and two observable states, drafts
 * and selected, that both start at null. Each state is created once and stored under two fields
 * that refer to the same object, so a write through one is seen through the other. Everything is
 * built in the constructor, and no method here changes the states afterwards.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import repository.ShipmentRepository;

import E.a0_2;
import E.g0_2;
import E.z_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.lorroren.c2cdriver.DriverApplication;

import d6.l_2;

import java.util.List;

import p6.j_2;

public final class BillDraftsDialogViewModel extends AndroidViewModel {
  /**
   * billRepository and cargoRepository share the type ShipmentRepository, so only the
   * constructor's argument order decides which is which. Swapping them at the call site still
   * compiles.
   */
  public final ShipmentRepository billRepository;
  public final List billFieldLabels;
  public final ShipmentRepository cargoRepository;
  public final List cargoFieldLabels;
  public final g0_2 draftsState;
  public final g0_2 draftsStateView;
  public final g0_2 selectedState;
  public final g0_2 selectedStateView;

  public BillDraftsDialogViewModel(Context app, ShipmentRepository billRepository, ShipmentRepository cargoRepository) {
    super((Application)app);
    j_2.e(app, "app");
    this.billRepository = billRepository;
    this.cargoRepository = cargoRepository;
    // The cast requires app to be the DriverApplication. Any other Context fails here with
    // ClassCastException, after the superclass call has already cast it to Application.
    DriverApplication driverApplication = (DriverApplication)app;
    z_2.H(Boolean.FALSE);
    // Both states start at null, so readers of either view field must handle null.
    g0_2 drafts = z_2.G(null, a0_2.h);
    this.draftsState = drafts;
    this.draftsStateView = drafts;
    this.selectedState = z_2.G(null, a0_2.h);
    this.selectedStateView = this.selectedState;
    // The bill labels are fixed literals in a set order, built anew for each view model. Anything
    // that matches them to fields by position depends on that order.
    this.billFieldLabels = l_2.S(new String[]{"\u0634\u0645\u0627\u0631\u0647 \u0628\u0627\u0631\u0646\u0627\u0645\u0647",
        "\u0646\u0648\u0639 \u067e\u0631\u062f\u0627\u062e\u062a",
        "\u0646\u0627\u0645 \u0641\u0631\u0633\u062a\u0646\u062f\u0647",
        "\u0634\u0647\u0631 \u0645\u0628\u062f\u0627", "\u0622\u062f\u0631\u0633 \u0645\u0628\u062f\u0627",
        "\u0634\u0646\u0627\u0633\u0647 \u0645\u0644\u06cc \u06af\u06cc\u0631\u0646\u062f\u0647",
        "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0645\u0642\u0635\u062f",
        "\u0645\u06a9\u0627\u0646 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc",
        "\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc",
        "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a",
        "\u0646\u0627\u0645 \u0631\u0627\u0646\u0646\u062f\u0647 \u0627\u0648\u0644",
        "\u0642\u0631\u0627\u0631 \u062f\u0627\u062f \u062d\u0645\u0644",
        "\u0634\u0645\u0627\u0631\u0647 \u0686\u06a9",
        "\u0634\u0646\u0627\u0633\u0647 \u0645\u0644\u06cc \u0641\u0631\u0633\u062a\u0646\u062f\u0647",
        "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0645\u0628\u062f\u0627",
        "\u0646\u0627\u0645 \u06af\u06cc\u0631\u0646\u062f\u0647",
        "\u0634\u0647\u0631 \u0645\u0642\u0635\u062f", "\u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f",
        "\u0622\u062f\u0631\u0633 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc",
        "\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc",
        "\u0634\u0646\u0627\u0633\u0647 \u0645\u0644\u06cc \u0631\u0627\u0646\u0646\u062f\u0647 \u0627\u0648\u0644",
        "\u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627\u0646\u0646\u062f\u0647 \u0627\u0648\u0644"});
    // The cargo labels form a separate list with its own length and order. Nothing here ties its
    // entries to the bill labels.
    this.cargoFieldLabels = l_2.S(new String[]{"\u0634\u0646\u0627\u0633\u0647 \u0628\u0627\u0631", "\u0634\u0645\u0627\u0631\u0647",
        "\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc",
        "\u0634\u0631\u06a9\u062a \u0631\u0627\u0628\u0637", "\u0644\u06cc\u0646\u06a9",
        "\u0647\u0632\u06cc\u0646\u0647",
        "\u0634\u0645\u0627\u0631\u0647 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f \u0628\u06cc\u0645\u0647",
        "\u062d\u0642 \u0628\u06cc\u0645\u0647",
        "\u0647\u0632\u06cc\u0646\u0647 \u0647\u0627\u06cc \u062f\u06cc\u06af\u0631",
        "\u0647\u0632\u06cc\u0646\u0647 \u0628\u0627\u0633\u06a9\u0648\u0644",
        "\u0642\u06cc\u0645\u062a \u067e\u0627\u06cc\u0647",
        "\u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", "\u06a9\u0645\u06cc\u0633\u0648\u0646",
        "\u0645\u0627\u0646\u062f\u0647 \u06a9\u0631\u0627\u06cc\u0647",
        "\u0647\u0632\u06cc\u0646\u0647 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc",
        "\u0647\u0632\u06cc\u0646\u0647 \u062a\u062e\u0644\u06cc\u0647",
        "\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0627\u0632 \u0631\u0627\u0646\u0646\u062f\u0647",
        "\u0628\u06cc\u0645\u0647 \u0627\u0636\u0627\u0641\u06cc \u0631\u0627\u0646\u0646\u062f\u0647",
        "\u06a9\u0644 \u06a9\u0631\u0627\u06cc\u0647"});
  }
}
