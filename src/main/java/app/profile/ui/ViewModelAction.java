/*
 * Maps an integer chosen at construction to one of thirty actions that take no input and act on a
 * view model. Cases 0–2 and 22–28 open a preview of a stored image field, and case 6 previews the
 * driver certificate from a server path. Cases 3, 8 and 9 set a profile dialog flag, and cases 4,
 * 11 and 21 start load tasks. The rest go back, dismiss a loading dialog, or recheck GPS or
 * connectivity before leaving a dialog. Each case casts this.e to the view model type it needs, so
 * an index paired with an object of another type fails with ClassCastException at that cast.
 */
package app.profile.ui;

import android.content.Context;

import androidx.lifecycle.I_2;

import app.connectivity.LocationMonitor;
import loading.LoadingDialog;
import app.model2.Profile;
import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.ImageDialogData;
import app.model3.ResourceText;
import app.navigation3.CustomImageFieldUIState;
import app.profile.flow.LoadProfileTask;
import app.settings2.LoadLanguagesTask;
import app.settings2.LoadThemesTask;
import app.tls.lambdas.AppContainer;
import app.truck.flow.LoadLoaderTypesTask;
import app.truck.flow.LoadTruckBrandsTask;
import app.truck.flow.LoadTruckTypesTask;
import app.ui2.MutableState;
import app.util.StringBuilderHelper;

import kotlin.Unit;

import com.lorroren.c2cdriver.R;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.CustomMessageDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.ExitApplicationDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.ImageDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationNotEnabledDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationPermissionNotGrantedDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.NoInternetDialogViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel;
import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import h.A_2;

import o6.a_2;

import p6.h_2;
import p6.j_2;

import java.util.ArrayList;
import java.util.List;

import z6.C_2;

/**
 * One class stands for many bound view model functions that take no argument. The int given last
 * to the constructor picks the case run by o(), and every case ends by returning Unit.INSTANCE, so callers
 * get the same result whichever case ran.
 */
public final class ViewModelAction extends h_2 implements a_2 {
    // selects which bound view model function this reference runs
    public final int caseIndex;

    /**
     * The first six arguments go to the h_2 constructor unchanged and in the same order. Only the
     * seventh, i3, is kept here, so two instances with equal first six values but a different i3
     * run different branches.
     */
    public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        // Assigned once and final, so a given instance runs the same branch on every call for its
        // whole lifetime.
        this.caseIndex = i3;
    }

    /**
     * No case reads any input, so each call repeats the whole action: opening the same dialog
     * again, or creating and handing off another set of load tasks.
     */
    @Override
    public final Object o() {
        // Indices 0 through 28 have their own cases. Any other value, whether negative or 29 and
        // above, falls to default and runs the trucks-list back navigation.
        switch (this.caseIndex) {
            // Cases 0, 1 and 2 share one shape and differ only in which image field of
            // EditProfileViewModel is read and which string resource labels the dialog.
            case 0:
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.e;
                MutableState mutableState = editProfileViewModel.nationalIdCardFrontImage;
                // The field's current CustomImageFieldUIState is fetched three times, once each
                // for uri, url and type. uri goes through String.valueOf, which gives the text
                // "null" when uri is null. url is passed as it is, and type goes through
                // StringBuilderHelper.typeCode. The final 2 is the same in every image-field case
                // of this class.
                ImageDialogData imageDialogData = new ImageDialogData(R.string.national_id_card_front_image, String.valueOf(((CustomImageFieldUIState) mutableState.getValue()).uri), ((CustomImageFieldUIState) mutableState.getValue()).url, StringBuilderHelper.typeCode(((CustomImageFieldUIState) mutableState.getValue()).type), 2);
                // The built data is handed to the view model's navigator together with I_2.k of
                // that same view model.
                editProfileViewModel.navigator.showImageDialog(imageDialogData, I_2.k(editProfileViewModel));
                return Unit.INSTANCE;
            // Same steps as case 0, reading driverLicenseFrontImage and labelling the dialog with
            // the driver license front text.
            case 1:
                EditProfileViewModel editProfileViewModel2 = (EditProfileViewModel) this.e;
                MutableState mutableState2 = editProfileViewModel2.driverLicenseFrontImage;
                ImageDialogData imageDialogData2 = new ImageDialogData(R.string.image_front_of_driver_license, String.valueOf(((CustomImageFieldUIState) mutableState2.getValue()).uri), ((CustomImageFieldUIState) mutableState2.getValue()).url, StringBuilderHelper.typeCode(((CustomImageFieldUIState) mutableState2.getValue()).type), 2);
                editProfileViewModel2.navigator.showImageDialog(imageDialogData2, I_2.k(editProfileViewModel2));
                return Unit.INSTANCE;
            // Same steps as case 0 for the back side of the national ID card.
            case 2:
                EditProfileViewModel editProfileViewModel3 = (EditProfileViewModel) this.e;
                MutableState mutableState3 = editProfileViewModel3.nationalIdCardBackImage;
                ImageDialogData imageDialogData3 = new ImageDialogData(R.string.national_id_card_back_image, String.valueOf(((CustomImageFieldUIState) mutableState3.getValue()).uri), ((CustomImageFieldUIState) mutableState3.getValue()).url, StringBuilderHelper.typeCode(((CustomImageFieldUIState) mutableState3.getValue()).type), 2);
                editProfileViewModel3.navigator.showImageDialog(imageDialogData3, I_2.k(editProfileViewModel3));
                return Unit.INSTANCE;
            // Case 3 is the only case here that sets isDialogVisible to true; cases 8 and 9 set it
            // back to false.
            case 3:
                ((ProfileViewModel) this.e).isDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                // resetState runs first. Only after it returns is a new LoadProfileTask, built
                // with this view model and a null second argument, passed to C_2.s along with
                // I_2.k of the view model.
                profileViewModel.resetState();
                C_2.s(I_2.k(profileViewModel), null, 0, new LoadProfileTask(profileViewModel, null), 3);
                return Unit.INSTANCE;
            // Cases 5 and 7 are identical: both call onBack on a ProfileViewModel, so either index
            // gives the same behavior.
            case 5:
                ((ProfileViewModel) this.e).onBack();
                return Unit.INSTANCE;
            case 6:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.e;
                // profile may be null here. The conditional below then hands null to concat in
                // place of certificateImageName instead of reading a field of a null object.
                Profile profile = (Profile) profileViewModel2.profile.getValue();
                // Unlike the image-field cases, the uri argument is null. The url comes from
                // StringBuilderHelper.concat given the fixed path "api/drivers/getImage/" and the
                // certificate image name. The last two arguments are the constants 3 and 6 rather
                // than a type code and 2.
                profileViewModel2.navigator.showImageDialog(new ImageDialogData(R.string.driver_certificate_image, null, StringBuilderHelper.concat("api/drivers/getImage/", profile != null ? profile.certificateImageName : null), 3, 6), I_2.k(profileViewModel2));
                return Unit.INSTANCE;
            case 7:
                ((ProfileViewModel) this.e).onBack();
                return Unit.INSTANCE;
            case 8:
                // Same effect as case 9; the false value just passes through a local first.
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.e;
                Boolean bool = Boolean.FALSE;
                profileViewModel3.isDialogVisible.setValue(bool);
                return Unit.INSTANCE;
            case 9:
                ((ProfileViewModel) this.e).isDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                // getClass() on the cast receiver throws NullPointerException when it is null,
                // before fileManager is reached. Cases 12, 13, 14, 20 and default use the same
                // check before navigating back.
                settingsViewModel.getClass();
                // Back navigation here goes through fileManager, whereas the dialog view models
                // below use appContainer and the truck view models use navigator.
                settingsViewModel.fileManager.navigateBack(I_2.k(settingsViewModel));
                return Unit.INSTANCE;
            case 11:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.e;
                settingsViewModel2.getClass();
                // Two tasks are created, themes first and then languages. Each gets this view
                // model and a null second argument and is passed to C_2.s in its own call, so a
                // call to this case hands off both.
                C_2.s(I_2.k(settingsViewModel2), null, 0, new LoadThemesTask(settingsViewModel2, null), 3);
                C_2.s(I_2.k(settingsViewModel2), null, 0, new LoadLanguagesTask(settingsViewModel2, null), 3);
                return Unit.INSTANCE;
            case 12:
                // Cases 12, 13 and 14 do the same back navigation through appContainer, each for a
                // different dialog view model.
                CustomMessageDialogViewModel customMessageDialogViewModel = (CustomMessageDialogViewModel) this.e;
                customMessageDialogViewModel.getClass();
                customMessageDialogViewModel.appContainer.navigateBack(I_2.k(customMessageDialogViewModel));
                return Unit.INSTANCE;
            case 13:
                ExitApplicationDialogViewModel exitApplicationDialogViewModel = (ExitApplicationDialogViewModel) this.e;
                exitApplicationDialogViewModel.getClass();
                exitApplicationDialogViewModel.appContainer.navigateBack(I_2.k(exitApplicationDialogViewModel));
                return Unit.INSTANCE;
            case 14:
                ImageDialogViewModel imageDialogViewModel = (ImageDialogViewModel) this.e;
                imageDialogViewModel.getClass();
                imageDialogViewModel.appContainer.navigateBack(I_2.k(imageDialogViewModel));
                return Unit.INSTANCE;
            case 15:
                LocationNotEnabledDialogViewModel locationNotEnabledDialogViewModel = (LocationNotEnabledDialogViewModel) this.e;
                LocationMonitor locationMonitor = locationNotEnabledDialogViewModel.locationMonitor;
                // The context comes from the monitor held by locationMonitor, and j_2.e is given
                // it under the name "context" before it is used.
                Context context = locationMonitor.monitor.context;
                j_2.e(context, "context");
                // GPS counts as on only when O0.d_2.a returns 0 for coarse location, then 0 for
                // fine location, and the "gps" provider is enabled. Because of &&, a non-zero
                // coarse result skips the fine check. If either check is non-zero,
                // isProviderEnabled is never called and the result is false.
                boolean isProviderEnabled = O0.d_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 && O0.d_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? locationMonitor.locationManager.isProviderEnabled("gps") : false;
                AppContainer appContainer2 = locationNotEnabledDialogViewModel.appContainer;
                // When GPS is on, the dialog is left by navigating back. Otherwise no navigation
                // happens and a message dialog is shown over it.
                if (isProviderEnabled) {
                    appContainer2.navigateBack(I_2.k(locationNotEnabledDialogViewModel));
                } else {
                    // The content holds one item, titled with the gps_status text, whose messages
                    // are the list from A_2.n of open_gps_setting passed through d6.k_2.y0. The
                    // outer list goes through B0 and then y0 before being wrapped with the literal
                    // title "Error".
                    ArrayList arrayList = new ArrayList();
                    ResourceText resourceText = new ResourceText(R.string.gps_status);
                    List messages = A_2.n(R.string.open_gps_setting);
                    arrayList.add(new CustomMessageDialogContentItem(resourceText, d6.k_2.y0(messages)));
                    appContainer2.showMessageDialog(new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(arrayList)), "Error"), I_2.k(locationNotEnabledDialogViewModel));
                }
                return Unit.INSTANCE;
            case 16:
                // Cases 16, 17 and 19 each dismiss their view model's loading dialog only when one
                // is set; with a null loadingDialog the case does nothing.
                LoadingDialog loadingDialog = ((LocationNotEnabledDialogViewModel) this.e).loadingDialog;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                return Unit.INSTANCE;
            case 17:
                LoadingDialog loadingDialog2 = ((LocationPermissionNotGrantedDialogViewModel) this.e).loadingDialog;
                if (loadingDialog2 != null) {
                    loadingDialog2.dismiss();
                }
                return Unit.INSTANCE;
            case 18:
                NoInternetDialogViewModel noInternetDialogViewModel = (NoInternetDialogViewModel) this.e;
                // Same flow as case 15, with connectivityChecker.isOnline in place of the
                // permission and GPS check. Online navigates back; offline shows an
                // internet_status message with the check_internet text.
                boolean isConnected = noInternetDialogViewModel.connectivityChecker.isOnline();
                AppContainer appContainer3 = noInternetDialogViewModel.appContainer;
                if (isConnected) {
                    appContainer3.navigateBack(I_2.k(noInternetDialogViewModel));
                } else {
                    ArrayList arrayList3 = new ArrayList();
                    ResourceText resourceText2 = new ResourceText(R.string.internet_status);
                    List messages2 = A_2.n(R.string.check_internet);
                    arrayList3.add(new CustomMessageDialogContentItem(resourceText2, d6.k_2.y0(messages2)));
                    appContainer3.showMessageDialog(new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(arrayList3)), "Error"), I_2.k(noInternetDialogViewModel));
                }
                return Unit.INSTANCE;
            case 19:
                LoadingDialog loadingDialog3 = ((NoInternetDialogViewModel) this.e).loadingDialog;
                if (loadingDialog3 != null) {
                    loadingDialog3.dismiss();
                }
                return Unit.INSTANCE;
            case 20:
                // Cases 20 and default go back through the navigator of CreateOrEditTruckViewModel
                // and of TrucksListViewModel respectively.
                CreateOrEditTruckViewModel createOrEditTruckViewModel = (CreateOrEditTruckViewModel) this.e;
                createOrEditTruckViewModel.getClass();
                createOrEditTruckViewModel.navigator.navigateBack(I_2.k(createOrEditTruckViewModel));
                return Unit.INSTANCE;
            case 21:
                CreateOrEditTruckViewModel createOrEditTruckViewModel2 = (CreateOrEditTruckViewModel) this.e;
                createOrEditTruckViewModel2.getClass();
                // Three tasks are created in the order truck types, loader types, truck brands.
                // Each is given this view model and passed to C_2.s in a separate call, so calling
                // this case again creates three more.
                C_2.s(I_2.k(createOrEditTruckViewModel2), null, 0, new LoadTruckTypesTask(createOrEditTruckViewModel2, null), 3);
                C_2.s(I_2.k(createOrEditTruckViewModel2), null, 0, new LoadLoaderTypesTask(createOrEditTruckViewModel2, null), 3);
                C_2.s(I_2.k(createOrEditTruckViewModel2), null, 0, new LoadTruckBrandsTask(createOrEditTruckViewModel2, null), 3);
                return Unit.INSTANCE;
            case 22:
                // Cases 22 to 28 repeat the case 0 steps on CreateOrEditTruckViewModel, one per
                // image field: photoField, documentField, then image3Field through image7Field,
                // each labelled with its own string resource.
                CreateOrEditTruckViewModel createOrEditTruckViewModel3 = (CreateOrEditTruckViewModel) this.e;
                MutableState mutableState4 = createOrEditTruckViewModel3.photoField;
                ImageDialogData imageDialogData4 = new ImageDialogData(R.string.truck_form_card_image, String.valueOf(((CustomImageFieldUIState) mutableState4.getValue()).uri), ((CustomImageFieldUIState) mutableState4.getValue()).url, StringBuilderHelper.typeCode(((CustomImageFieldUIState) mutableState4.getValue()).type), 2);
                createOrEditTruckViewModel3.navigator.showImageDialog(imageDialogData4, I_2.k(createOrEditTruckViewModel3));
                return Unit.INSTANCE;
            case 23:
                CreateOrEditTruckViewModel createOrEditTruckViewModel4 = (CreateOrEditTruckViewModel) this.e;
                MutableState mutableState5 = createOrEditTruckViewModel4.documentField;
                ImageDialogData imageDialogData5 = new ImageDialogData(R.string.truck_form_third_insurance_card_image, String.valueOf(((CustomImageFieldUIState) mutableState5.getValue()).uri), ((CustomImageFieldUIState) mutableState5.getValue()).url, StringBuilderHelper.typeCode(((CustomImageFieldUIState) mutableState5.getValue()).type), 2);
                createOrEditTruckViewModel4.navigator.showImageDialog(imageDialogData5, I_2.k(createOrEditTruckViewModel4));
                return Unit.INSTANCE;
            case 24:
                CreateOrEditTruckViewModel createOrEditTruckViewModel5 = (CreateOrEditTruckViewModel) this.e;
                MutableState mutableState6 = createOrEditTruckViewModel5.image3Field;
                ImageDialogData imageDialogData6 = new ImageDialogData(R.string.truck_form_body_insurance_image, String.valueOf(((CustomImageFieldUIState) mutableState6.getValue()).uri), ((CustomImageFieldUIState) mutableState6.getValue()).url, StringBuilderHelper.typeCode(((CustomImageFieldUIState) mutableState6.getValue()).type), 2);
                createOrEditTruckViewModel5.navigator.showImageDialog(imageDialogData6, I_2.k(createOrEditTruckViewModel5));
                return Unit.INSTANCE;
            case 25:
                CreateOrEditTruckViewModel createOrEditTruckViewModel6 = (CreateOrEditTruckViewModel) this.e;
                MutableState mutableState7 = createOrEditTruckViewModel6.image4Field;
                ImageDialogData imageDialogData7 = new ImageDialogData(R.string.truck_form_technical_diagnosis_image, String.valueOf(((CustomImageFieldUIState) mutableState7.getValue()).uri), ((CustomImageFieldUIState) mutableState7.getValue()).url, StringBuilderHelper.typeCode(((CustomImageFieldUIState) mutableState7.getValue()).type), 2);
                createOrEditTruckViewModel6.navigator.showImageDialog(imageDialogData7, I_2.k(createOrEditTruckViewModel6));
                return Unit.INSTANCE;
            case 26:
                CreateOrEditTruckViewModel createOrEditTruckViewModel7 = (CreateOrEditTruckViewModel) this.e;
                MutableState mutableState8 = createOrEditTruckViewModel7.image5Field;
                ImageDialogData imageDialogData8 = new ImageDialogData(R.string.truck_form_front_image, String.valueOf(((CustomImageFieldUIState) mutableState8.getValue()).uri), ((CustomImageFieldUIState) mutableState8.getValue()).url, StringBuilderHelper.typeCode(((CustomImageFieldUIState) mutableState8.getValue()).type), 2);
                createOrEditTruckViewModel7.navigator.showImageDialog(imageDialogData8, I_2.k(createOrEditTruckViewModel7));
                return Unit.INSTANCE;
            case 27:
                CreateOrEditTruckViewModel createOrEditTruckViewModel8 = (CreateOrEditTruckViewModel) this.e;
                MutableState mutableState9 = createOrEditTruckViewModel8.image6Field;
                ImageDialogData imageDialogData9 = new ImageDialogData(R.string.truck_form_back_image, String.valueOf(((CustomImageFieldUIState) mutableState9.getValue()).uri), ((CustomImageFieldUIState) mutableState9.getValue()).url, StringBuilderHelper.typeCode(((CustomImageFieldUIState) mutableState9.getValue()).type), 2);
                createOrEditTruckViewModel8.navigator.showImageDialog(imageDialogData9, I_2.k(createOrEditTruckViewModel8));
                return Unit.INSTANCE;
            case 28:
                CreateOrEditTruckViewModel createOrEditTruckViewModel9 = (CreateOrEditTruckViewModel) this.e;
                MutableState mutableState10 = createOrEditTruckViewModel9.image7Field;
                ImageDialogData imageDialogData10 = new ImageDialogData(R.string.truck_form_side_image, String.valueOf(((CustomImageFieldUIState) mutableState10.getValue()).uri), ((CustomImageFieldUIState) mutableState10.getValue()).url, StringBuilderHelper.typeCode(((CustomImageFieldUIState) mutableState10.getValue()).type), 2);
                createOrEditTruckViewModel9.navigator.showImageDialog(imageDialogData10, I_2.k(createOrEditTruckViewModel9));
                return Unit.INSTANCE;
            // Every caseIndex not matched above lands here, not one specific value. The cast
            // succeeds only when this.e is a TrucksListViewModel and throws ClassCastException
            // otherwise.
            default:
                TrucksListViewModel trucksListViewModel = (TrucksListViewModel) this.e;
                trucksListViewModel.getClass();
                trucksListViewModel.navigator.navigateBack(I_2.k(trucksListViewModel));
                return Unit.INSTANCE;
        }
    }
}
