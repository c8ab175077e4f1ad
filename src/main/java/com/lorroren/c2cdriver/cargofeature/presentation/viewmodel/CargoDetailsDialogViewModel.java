package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.lorroren.c2cdriver.cargofeature.data.remote.dto.CargoSuggestionDto;

/**
 * Adds nothing to AndroidViewModel but the suggestion it shows: the "cargo" argument of the
 * details dialog (a CargoSuggestionDto), kept as the DI hands it over.
 */
public final class CargoDetailsDialogViewModel extends AndroidViewModel {
    public final CargoSuggestionDto cargo;

    public CargoDetailsDialogViewModel(Context app, SavedStateHandle savedStateHandle) {
        super((Application) app);
        // A missing entry fails here, as the DI's own check does.
        Object stored = savedStateHandle.get("cargo");
        if (stored == null) {
            throw new IllegalStateException("CargoDetailsDialogViewModel needs the \"cargo\" argument");
        }
        this.cargo = (CargoSuggestionDto) stored;
    }
}
