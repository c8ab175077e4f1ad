/*
 * Maps an integer chosen at construction to one of thirty actions that take one argument and
 * update a view model. Boolean arguments either set an expanded or visible flag or drive a
 * re-apply of a truck form field. Integer positions pick a theme or language option and hand off a
 * task, and p_2 arguments pick a dropdown option by id. String and Date arguments set a truck form
 * field. In every re-apply case the setter receives the field's current value and a flag that is
 * true only for a false argument on a field whose pristine flag is false.
 */
package app.profile.ui;

import androidx.lifecycle.I_2;

import app.model3.Date;
import app.model3.LanguageOption;
import app.model3.ThemeOption;
import app.navigation3.CustomDropDownUIState;
import app.navigation3.CustomPersianDatePickerUIState;
import app.navigation3.CustomTextFieldUIState;
import app.settings2.SelectLanguageTask;
import app.settings2.SelectThemeTask;
import app.truck.model.TruckBrandOption;
import app.truck.model.TruckLoaderOption;
import app.truck.model.TruckTypeOption;

import c6.p_2;
import kotlin.Unit;

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;
import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;

import o6.c_2;

import p6.h_2;
import p6.j_2;

import java.util.Iterator;

import z6.C_2;

/**
 * One class stands for many bound view model functions that take one argument. The int given last
 * to the constructor picks the case run by e0. The argument's expected type changes per case:
 * Boolean, Number, String, Date or p_2. Every case returns Unit.INSTANCE.
 */
public final class ViewModelValueAction extends h_2 implements c_2 {
    // selects which bound view model function this reference runs
    public final int caseIndex;

    /**
     * The first six arguments go to the h_2 constructor unchanged. Only i3 is kept, and it alone
     * chooses the branch e0 runs.
     */
    public ViewModelValueAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.caseIndex = i3;
    }

    /**
     * The branch depends only on caseIndex, and each case casts obj to its own type. Passing, for
     * example, a String to a Boolean case throws ClassCastException at the cast.
     */
    @Override
    public final Object e0(Object obj) {
        // 0 to 28 have their own cases. Any other value goes to default, which expects a Boolean.
        switch (this.caseIndex) {
            case 0:
                Boolean bool = (Boolean) obj;
                // getClass() throws NullPointerException for a null argument before the state
                // changes. Cases that call booleanValue() fail the same way, so no case in this
                // class stores a null Boolean.
                bool.getClass();
                ((EditProfileViewModel) this.e).isPickerExpanded.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                ((SettingsViewModel) this.e).darkModeState.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                // The Number is narrowed with intValue and used as a position in itemsData of the
                // current themeOptionsState. The option found there is cast to ThemeOption and
                // given to a new SelectThemeTask, which is passed to C_2.s.
                int intValue = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                C_2.s(I_2.k(settingsViewModel), null, 0, new SelectThemeTask(settingsViewModel, (ThemeOption) ((CustomDropDownUIState) settingsViewModel.themeOptionsState.getValue()).itemsData.get(intValue), null), 3);
                return Unit.INSTANCE;
            case 3:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                ((SettingsViewModel) this.e).autoSyncState.setValue(bool3);
                return Unit.INSTANCE;
            case 4:
                // Same steps as case 2, using languageOptionsState and SelectLanguageTask.
                int intValue2 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.e;
                C_2.s(I_2.k(settingsViewModel2), null, 0, new SelectLanguageTask(settingsViewModel2, (LanguageOption) ((CustomDropDownUIState) settingsViewModel2.languageOptionsState.getValue()).itemsData.get(intValue2), null), 3);
                return Unit.INSTANCE;
            case 5:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                ((CreateOrEditTruckViewModel) this.e).factoryCreatorExpanded.setValue(bool4);
                return Unit.INSTANCE;
            case 6:
                // Field d of the p_2 argument, a long, is compared with each TruckTypeOption id in
                // the factoryCreator dropdown. The first equal id wins: with ids 4, 7, 9 and d =
                // 7, the second option is chosen.
                long id = ((p_2) obj).d;
                CreateOrEditTruckViewModel createOrEditTruckViewModel = (CreateOrEditTruckViewModel) this.e;
                Iterator it = ((CustomDropDownUIState) createOrEditTruckViewModel.factoryCreator.getValue()).itemsData.iterator();
                while (true) {
                    // When the loop ends without a match, obj is set to null, so setOptional
                    // receives null. The argument variable is reused to hold whichever option was
                    // found.
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((TruckTypeOption) obj).id == id) {
                        break;
                    }
                }
                // Selection always passes false as the second argument; only the Boolean-driven
                // case 7 can pass true.
                createOrEditTruckViewModel.setOptional((TruckTypeOption) obj, false);
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel createOrEditTruckViewModel2 = (CreateOrEditTruckViewModel) this.e;
                // The currently selected item is passed back unchanged. The flag is true only when
                // the argument and optionalPristine are both false: false and false give true,
                // while a true argument or a true optionalPristine gives false.
                createOrEditTruckViewModel2.setOptional((TruckTypeOption) ((CustomDropDownUIState) createOrEditTruckViewModel2.factoryCreator.getValue()).selectedItem, !booleanValue && !createOrEditTruckViewModel2.optionalPristine);
                return Unit.INSTANCE;
            case 8:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                ((CreateOrEditTruckViewModel) this.e).truckTypeExpanded.setValue(bool5);
                return Unit.INSTANCE;
            case 9:
                // Same search as case 6, over truckType, comparing TruckLoaderOption ids and
                // calling setRequired; a miss passes null.
                long id2 = ((p_2) obj).d;
                CreateOrEditTruckViewModel createOrEditTruckViewModel3 = (CreateOrEditTruckViewModel) this.e;
                Iterator it2 = ((CustomDropDownUIState) createOrEditTruckViewModel3.truckType.getValue()).itemsData.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (((TruckLoaderOption) obj).id == id2) {
                        break;
                    }
                }
                createOrEditTruckViewModel3.setRequired((TruckLoaderOption) obj, false);
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel createOrEditTruckViewModel4 = (CreateOrEditTruckViewModel) this.e;
                // Same flag rule as case 7 using requiredPristine, re-applying the loader option
                // that is currently selected.
                createOrEditTruckViewModel4.setRequired((TruckLoaderOption) ((CustomDropDownUIState) createOrEditTruckViewModel4.truckType.getValue()).selectedItem, !booleanValue2 && !createOrEditTruckViewModel4.requiredPristine);
                return Unit.INSTANCE;
            case 11:
                String str = (String) obj;
                j_2.e(str, "p0");
                CreateOrEditTruckViewModel createOrEditTruckViewModel5 = (CreateOrEditTruckViewModel) this.e;
                createOrEditTruckViewModel5.getClass();
                // New text goes to setTruckModel with false, after j_2.e is given the argument
                // under the name "p0".
                createOrEditTruckViewModel5.setTruckModel(str, false);
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel createOrEditTruckViewModel6 = (CreateOrEditTruckViewModel) this.e;
                // Re-applies the current truckModel text. With argument false and modelPristine
                // false the flag is true; either one true makes it false.
                createOrEditTruckViewModel6.setTruckModel(((CustomTextFieldUIState) createOrEditTruckViewModel6.truckModel.getValue()).data, !booleanValue3 && !createOrEditTruckViewModel6.modelPristine);
                return Unit.INSTANCE;
            case 13:
                String str2 = (String) obj;
                j_2.e(str2, "p0");
                CreateOrEditTruckViewModel createOrEditTruckViewModel7 = (CreateOrEditTruckViewModel) this.e;
                createOrEditTruckViewModel7.getClass();
                // Case 13 writes the first plate section; its Boolean counterpart is case 23, not
                // the neighbouring case 14.
                createOrEditTruckViewModel7.setPlateFirstSection(str2, false);
                return Unit.INSTANCE;
            case 14:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                ((CreateOrEditTruckViewModel) this.e).truckColorExpanded.setValue(bool6);
                return Unit.INSTANCE;
            case 15:
                // Same search pattern over truckColor, comparing TruckBrandOption ids and then
                // calling setColor; a miss passes null.
                long id3 = ((p_2) obj).d;
                CreateOrEditTruckViewModel createOrEditTruckViewModel8 = (CreateOrEditTruckViewModel) this.e;
                Iterator it3 = ((CustomDropDownUIState) createOrEditTruckViewModel8.truckColor.getValue()).itemsData.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    if (((TruckBrandOption) obj).id == id3) {
                        break;
                    }
                }
                createOrEditTruckViewModel8.setColor((TruckBrandOption) obj, false);
                return Unit.INSTANCE;
            case 16:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel createOrEditTruckViewModel9 = (CreateOrEditTruckViewModel) this.e;
                // Same flag rule as case 7 using colorPristine, re-applying the selected color
                // option.
                createOrEditTruckViewModel9.setColor((TruckBrandOption) ((CustomDropDownUIState) createOrEditTruckViewModel9.truckColor.getValue()).selectedItem, !booleanValue4 && !createOrEditTruckViewModel9.colorPristine);
                return Unit.INSTANCE;
            case 17:
                String str3 = (String) obj;
                j_2.e(str3, "p0");
                CreateOrEditTruckViewModel createOrEditTruckViewModel10 = (CreateOrEditTruckViewModel) this.e;
                createOrEditTruckViewModel10.getClass();
                // Case 17 sets the motor number from text, and case 18 re-applies the stored text
                // with the flag rule.
                createOrEditTruckViewModel10.setMotorNumber(str3, false);
                return Unit.INSTANCE;
            case 18:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel createOrEditTruckViewModel11 = (CreateOrEditTruckViewModel) this.e;
                // Flag true only when the argument and motorNumberPristine are both false.
                createOrEditTruckViewModel11.setMotorNumber(((CustomTextFieldUIState) createOrEditTruckViewModel11.motorNumber.getValue()).data, !booleanValue5 && !createOrEditTruckViewModel11.motorNumberPristine);
                return Unit.INSTANCE;
            case 19:
                String str4 = (String) obj;
                j_2.e(str4, "p0");
                CreateOrEditTruckViewModel createOrEditTruckViewModel12 = (CreateOrEditTruckViewModel) this.e;
                createOrEditTruckViewModel12.getClass();
                // Cases 19 and 20 follow the same pair pattern for the third-party insurance
                // number.
                createOrEditTruckViewModel12.setThirdInsuranceNumber(str4, false);
                return Unit.INSTANCE;
            case 20:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel createOrEditTruckViewModel13 = (CreateOrEditTruckViewModel) this.e;
                // Uses thirdInsurancePristine in the flag rule; a true argument always gives
                // false.
                createOrEditTruckViewModel13.setThirdInsuranceNumber(((CustomTextFieldUIState) createOrEditTruckViewModel13.thirdInsuranceNumber.getValue()).data, !booleanValue6 && !createOrEditTruckViewModel13.thirdInsurancePristine);
                return Unit.INSTANCE;
            case 21:
                Date date = (Date) obj;
                j_2.e(date, "p0");
                CreateOrEditTruckViewModel createOrEditTruckViewModel14 = (CreateOrEditTruckViewModel) this.e;
                createOrEditTruckViewModel14.getClass();
                // Date cases 21 and 27 set an expiry with false. Cases 24 and default re-apply the
                // stored date with the computed flag.
                createOrEditTruckViewModel14.setExpireThirdInsurance(date, false);
                return Unit.INSTANCE;
            case 22:
                // Cases 22 and 28 only show or hide a date picker; they leave the stored date as
                // it is.
                Boolean bool7 = (Boolean) obj;
                bool7.getClass();
                ((CreateOrEditTruckViewModel) this.e).expireThirdInsuranceDatePickerVisible.setValue(bool7);
                return Unit.INSTANCE;
            case 23:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel createOrEditTruckViewModel15 = (CreateOrEditTruckViewModel) this.e;
                // Counterpart of case 13, re-applying the current first plate section text with
                // the flag from plateFirstSectionPristine.
                createOrEditTruckViewModel15.setPlateFirstSection(((CustomTextFieldUIState) createOrEditTruckViewModel15.plateFirstSection.getValue()).data, !booleanValue7 && !createOrEditTruckViewModel15.plateFirstSectionPristine);
                return Unit.INSTANCE;
            case 24:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel createOrEditTruckViewModel16 = (CreateOrEditTruckViewModel) this.e;
                // Reads date from the current CustomPersianDatePickerUIState of
                // expireThirdInsurance and re-applies it, with the flag true only for a false
                // argument and a false expireThirdInsurancePristine.
                createOrEditTruckViewModel16.setExpireThirdInsurance(((CustomPersianDatePickerUIState) createOrEditTruckViewModel16.expireThirdInsurance.getValue()).date, !booleanValue8 && !createOrEditTruckViewModel16.expireThirdInsurancePristine);
                return Unit.INSTANCE;
            case 25:
                String str5 = (String) obj;
                j_2.e(str5, "p0");
                CreateOrEditTruckViewModel createOrEditTruckViewModel17 = (CreateOrEditTruckViewModel) this.e;
                createOrEditTruckViewModel17.getClass();
                // Cases 25 and 26 follow the text-then-flag pair pattern for the body insurance
                // number.
                createOrEditTruckViewModel17.setBodyInsuranceNumber(str5, false);
                return Unit.INSTANCE;
            case 26:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel createOrEditTruckViewModel18 = (CreateOrEditTruckViewModel) this.e;
                // Flag true only when the argument and bodyInsurancePristine are both false.
                createOrEditTruckViewModel18.setBodyInsuranceNumber(((CustomTextFieldUIState) createOrEditTruckViewModel18.bodyInsuranceNumber.getValue()).data, !booleanValue9 && !createOrEditTruckViewModel18.bodyInsurancePristine);
                return Unit.INSTANCE;
            case 27:
                Date date2 = (Date) obj;
                j_2.e(date2, "p0");
                CreateOrEditTruckViewModel createOrEditTruckViewModel19 = (CreateOrEditTruckViewModel) this.e;
                createOrEditTruckViewModel19.getClass();
                // Sets the body insurance expiry with false. The date picker visibility is handled
                // separately by case 28, and the re-apply by default.
                createOrEditTruckViewModel19.setBodyExpiry(date2, false);
                return Unit.INSTANCE;
            case 28:
                Boolean bool8 = (Boolean) obj;
                bool8.getClass();
                ((CreateOrEditTruckViewModel) this.e).expireBodyInsuranceDatePickerVisible.setValue(bool8);
                return Unit.INSTANCE;
            default:
                // Any caseIndex other than 0–28 lands here, so the argument must be a Boolean. The
                // stored body insurance date is re-applied, with the flag true only when the
                // argument and bodyExpiryPristine are both false.
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                CreateOrEditTruckViewModel createOrEditTruckViewModel20 = (CreateOrEditTruckViewModel) this.e;
                createOrEditTruckViewModel20.setBodyExpiry(((CustomPersianDatePickerUIState) createOrEditTruckViewModel20.expireBodyInsurance.getValue()).date, !booleanValue10 && !createOrEditTruckViewModel20.bodyExpiryPristine);
                return Unit.INSTANCE;
        }
    }
}
