/*
 * Builds one ComposableBodies for each fixed text of the edit-profile screen when the class loads,
 * and keeps each in a static field for the screen code to read. The fields share no state and need
 * no call order. What each one shows is the string resource passed to it, so read the resource
 * rather than the field name.
 */
package app.profile.ui;

import app.dialog2.ComposableBodies;

import com.lorroren.c2cdriver.R;

/**
 * The edit-profile screen's fixed texts as composable bodies (ProfileScreenComposables wraps each):
 * the top bar's title and the form's field labels, in the order the form shows them. Each one is a
 * ComposableBodies, which writes its string resource as a Text.
 */
public abstract class ProfileContents {
    /**
     * The screen title; the fields after it hold the form's text-field labels, from first name
     * through the Sheba number.
     */
    public static final ComposableBodies titleContent = new ComposableBodies(R.string.edit_profile);
    /**
     * First, last and father's name, place of issue, birth date and driving-licence place come
     * first.
     */
    public static final ComposableBodies subtitleContent = new ComposableBodies(R.string.edit_profile_first_name);
    public static final ComposableBodies headerContent = new ComposableBodies(R.string.edit_profile_last_name);
    public static final ComposableBodies footerContent = new ComposableBodies(R.string.edit_profile_father_name);
    public static final ComposableBodies avatarContent = new ComposableBodies(R.string.edit_profile_place_issue);
    public static final ComposableBodies nameContent = new ComposableBodies(R.string.edit_profile_birthdate);
    public static final ComposableBodies emailContent = new ComposableBodies(R.string.edit_profile_place_driving_licence);
    /**
     * Personal insurance and insurance number labels, followed by the zip code and three expiry
     * dates (driving licence, health card, smart card).
     */
    public static final ComposableBodies phoneContent = new ComposableBodies(R.string.edit_profile_personal_insurance);
    public static final ComposableBodies addressContent = new ComposableBodies(R.string.edit_profile_insurance_number);
    public static final ComposableBodies bioContent = new ComposableBodies(R.string.edit_profile_zip_code);
    public static final ComposableBodies birthdayContent = new ComposableBodies(R.string.edit_profile_expire_driving_licence);
    public static final ComposableBodies genderContent = new ComposableBodies(R.string.edit_profile_expire_health_card);
    public static final ComposableBodies countryContent = new ComposableBodies(R.string.edit_profile_expire_smart_card);
    /**
     * The email, state, city and address labels follow the expiry dates.
     */
    public static final ComposableBodies cityContent = new ComposableBodies(R.string.edit_profile_email);
    public static final ComposableBodies errorContent = new ComposableBodies(R.string.edit_profile_state);
    public static final ComposableBodies retryContent = new ComposableBodies(R.string.edit_profile_city);
    public static final ComposableBodies dismissContent = new ComposableBodies(R.string.edit_profile_address);
    /**
     * The bank card, bank account, bank and Sheba labels close the text fields.
     */
    public static final ComposableBodies confirmContent = new ComposableBodies(R.string.edit_profile_bank_card);
    public static final ComposableBodies pickerContent = new ComposableBodies(R.string.edit_profile_bank_account);
    public static final ComposableBodies deleteContent = new ComposableBodies(R.string.edit_profile_bank);
    public static final ComposableBodies logoutContent = new ComposableBodies(R.string.edit_profile_sheba);
    /**
     * These seven label the image pickers, from the driver photo through the insurance image.
     */
    public static final ComposableBodies settingsContent = new ComposableBodies(R.string.driver_photo);
    public static final ComposableBodies helpContent = new ComposableBodies(R.string.national_card_image);
    public static final ComposableBodies aboutContent = new ComposableBodies(R.string.smart_card_image);
    public static final ComposableBodies legalContent = new ComposableBodies(R.string.driving_licence_image);
    public static final ComposableBodies privacyContent = new ComposableBodies(R.string.health_card_image);
    public static final ComposableBodies termsContent = new ComposableBodies(R.string.birth_certificate_image);
    public static final ComposableBodies versionContent = new ComposableBodies(R.string.insurance_image);
    /**
     * Uses the plain profile string rather than an edit_profile one.
     */
    public static final ComposableBodies staticHeaderContent = new ComposableBodies(R.string.profile);
}
