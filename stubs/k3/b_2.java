/** Stand-in: compose-destinations' DestinationStyle.Default under its obfuscated name k3.b_2 (b is the object). */
package k3;

public final class b_2 extends e implements app.support.destinations.DestinationStyle.Default {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "DestinationStyle.Default";
    }
}
