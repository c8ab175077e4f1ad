/*
 * Holds the state of a company survey screen: a rating that starts at 5.0F, a title resource that
 * starts at R.string.rating_excellent to match it, a text-field state, and two lists that start
 * empty. The constructor first reads cargoId and showTabs from the saved state. It then builds
 * every state holder with the same policy. Only after every field is assigned does it hand a
 * CompanySurveyInitAction holding this view model to C_2.s, so that action always sees a fully
 * built object.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import com.lorroren.c2cdriver.R;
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
    public final ShipmentRepository repository;

    public final AppContainer sessionStore;

    public final StateToggle progressHandler;

    public final String cargoId;

    public final boolean showTabs;

    public final EventChannel eventChannel;

    public final AppContainer secondaryContainer;

    public final g0_2 ratingState;

    /**
     * Same object as ratingState, not a copy, so a write through either name is seen through both.
     */
    public final g0_2 ratingStateView;

    /**
     * Fixed at 1; nothing in this class changes it.
     */
    public final int count;

    public final g0_2 titleResId;

    public final g0_2 titleResIdView;

    public final g0_2 surveyResultState;

    public final g0_2 surveyResultView;

    public final g0_2 emptyItems;

    public final g0_2 questionsFlow;

    public final g0_2 questionsFlowView;

    public CompanySurveyViewModel(
            ShipmentRepository repository,
            DefaultPayload coroutineDispatcher,
            Context app,
            SavedStateHandle savedStateHandle
    ) {
        super((Application) app);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.sessionStore = new AppContainer((DriverApplication) app);
        this.progressHandler = new StateToggle(1);
        String string = (String) savedStateHandle.get("cargoId");
        // A missing cargoId becomes "" rather than null, so later code never has to check cargoId
        // for null.
        this.cargoId = string == null ? "" : string;
        Boolean bool = (Boolean) savedStateHandle.get("showTabs");
        // showTabs defaults to true when the argument is absent.
        this.showTabs = bool == null ? true : bool.booleanValue();
        this.eventChannel = new EventChannel(0);
        this.secondaryContainer = new AppContainer(1);
        // This one policy is reused for every state holder created below.
        a0_2 policy = a0_2.h;
        this.ratingState = z_2.G(5.0F, policy);
        this.ratingStateView = this.ratingState;
        this.count = 1;
        // String resource id of the title
        this.titleResId = z_2.G(R.string.rating_excellent, policy);
        this.titleResIdView = this.titleResId;
        this.surveyResultState = z_2.G(new CustomTextFieldUIState(3, null), policy);
        this.surveyResultView = this.surveyResultState;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.emptyItems = z_2.G(emptyList, policy);
        // Unlike emptyItems, questionsFlow has an alias field, questionsFlowView.
        this.questionsFlow = z_2.G(emptyList, policy);
        this.questionsFlowView = this.questionsFlow;
        // This call comes last on purpose, because the action receives this view model and can
        // read any of the fields set above.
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
