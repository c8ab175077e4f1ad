package authfeature.ui;

import kotlin.jvm.functions.Function0;

/**
 * The sign-up top bar's pinned scroll behaviour's canScroll: always true (app.screens.TrueProvider
 * under the name the sign-up screen reads it by).
 */
public final class ExpiryDate implements Function0<Boolean> {
    public static final ExpiryDate instance = new ExpiryDate();

    private ExpiryDate() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
