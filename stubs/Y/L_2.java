/** Stand-in: a range holder (k: its start g and end h) under the obfuscated name Y.L_2, read only by a restart lambda no code builds (ScreenContentLambda 17). */
package Y;

public class L_2 {
    public final Range k = new Range();

    public static final class Range {
        public float g;
        public float h;
    }
}
