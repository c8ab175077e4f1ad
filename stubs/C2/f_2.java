/** Stand-in: an R8-merged lambda under the obfuscated name C2.f_2; the kind the code uses (3) is a Popup's content: it composes the content lambda the state holds. */
package C2;

public final class f_2 implements o6.e {
    private final E.d0_2 content;

    public f_2(E.d0_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object W(Object composer, Object changed) {
        textscreen.Widgets.invokeContent(content.getValue(), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
