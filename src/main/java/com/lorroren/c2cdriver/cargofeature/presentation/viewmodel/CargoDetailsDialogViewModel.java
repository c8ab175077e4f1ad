package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import androidx.lifecycle.AndroidViewModel;

/**
 * Adds nothing to AndroidViewModel; it holds no fields or logic.
 */
public final class CargoDetailsDialogViewModel extends AndroidViewModel {
}
