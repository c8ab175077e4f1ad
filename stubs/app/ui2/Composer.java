/**
 * Stand-in: Compose runtime's ComposerImpl under the invented name app.ui2.Composer, base of the
 * composer chain (app.ui2.Composer <- runtime.UiComposer <- runtime.ComposerImpl <- E.y_2). The work
 * is done by textscreen.ComposerEngine; this adds the public fields the code touches (plain fields:
 * the stand-in reuses no nodes) and the readable aliases.
 */
package app.ui2;

public class Composer extends textscreen.ComposerEngine implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public boolean reusing;
    public boolean ready;
    public boolean applying;
    public boolean nodeExpected;
    public int nodeIndex;
    public SlotReader reader = new SlotReader();
    public java.util.ArrayList<Object> invalidations = new java.util.ArrayList<>();

    protected Composer(textscreen.ScreenHost host) {
        super(host);
    }

    @Override
    protected void setInsertingFlag(boolean inserting) {
        this.inserting = inserting;
    }

    public void disableReusing() {
        reusing = false;
    }

    public void enableReusing() {
        reusing = false;
    }

    public void startGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean shouldSkip() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void reusingRestart(int key) {
        startRestartGroup(key);
    }

    /** end(isNode): the inlined Layout's closing calls under this name */
    public void reusingRestart(boolean isNode) {
        end(isNode);
    }

    public void enterGroup(Object objectKey, int key, Object aux) {
        startMovableGroup(key, objectKey);
    }

    public void exitGroup(Object objectKey, int key, Object aux) {
        end(false);
    }

    public void recordGroupData(Object anchor, Object data) {
    }

    public void recomposeGroup() {
    }
}
