/*
 * Holds one static composable lambda built from SurveyComposables mode 2, the ok button label.
 */
package app.cargo.ui;

import composables.IconPainter;
import lambdaruntime.ComposableLambdas;

public abstract class SurveyButtonCache {
    public static final IconPainter buttonLabel = ComposableLambdas.composableLambda(-203265509, SurveyComposables.buttonLabelOne, false);
}
