/** Stand-in: compose-destinations' NavResult.Canceled under its obfuscated name i3.a_2. */
package i3;

public final class a_2 extends c_2 implements dialog.DialogCancel, app.result.Loading, app.results.ResultError {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Canceled";
    }
}
