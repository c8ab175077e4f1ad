/** Stand-in: an R8-merged foundation lambda under the invented name foundation.ActionLambda; kind 2 is a text field's click action: the field takes focus, and the action reports it was handled. */
package foundation;

public final class ActionLambda implements o6.a_2 {
    private final int kind;
    private final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object o() {
        if (kind == 2) {
            ((text.FieldState) target).hasFocus = true;
        }
        return Boolean.TRUE;
    }
}
