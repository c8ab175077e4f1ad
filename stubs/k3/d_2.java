/** Stand-in: compose-destinations' DestinationStyle.Dialog.Default under its obfuscated name k3.d_2 (a is the object). */
package k3;

public final class d_2 extends c_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "DestinationStyle.Dialog.Default";
    }
}
