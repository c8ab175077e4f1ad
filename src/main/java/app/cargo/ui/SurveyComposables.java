/*
 * Implements sixteen three-argument UI bodies in one class, and the branch that runs is picked by
 * the mode each instance fixes at construction. The sixteen public static instances cover modes 0
 * through 15. invoke casts its first argument to the receiving scope (LazyItemScope for list
 * items, ContentScope for button content), its second to the Composer and its third to a Number of
 * change flags. It then checks the scope for null and either skips the body or emits its UI. Modes
 * 0, 1, 3 and 8 emit list items (spacers, with text in 0 and 1), and every other mode emits a
 * single text label as button content.
 */
package app.cargo.ui;

import com.lorroren.c2cdriver.R;
import app.ui.TextLabel;

import app.support.helpers.SpacerHelper;
import app.support.helpers.StringResources;
import app.support.helpers.TypographyStyles;

import app.theme.Dimens;

import app.ui2.Composer;

import layout.ContentScope;
import layout.PaddingModifiers;

import ui.EmptyModifier;

import text.NoOpComposable;
import kotlin.Unit;
import functions.Function3;
import jvm.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;

public final class SurveyComposables extends AbstractValue implements Function3 {
    /**
     * Mode 0 is an empty-list item: a 200-high spacer, the nothing_to_show string, then another
     * 200-high spacer. SurveyEmptyStateCache wraps it as emptyStateLabel.
     */
    public static final SurveyComposables emptyStateItem = new SurveyComposables(3, 0);
    /**
     * Mode 1 is the same three-part empty-list item as mode 0, but its text is a fixed string
     * literal. SurveyEmptyStateCache wraps it as emptyStateMessage.
     */
    public static final SurveyComposables emptyStateTextItem = new SurveyComposables(3, 1);
    /**
     * Mode 2 is the ok string as Button content, and SurveyButtonCache wraps this instance.
     */
    public static final SurveyComposables buttonLabelOne = new SurveyComposables(3, 2);
    /**
     * Mode 3 is a list item holding only a vertical spacer of Dimens.spacingMedium.
     */
    public static final SurveyComposables spacerItem = new SurveyComposables(3, 3);
    /**
     * Modes 4 and 5 render the no and yes strings as TextButton content.
     */
    public static final SurveyComposables buttonLabelA = new SurveyComposables(3, 4);
    public static final SurveyComposables buttonLabelB = new SurveyComposables(3, 5);
    /**
     * Modes 6 and 7 render the ok and cancel strings as Button content.
     */
    public static final SurveyComposables buttonLabelC = new SurveyComposables(3, 6);
    public static final SurveyComposables buttonLabelD = new SurveyComposables(3, 7);
    /**
     * Mode 8 renders exactly what mode 3 renders.
     */
    public static final SurveyComposables spacerItemB = new SurveyComposables(3, 8);
    /**
     * Modes 9 and 10 render no and yes as TextButton content, which is the same output as modes 4
     * and 5.
     */
    public static final SurveyComposables buttonLabelI = new SurveyComposables(3, 9);
    public static final SurveyComposables buttonLabelE = new SurveyComposables(3, 10);
    /**
     * Modes 11 through 14 render yes, no, send and ok as Button content. The letter suffixes of
     * these field names do not follow the mode order.
     */
    public static final SurveyComposables buttonLabelF = new SurveyComposables(3, 11);
    public static final SurveyComposables buttonLabelG = new SurveyComposables(3, 12);
    public static final SurveyComposables buttonLabelH = new SurveyComposables(3, 13);
    public static final SurveyComposables buttonLabelJ = new SurveyComposables(3, 14);
    /**
     * Mode 15 has no case of its own, so it reaches the default branch, which renders send.
     */
    public static final SurveyComposables buttonLabelK = new SurveyComposables(3, 15);
    /**
     * Selects the branch in invoke. Values 0 to 14 each have their own case, and any other value
     * (15 or anything out of range) renders the send label.
     */
    public final int mode;

    /**
     * The first argument goes straight to the superclass, and every instance in this file passes
     * 3, the number of invoke's parameters. The second argument becomes mode.
     */
    public SurveyComposables(int i, int i1) {
        super(i);
        this.mode = i1;
    }

    /**
     * Callers must pass a scope of the type the mode expects, a Composer and a Number, or the
     * matching cast throws ClassCastException. Every branch returns Unit.INSTANCE, whether it drew
     * anything or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope is null, using the receiver name as the message. The
                // Composer gets no such check and is used right away.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the flags masked with 81 equal exactly 16 and the composer also
                // reports that it may skip. With flags 16, 16 & 81 is 16, so skipToGroupEnd runs
                // if shouldSkip is true. With flags 17, 17 & 81 is 17, so the item is always
                // drawn. Every branch uses the same test.
                if ((intValue & 81) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // One empty modifier serves as the base for both spacers and the text, and each
                // derives its own chain from it.
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The same height goes above and below the text, so the message sits between two
                // equal 200-unit gaps.
                float height = 200;
                SpacerHelper.Spacer(composer, PaddingModifiers.setHeight(modifier, height));
                // The text fills the full width (fraction 1.0). Of its four edge values only the
                // last is non-zero, set to Dimens.spacingSmall.
                TextLabel.Text(StringResources.stringResource(R.string.nothing_to_show, composer), TypographyStyles.withEdgePadding(PaddingModifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.spacingSmall, 7), 0L, 0L, null, null, 0L, new NoOpComposable(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                SpacerHelper.Spacer(composer, PaddingModifiers.setHeight(modifier, height));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                float height2 = 200;
                SpacerHelper.Spacer(composer2, PaddingModifiers.setHeight(modifier2, height2));
                // Unlike mode 0, the message is a literal passed in directly rather than looked up
                // through stringResource, so changing string resources does not change it. Its
                // first trailing flag argument is 54 here instead of mode 0's 48.
                TextLabel.Text("\u0644\u06cc\u0633\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a...", TypographyStyles.withEdgePadding(PaddingModifiers.fillWidth(modifier2, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.spacingSmall, 7), 0L, 0L, null, null, 0L, new NoOpComposable(3), 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 130556);
                SpacerHelper.Spacer(composer2, PaddingModifiers.setHeight(modifier2, height2));
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The receiver name here says Button. It only appears in the null-check message.
                Intrinsics.checkNotNullParameter(contentScope, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.shouldSkip()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the resolved text and the composer carry real inputs. Every style argument
                // is null or zero, with the same trailing 131070 argument as the other plain
                // labels.
                TextLabel.Text(StringResources.stringResource(R.string.ok, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.shouldSkip()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A spacing item: vertical space of Dimens.spacingMedium and no other content.
                SpacerHelper.Spacer(composer4, PaddingModifiers.verticalSpace(EmptyModifier.INSTANCE, Dimens.spacingMedium));
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // A TextButton receiver, unlike mode 2's Button. That difference appears only in
                // the check message, since the label call has the same shape.
                Intrinsics.checkNotNullParameter(contentScope2, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.shouldSkip()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is looked up on each pass through this branch, so it follows the
                // current string resources.
                TextLabel.Text(StringResources.stringResource(R.string.no, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.shouldSkip()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextLabel.Text(StringResources.stringResource(R.string.yes, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope4, "$this$Button");
                if ((intValue7 & 81) == 16 && composer7.shouldSkip()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same output as mode 2.
                TextLabel.Text(StringResources.stringResource(R.string.ok, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentScope contentScope5 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope5, "$this$Button");
                if ((intValue8 & 81) == 16 && composer8.shouldSkip()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the only branch that shows the cancel string.
                TextLabel.Text(StringResources.stringResource(R.string.cancel, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue9 & 81) == 16 && composer9.shouldSkip()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Identical to mode 3, so either instance draws the same spacer.
                SpacerHelper.Spacer(composer9, PaddingModifiers.verticalSpace(EmptyModifier.INSTANCE, Dimens.spacingMedium));
                return Unit.INSTANCE;
            }
            case 9: {
                ContentScope contentScope6 = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope6, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.shouldSkip()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same output as mode 4.
                TextLabel.Text(StringResources.stringResource(R.string.no, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                ContentScope contentScope7 = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope7, "$this$TextButton");
                if ((intValue11 & 81) == 16 && composer11.shouldSkip()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same output as mode 5.
                TextLabel.Text(StringResources.stringResource(R.string.yes, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 11: {
                ContentScope contentScope8 = (ContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope8, "$this$Button");
                if ((intValue12 & 81) == 16 && composer12.shouldSkip()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike mode 10, the yes label here sits under a Button receiver rather than a
                // TextButton.
                TextLabel.Text(StringResources.stringResource(R.string.yes, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                ContentScope contentScope9 = (ContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope9, "$this$Button");
                if ((intValue13 & 81) == 16 && composer13.shouldSkip()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextLabel.Text(StringResources.stringResource(R.string.no, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                ContentScope contentScope10 = (ContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope10, "$this$Button");
                if ((intValue14 & 81) == 16 && composer14.shouldSkip()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The send label. The default branch renders the same string.
                TextLabel.Text(StringResources.stringResource(R.string.send, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                ContentScope contentScope11 = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope11, "$this$Button");
                if ((intValue15 & 81) == 16 && composer15.shouldSkip()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextLabel.Text(StringResources.stringResource(R.string.ok, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Reached by mode 15 and by any mode value outside 0 to 14.
            default: {
                ContentScope contentScope12 = (ContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope12, "$this$Button");
                if ((intValue16 & 81) == 16 && composer16.shouldSkip()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextLabel.Text(StringResources.stringResource(R.string.send, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
