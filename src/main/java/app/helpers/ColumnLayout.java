package app.helpers;

import app.model3.ResourceText;

import java.util.Collections;
import java.util.List;

/** The one-message list a dialog's description takes. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static List n(int messageResId) {
        return Collections.singletonList(new ResourceText(messageResId));
    }
}
