/** Stand-in: an R8-merged holder under the obfuscated name G5.X_2; e is a shape value the handshake lambda reads and does not use. */
package G5;

public final class X_2 {
    private X_2() {
    }

    public static final D2.h_2 e = null;
}
