package app.dialog2;

import C.R2_2;
import E.y_2;

import com.lorroren.c2cdriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed texts of the connectivity and location dialogs as composable bodies (ButtonComposables,
 * ItemComposables and ScreenComposables wrap each): the buttons' words (try again, the Wi-Fi,
 * mobile-data and location settings, allow location), the dialogs' titles, and their messages.
 * Each writes its string resource as a Text. The edit-profile texts (app.profile.ui.ProfileContents)
 * and the truck form's and list's texts (app.truck.ui.ScreenContentLambdas) are bodies of this class too.
 */
public final class ComposableBodies extends Lambda implements Function2 {
    public static final ComposableBodies firstButtonBody = new ComposableBodies(R.string.try_again);
    public static final ComposableBodies secondButtonBody = new ComposableBodies(R.string.wifi_settings);
    public static final ComposableBodies thirdButtonBody = new ComposableBodies(R.string.mobile_data_settings);
    public static final ComposableBodies fourthButtonBody = new ComposableBodies(R.string.open_location_settings);
    public static final ComposableBodies fifthButtonBody = new ComposableBodies(R.string.grant_location_permission);
    public static final ComposableBodies firstItemBody = new ComposableBodies(R.string.internet_status);
    public static final ComposableBodies secondItemBody = new ComposableBodies(R.string.gps_status);
    public static final ComposableBodies thirdItemBody = new ComposableBodies(R.string.system_settings);
    public static final ComposableBodies fourthItemBody = new ComposableBodies(R.string.settings);
    public static final ComposableBodies firstScreenBody = new ComposableBodies(R.string.check_internet);
    public static final ComposableBodies secondScreenBody = new ComposableBodies(R.string.open_gps_setting);
    public static final ComposableBodies thirdScreenBody = new ComposableBodies(R.string.please_grant_loc_per);
    public static final ComposableBodies fourthScreenBody = new ComposableBodies(R.string.location_is_off);

    /** The string resource this body shows. */
    public final int textId;

    public ComposableBodies(int textId) {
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
