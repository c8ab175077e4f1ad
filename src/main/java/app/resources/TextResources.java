package app.resources;

import app.model3.DisplayText;

import java.util.List;

/** Text helpers of the dialogs. */
public final class TextResources {
    private TextResources() {
    }

    /** The descriptions of a custom message dialog's row, each resolved, one per line; blank ones are skipped. */
    public static String joinVisibleTexts(List descriptions, Object composer) {
        StringBuilder joined = new StringBuilder();
        for (Object description : descriptions) {
            String text = ((DisplayText) description).asString(composer);
            if (text.trim().isEmpty()) {
                continue;
            }
            if (joined.length() > 0) {
                joined.append('\n');
            }
            joined.append(text);
        }
        return joined.toString();
    }
}
