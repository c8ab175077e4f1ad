package icons;

import com.lorroren.c2cdriver.R;

/** The privacy-policy screen's confirm button content: its "OK" label. */
public final class PrivacyPolicyResources {
    public static final L.b_2 Icon = new L.b_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        app.ui.TextLabel.Text(app.support.helpers.ComposeUtilsKt.stringResource(R.string.ok, (E.y_2) composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    private PrivacyPolicyResources() {
    }
}
