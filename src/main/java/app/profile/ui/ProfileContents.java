package app.profile.ui;

import C.R2_2;
import E.y_2;

import com.lorroren.c2cdriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The edit-profile screen's fixed texts as composable bodies (ProfileScreenComposables wraps each):
 * the top bar's title and the form's field labels, in the order the form shows them. Each one
 * writes its string resource as a Text.
 */
public final class ProfileContents extends Lambda implements Function2 {
    public static final ProfileContents titleContent = new ProfileContents(R.string.edit_profile);
    public static final ProfileContents subtitleContent = new ProfileContents(R.string.edit_profile_first_name);
    public static final ProfileContents headerContent = new ProfileContents(R.string.edit_profile_last_name);
    public static final ProfileContents footerContent = new ProfileContents(R.string.edit_profile_father_name);
    public static final ProfileContents avatarContent = new ProfileContents(R.string.edit_profile_place_issue);
    public static final ProfileContents nameContent = new ProfileContents(R.string.edit_profile_birthdate);
    public static final ProfileContents emailContent = new ProfileContents(R.string.edit_profile_place_driving_licence);
    public static final ProfileContents phoneContent = new ProfileContents(R.string.edit_profile_personal_insurance);
    public static final ProfileContents addressContent = new ProfileContents(R.string.edit_profile_insurance_number);
    public static final ProfileContents bioContent = new ProfileContents(R.string.edit_profile_zip_code);
    public static final ProfileContents birthdayContent = new ProfileContents(R.string.edit_profile_expire_driving_licence);
    public static final ProfileContents genderContent = new ProfileContents(R.string.edit_profile_expire_health_card);
    public static final ProfileContents countryContent = new ProfileContents(R.string.edit_profile_expire_smart_card);
    public static final ProfileContents cityContent = new ProfileContents(R.string.edit_profile_email);
    public static final ProfileContents errorContent = new ProfileContents(R.string.edit_profile_state);
    public static final ProfileContents retryContent = new ProfileContents(R.string.edit_profile_city);
    public static final ProfileContents dismissContent = new ProfileContents(R.string.edit_profile_address);
    public static final ProfileContents confirmContent = new ProfileContents(R.string.edit_profile_bank_card);
    public static final ProfileContents pickerContent = new ProfileContents(R.string.edit_profile_bank_account);
    public static final ProfileContents deleteContent = new ProfileContents(R.string.edit_profile_bank);
    public static final ProfileContents logoutContent = new ProfileContents(R.string.edit_profile_sheba);
    public static final ProfileContents settingsContent = new ProfileContents(R.string.driver_photo);
    public static final ProfileContents helpContent = new ProfileContents(R.string.national_card_image);
    public static final ProfileContents aboutContent = new ProfileContents(R.string.smart_card_image);
    public static final ProfileContents legalContent = new ProfileContents(R.string.driving_licence_image);
    public static final ProfileContents privacyContent = new ProfileContents(R.string.health_card_image);
    public static final ProfileContents termsContent = new ProfileContents(R.string.birth_certificate_image);
    public static final ProfileContents versionContent = new ProfileContents(R.string.insurance_image);
    public static final ProfileContents staticHeaderContent = new ProfileContents(R.string.profile);

    /** The string resource this body shows. */
    public final int textId;

    public ProfileContents(int textId) {
        super(2);
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y_2 composer = (y_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            R2_2.b(f2.d_2.K(textId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
