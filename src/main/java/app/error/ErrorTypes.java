package app.error;

import app.helpers.AppHelpers;

/**
 * The error screen's preview (NoLocationDialogContent's other variant): the error screen with a
 * button that does nothing when tapped.
 */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static void ErrorScreen(int changed, Object composer) {
        AppHelpers.ErrorScreen(new NoAction(), (E.y_2) composer, changed);
    }

    /** The preview's onClick: nothing happens. */
    static final class NoAction implements o6.a_2 {
        @Override
        public Object o() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
