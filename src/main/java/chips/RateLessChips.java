package chips;

import app.cargo.RateLessItem;
import kotlin.jvm.functions.Function1;
import textscreen.ComposerEngine;
import textscreen.Node;

/** The company survey's rate-less reasons as filter chips: a chip shows the item's name, marked when selected; tapping it hands the item to onClick (the view model toggles it). */
public final class RateLessChips {
    private RateLessChips() {
    }

    @SuppressWarnings("unchecked")
    public static void RateLessChip(RateLessItem item, boolean selected, Object onClick, Object composer, int changed) {
        Node chip = new Node("chip", item.name);
        chip.selected = selected;
        chip.onClick = () -> ((Function1<Object, Object>) onClick).invoke(item);
        ((ComposerEngine) composer).emit(chip);
    }
}
