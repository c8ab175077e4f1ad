package app.plate;

import app.ui.TextLabel;

/** A truck's licence plate as the cards show it: first section, letter, second section and the state code. */
public final class ResponseChecks {
    private ResponseChecks() {
    }

    public static void plateDisplay(boolean compact, String firstSection, String alphabet, String secondSection,
            String stateCode, Object modifier, Object composer, int changed) {
        TextLabel.Text(firstSection + " " + alphabet + " " + secondSection + " - " + stateCode, modifier, composer, changed);
    }
}
