/**
 * Stand-in: Compose runtime's ComposerImpl under its obfuscated name E.y_2: the concrete composer,
 * most derived in the chain app.ui2.Composer <- runtime.UiComposer <- runtime.ComposerImpl <- E.y_2,
 * and implementing the composer interfaces ui.UiComposer, app.ui2.UiComposer,
 * androidx.compose.runtime.Composer and runtime.ComposeContext, so one object passes under every
 * name. The obfuscated members map onto textscreen.ComposerEngine's operations.
 */
package E;

public class y_2 extends runtime.ComposerImpl
        implements ui.UiComposer, app.ui2.UiComposer, androidx.compose.runtime.Composer, runtime.ComposeContext {
    /** inserting */
    public boolean L;
    /** reusing (always false here) */
    public boolean x;
    public int y = -1;
    public int z;
    /** the slot reader: empty, the stand-in keeps no slot table */
    public x0_2 D = new x0_2();
    /** pending invalidations: empty */
    public java.util.ArrayList<Object> r = new java.util.ArrayList<>();
    /** nodes emitted since the group began: none counted */
    public int l;

    public y_2(textscreen.ScreenHost host) {
        super(host);
    }

    @Override
    protected void setInsertingFlag(boolean inserting) {
        super.setInsertingFlag(inserting);
        L = inserting;
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void W(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup */
    public y_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: null, the whole content composes again instead */
    public m0_2 v() {
        return endRestartGroup();
    }

    /** changed(Object) */
    public boolean e(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean f(boolean value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean d(long value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean c(int value) {
        return changed(value);
    }

    /** rememberedValue */
    public Object D() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local) */
    public Object k(Object local) {
        return consume(local);
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** endDefaults */
    public void s() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** recordGroupData-like internal: nothing to record */
    public void Y(Object value) {
    }

    /** skipCurrentGroup-like internal */
    public void Q() {
    }

    /** realizeMovement-like internal */
    public void G(boolean b) {
    }

    /** record a change: the stand-in applies none */
    public void K(Object change) {
    }
}
