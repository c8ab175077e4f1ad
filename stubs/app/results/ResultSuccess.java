/** Stand-in: compose-destinations' NavResult.Value under the invented name app.results.ResultSuccess (a is the value; the one class is i3.b_2). */
package app.results;

public abstract class ResultSuccess extends app.result.Success {
    public final Object a;

    protected ResultSuccess(Object value) {
        super(value);
        this.a = value;
    }
}
