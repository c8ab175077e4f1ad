/*
 * Component object that holds its singleton and activity-retained parents and answers one query:
 * which view-model class names this graph knows. getViewModelKeys builds a fresh set on each call
 * from a hard-coded list of fully qualified names. The result therefore depends on nothing stored
 * in the instance. The names are plain strings, so renaming or moving one of those view-model
 * classes leaves this list stale until the matching string is edited.
 */
package app.di;

import runtime.KeyListBuilder;

import entrypoints.ActivityEntryPoint;

import lifecycle.BuilderEntryPoint;
import lifecycle.ViewModelEntryPoint;

import components.ComponentMarker;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelClassNames
        implements ActivityEntryPoint,
        ViewModelEntryPoint,
        BuilderEntryPoint,
        ComponentMarker {

   /**
    * Parents passed in by the caller; they are held for the lifetime of this object and never
    * replaced.
    */
   public final SingletonCImpl singletonCImpl;
   public final ActivityRetainedCImpl activityRetainedCImpl;

   /**
    * Stores both parents as given, with no null check.
    */
   public ViewModelClassNames(
         SingletonCImpl singletonCImpl,
         ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
   }

   /**
    * Collects thirty-five names into builder.items, then picks a set type by count and returns a
    * read-only set.
    */
   public final Set getViewModelKeys() {
      var builder = new KeyListBuilder(3);
      // Entries follow the alphabetical order of the simple class name, but the order has no
      // effect on the result because it ends up in a set.
      builder.add(
              "com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel.AboutUsViewModel");
      builder.add(
              "com.lorroren.c2cdriver.appupdatingfeature.presentation.viewmodel.AppUpdatingViewModel");
      builder.add(
              "com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoDetailsDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryDetailsDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel");
      builder.add(
              "com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel");
      builder.add(
              "com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel");
      builder.add(
              "com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanyOfTheBillOfLadingDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel");
      builder.add(
              "com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel");
      builder.add(
              "com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel");
      builder.add(
              "com.lorroren.c2cdriver.corefeature.presentation.viewmodel.CustomMessageDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel");
      builder.add(
              "com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel");
      builder.add(
              "com.lorroren.c2cdriver.corefeature.presentation.viewmodel.ExitApplicationDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel");
      builder.add(
              "com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel");
      builder.add(
              "com.lorroren.c2cdriver.corefeature.presentation.viewmodel.ImageDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationNotEnabledDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationPermissionNotGrantedDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel");
      builder.add(
              "com.lorroren.c2cdriver.corefeature.presentation.viewmodel.MainActivityViewModel");
      builder.add(
              "com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel");
      builder.add(
              "com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel");
      builder.add(
              "com.lorroren.c2cdriver.corefeature.presentation.viewmodel.NoInternetDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.authfeature.presentation.viewmodel.PrivacyPolicyViewModel");
      builder.add(
              "com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel");
      builder.add(
              "com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel");
      builder.add(
              "com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel");
      builder.add(
              "com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel");
      builder.add(
              "com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.ShowMessageDialogViewModel");
      builder.add(
              "com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel");
      builder.add(
              "com.lorroren.c2cdriver.splashfeature.presentation.viewmodel.SplashViewModel");
      builder.add(
              "com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel");
      var keys = builder.items;
      // There are three cases by list size: empty gives Collections.EMPTY_SET, one name gives a
      // singleton set, and more names go through a HashSet copy. With the thirty-five names above,
      // the default branch always runs.
      switch (keys.size()) {
         case 0:
            return Collections.EMPTY_SET;
         case 1:
            return Collections.singleton(keys.get(0));
         default:
            // Copying into a HashSet drops any repeated name, so adding a duplicate string changes
            // nothing. Wrapping the copy in unmodifiableSet makes add or remove on the returned
            // set throw UnsupportedOperationException.
            return Collections.unmodifiableSet(new HashSet(keys));
      }
   }
}
