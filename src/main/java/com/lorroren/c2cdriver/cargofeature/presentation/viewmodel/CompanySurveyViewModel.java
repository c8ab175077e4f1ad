package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import shipment.ShipmentRepository;

import payload.DefaultPayload;

import E.a0_2;
import E.g0_2;
import E.z_2;

import app.viewmodel.tasks.CompanySurveyInitAction;

import app.viewmodel.StateToggle;

import app.navigation3.CustomTextFieldUIState;

import app.ui4.EventChannel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;
import androidx.lifecycle.SavedStateHandle;

import com.lorroren.c2cdriver.DriverApplication;

import kotlin.collections.EmptyList;

import z6.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class CompanySurveyViewModel extends AndroidViewModel {
    public final ShipmentRepository shipmentRepository;

    public final AppContainer appContainer;

    public final StateToggle stateToggle;

    public final String cargoId;

    public final boolean showTabs;

    public final EventChannel eventChannel;

    public final AppContainer secondaryContainer;

    public final g0_2 spacing;

    public final g0_2 spacingState;

    public final int count;

    public final g0_2 titleRes;

    public final g0_2 titleResState;

    public final g0_2 textFieldState;

    public final g0_2 textFieldUiState;

    public final g0_2 emptyItems;

    public final g0_2 items;

    public final g0_2 itemsState;

    public CompanySurveyViewModel(
            ShipmentRepository shipmentRepository,
            DefaultPayload coroutineDispatcher,
            Context app,
            SavedStateHandle savedStateHandle
    ) {
        super((Application) app);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.shipmentRepository = shipmentRepository;
        this.appContainer = new AppContainer((DriverApplication) app);
        this.stateToggle = new StateToggle(1);
        String string = (String) savedStateHandle.get("cargoId");
        // A missing cargoId becomes an empty string, so cargoId is never null.
        this.cargoId = string == null ? "" : string;
        Boolean bool = (Boolean) savedStateHandle.get("showTabs");
        // Tabs are shown unless the caller passes false; a missing value counts as true.
        this.showTabs = bool == null ? true : bool.booleanValue();
        this.eventChannel = new EventChannel(0);
        this.secondaryContainer = new AppContainer(1);
        a0_2 policy = a0_2.h;
        this.spacing = z_2.G(5.0F, policy);
        // Each ...State field refers to the same object as the field it copies, so both names
        // always observe the same value.
        this.spacingState = this.spacing;
        this.count = 1;
        // String resource id of the title
        this.titleRes = z_2.G(2131689834, policy);
        this.titleResState = this.titleRes;
        this.textFieldState = z_2.G(new CustomTextFieldUIState(3, null), policy);
        this.textFieldUiState = this.textFieldState;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.emptyItems = z_2.G(emptyList, policy);
        // Unlike emptyItems, items has an alias field, itemsState.
        this.items = z_2.G(emptyList, policy);
        this.itemsState = this.items;
        // The init action gets this view model, so it is started last, after every field above is
        // assigned; moving it earlier could let the action read fields that are still unset.
        C_2.s(
                I_2.k(this),
                null,
                0,
                new CompanySurveyInitAction(
                        this,
                        null
                ),
                3
        );
    }

}
