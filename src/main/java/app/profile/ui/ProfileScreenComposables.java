/*
 * Holds wrappers that are each built once, at class initialization, by passing a lambda from
 * ProfileContents or ProfileButtonLambda to r6.a_2.o together with an int literal and false. The
 * first group creates the wrappers. The second group gives more names to those same objects, and
 * the edit-profile form reads them under those names. ProfileDialogLambda reads cancelLambda,
 * successLambda and uploadLambda directly in its error branches. The class is abstract and has
 * only static fields.
 */
package app.profile.ui;

public abstract class ProfileScreenComposables {
    /**
     * Each of these calls runs once, when the class is first used. Every call passes a different
     * int literal and false.
     */
    public static final L.b_2 titleLambda = r6.a_2.o(-1183354098, ProfileContents.titleContent, false);
    public static final L.b_2 subtitleLambda = r6.a_2.o(-2029166944, ProfileContents.subtitleContent, false);
    public static final L.b_2 headerLambda = r6.a_2.o(826720855, ProfileContents.headerContent, false);
    public static final L.b_2 footerLambda = r6.a_2.o(2910040, ProfileContents.footerContent, false);
    public static final L.b_2 avatarLambda = r6.a_2.o(-820900775, ProfileContents.avatarContent, false);
    public static final L.b_2 nameLambda = r6.a_2.o(-1325180226, ProfileContents.nameContent, false);
    public static final L.b_2 emailLambda = r6.a_2.o(-1644711590, ProfileContents.emailContent, false);
    public static final L.b_2 phoneLambda = r6.a_2.o(1826444891, ProfileContents.phoneContent, false);
    public static final L.b_2 addressLambda = r6.a_2.o(1002634076, ProfileContents.addressContent, false);
    public static final L.b_2 bioLambda = r6.a_2.o(178823261, ProfileContents.bioContent, false);
    public static final L.b_2 birthdayLambda = r6.a_2.o(-1246875915, ProfileContents.birthdayContent, false);
    public static final L.b_2 genderLambda = r6.a_2.o(-2070686730, ProfileContents.genderContent, false);
    public static final L.b_2 countryLambda = r6.a_2.o(1400469751, ProfileContents.countryContent, false);
    public static final L.b_2 cityLambda = r6.a_2.o(-644987554, ProfileContents.cityContent, false);
    /**
     * saveLambda, loadingLambda and cropLambda wrap ProfileButtonLambda kinds 0, 2 and 4. These
     * take the name of an IdNamePair, a StateModel and a BankModel respectively.
     */
    public static final L.b_2 saveLambda = r6.a_2.o(-1810323149, ProfileButtonLambda.buttonSaveLabel, false);
    /**
     * cancelLambda (kind 1, try_again), successLambda (kind 3, ok) and uploadLambda (kind 5,
     * try_again) have no alias below and are used only by ProfileDialogLambda here.
     */
    public static final L.b_2 cancelLambda = r6.a_2.o(431953484, ProfileButtonLambda.buttonCancelLabel, false);
    public static final L.b_2 errorLambda = r6.a_2.o(2010306237, ProfileContents.errorContent, false);
    public static final L.b_2 loadingLambda = r6.a_2.o(-258733510, ProfileButtonLambda.buttonEditLabel, false);
    public static final L.b_2 successLambda = r6.a_2.o(-563527933, ProfileButtonLambda.buttonDeleteLabel, false);
    public static final L.b_2 retryLambda = r6.a_2.o(110012212, ProfileContents.retryContent, false);
    public static final L.b_2 dismissLambda = r6.a_2.o(-1468798369, ProfileContents.dismissContent, false);
    public static final L.b_2 confirmLambda = r6.a_2.o(-2037751483, ProfileContents.confirmContent, false);
    public static final L.b_2 pickerLambda = r6.a_2.o(1433404998, ProfileContents.pickerContent, false);
    public static final L.b_2 cropLambda = r6.a_2.o(2030113866, ProfileButtonLambda.buttonConfirmLabel, false);
    public static final L.b_2 uploadLambda = r6.a_2.o(-1387338748, ProfileButtonLambda.buttonRetryLabel, false);
    public static final L.b_2 deleteLambda = r6.a_2.o(-713798603, ProfileContents.deleteContent, false);
    public static final L.b_2 logoutLambda = r6.a_2.o(609594183, ProfileContents.logoutContent, false);
    public static final L.b_2 settingsLambda = r6.a_2.o(103460009, ProfileContents.settingsContent, false);
    public static final L.b_2 helpLambda = r6.a_2.o(1581822496, ProfileContents.helpContent, false);
    public static final L.b_2 aboutLambda = r6.a_2.o(758011681, ProfileContents.aboutContent, false);
    public static final L.b_2 legalLambda = r6.a_2.o(-65799134, ProfileContents.legalContent, false);
    public static final L.b_2 privacyLambda = r6.a_2.o(-889609949, ProfileContents.privacyContent, false);
    public static final L.b_2 termsLambda = r6.a_2.o(-1713420764, ProfileContents.termsContent, false);
    public static final L.b_2 versionLambda = r6.a_2.o(1757735717, ProfileContents.versionContent, false);
    public static final L.b_2 feedbackLambda = r6.a_2.o(-1099329627, ProfileButtonLambda.buttonBackLabel, false);

    // The same lambdas under the names the edit-profile form reads: the top bar, each field's label,
    // the dropdowns' item rows (cityTrailingIcon, stateTrailingIcon, bankTrailingIcon) and the save button.
    public static final L.b_2 topBar = titleLambda;
    /**
     * Each alias copies a reference rather than building a new wrapper, so nameLabel ==
     * subtitleLambda. The aliases must stay below their sources, because Java rejects reading a
     * static field by simple name before its declaration.
     */
    public static final L.b_2 nameLabel = subtitleLambda;
    public static final L.b_2 lastNameLabel = headerLambda;
    public static final L.b_2 fatherNameLabel = footerLambda;
    public static final L.b_2 placeIssueLabel = avatarLambda;
    public static final L.b_2 birthdateLabel = nameLambda;
    public static final L.b_2 placeDrivingLicenceLabel = emailLambda;
    public static final L.b_2 personalInsuranceLabel = phoneLambda;
    public static final L.b_2 insuranceNumberLabel = addressLambda;
    public static final L.b_2 zipCodeLabel = bioLambda;
    public static final L.b_2 expireDrivingLicenceLabel = birthdayLambda;
    public static final L.b_2 expireHealthCardLabel = genderLambda;
    public static final L.b_2 expireSmartCardLabel = countryLambda;
    public static final L.b_2 emailLabel = cityLambda;
    /**
     * Alias names do not follow the source names: cityTrailingIcon is saveLambda, stateLabel is
     * errorLambda and cityLabel is retryLambda. Trace the source field to know what content each
     * alias carries.
     */
    public static final L.b_2 cityTrailingIcon = saveLambda;
    public static final L.b_2 stateLabel = errorLambda;
    public static final L.b_2 stateTrailingIcon = loadingLambda;
    public static final L.b_2 cityLabel = retryLambda;
    public static final L.b_2 addressLabel = dismissLambda;
    public static final L.b_2 bankCardCodeLabel = confirmLambda;
    public static final L.b_2 bankAccountLabel = pickerLambda;
    public static final L.b_2 bankTrailingIcon = cropLambda;
    public static final L.b_2 bankLabel = deleteLambda;
    public static final L.b_2 shebaNumberLabel = logoutLambda;
    public static final L.b_2 driverImageLabel = settingsLambda;
    public static final L.b_2 nationalCardImageLabel = helpLambda;
    public static final L.b_2 smartCardImageLabel = aboutLambda;
    public static final L.b_2 driverLicenseImageLabel = legalLambda;
    public static final L.b_2 healthCardImageLabel = privacyLambda;
    public static final L.b_2 birthCertificateImageLabel = termsLambda;
    public static final L.b_2 insuranceImageLabel = versionLambda;
    /**
     * The trace is saveButtonContent to feedbackLambda to ProfileButtonLambda.buttonBackLabel,
     * kind 6, so the content is the save_button string.
     */
    public static final L.b_2 saveButtonContent = feedbackLambda;
}
