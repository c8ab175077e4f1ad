/*
 * Renders one row of a lazy list of custom message dialog items. Given the list scope and an
 * index, it shows the item's title and its joined descriptions as two weighted text labels, then
 * adds a padded column container. The item list and a colour value are captured at construction
 * and shared by every row. The composer's change flags are first folded into a dirty mask, so the
 * row can skip recomposition when its inputs have not changed.
 */
package app.dialog2;

import app.support.helpers.AppHelpers;
import app.layout.CenterAlignment;
import app.layout.Modifier;
import app.layout.TextStyleValue;
import app.lazy.LazyItemScope;
import app.color.ColorAlpha;
import app.model3.CustomMessageDialogContentItem;
import app.modifier.PaddingModifiers;
import app.resources.TextResources;
import app.text.TextAlignment;
import app.theme.Dimens;
import app.ui.TextLabel;
import app.ui.TextStyleHolder;
import app.ui.TextStyleLocals;
import app.ui2.Composer;
import app.ui2.TextStyleKey;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FrameItemContent
extends Lambda
implements Function4 {
    public final ArrayList<CustomMessageDialogContentItem> items;
    /**
     * Passed as the title's colour as-is, and at 0.7 alpha as the description's colour.
     */
    public final long itemKey;

    public FrameItemContent(ArrayList<CustomMessageDialogContentItem> arrayList, long l) {
        super(4);
        this.items = arrayList;
        this.itemKey = l;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope scope = (LazyItemScope)object;
        int index = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int changed = ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // Bits 0xE hold what the caller knows about the scope. When they are zero, the composer is
        // asked, and the result is 4 if the scope changed or 2 if it did not.
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index works the same way in bits 0x70: 32 if it changed, 16 if it did not.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146, which means scope unchanged (2), index
        // unchanged (16) and bit 0x80 set. For example, changed 0x80 with both inputs unchanged
        // gives 0x80|2|16 = 146, so the row is skipped.
        if ((dirty & 0x2DB) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, or get throws.
            CustomMessageDialogContentItem item = this.items.get(index);
            String title = item.title.asString(composer);
            TextStyleKey textStyleKey = TextStyleLocals.LocalTextStyle;
            TextStyleValue titleStyle = ((TextStyleHolder)composer.consume(textStyleKey)).titleStyle;
            CenterAlignment modifierBase = CenterAlignment.Instance;
            Modifier titleModifier = PaddingModifiers.weight(modifierBase, 1.0f);
            TextAlignment titleAlignment = new TextAlignment(5);
            TextLabel.Text(title, titleModifier, this.itemKey, 0L, null, null, 0L, titleAlignment, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            String description = TextResources.joinVisibleTexts(item.descriptions, composer);
            // The description reuses the row colour at 70% alpha, so both labels change together
            // when itemKey changes.
            long descriptionColor = ColorAlpha.withAlpha(0.7f, this.itemKey);
            TextStyleValue descriptionStyle = ((TextStyleHolder)composer.consume(textStyleKey)).descriptionStyle;
            TextLabel.Text(description, PaddingModifiers.weight(modifierBase, 1.0f), descriptionColor, 0L, null, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            AppHelpers.ColumnContainer(composer, PaddingModifiers.padding(modifierBase, Dimens.itemPadding));
        }
        return Unit.INSTANCE;
    }
}
