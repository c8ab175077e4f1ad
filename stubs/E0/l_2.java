/** Stand-in: the onGloballyPositioned callback a Popup hands its layout (under the obfuscated name E0.l_2); nothing is positioned in the text screen, so it is never called. */
package E0;

public final class l_2 implements o6.c_2 {
    public l_2(x_2 popupLayout, int kind) {
    }

    @Override
    public Object e0(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
