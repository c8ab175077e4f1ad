package privacy;

import authfeature.ui.ComposeHelpers;

/** The privacy policy's spacing outline: a spacer of the given height, then the string's text. */
public final class PrivacyPolicyHelpers {
    private PrivacyPolicyHelpers() {
    }

    public static String spacedString(Object modifier, float height, Object spacerComposer, int resId, Object stringComposer) {
        return ComposeHelpers.spacerThenText(modifier, height, spacerComposer, resId, stringComposer);
    }
}
