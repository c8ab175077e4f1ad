/*
 * A Supplier with two bodies chosen by switchId. 0 calls block only for its effect and returns
 * TRUE. Any other value turns the int from block into a range of indices around a 30-wide window.
 */
package app.ui4;

import functions.Supplier;
import jvm.AbstractValue;
import util.EmojiInitCallback;

public final class VisibleRangeLambda extends AbstractValue implements Supplier {
    public final Supplier block;
    public final int switchId;

    public VisibleRangeLambda(int switchId, Supplier block){
        super(0);
        this.switchId = switchId;
        this.block = block;
    }

    @Override
    public final Object get() {
        int windowSizeValue = 30;
        int extraItemsValue = 100;
        switch(switchId){
            case 0:
                block.get();

                return Boolean.TRUE;
            default:
                // Example: start 47 rounds down to 30, giving max(30 - 100, 0) = 0 to 30 + 30 +
                // 100 = 160; start 250 rounds to 240, giving 140 to 370.
                int start = ((Number)block.get()).intValue();
                int windowSize = Integer.valueOf(windowSizeValue).intValue();
                int extraItems = Integer.valueOf(extraItemsValue).intValue();
                // Round down to a multiple of the window size, then widen the range on both sides.
                start -= start % windowSize;
                return EmojiInitCallback.rangeOf(Math.max(start - extraItems, 0), start + windowSize + extraItems);
        }
    }
}
