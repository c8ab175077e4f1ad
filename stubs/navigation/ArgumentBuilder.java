/**
 * Stand-in: androidx navigation's NavArgumentBuilder under the invented name navigation.ArgumentBuilder
 * (setType, and spec: its NavArgument.Builder); o1.g_2 is the same builder under its obfuscated name.
 */
package navigation;

public class ArgumentBuilder {
    public final Spec spec = new Spec();

    public void setType(o1.K_2 type) {
        spec.type = type;
    }

    /** NavArgument.Builder; the obfuscated readers use a (nullable), b (has default), c (type), d (default). */
    public static final class Spec {
        public o1.K_2 type;
        public Object defaultValue;
        public boolean hasDefault;
        public boolean nullable;

        public boolean getA() {
            return nullable;
        }

        public boolean getB() {
            return hasDefault;
        }

        public o1.K_2 getC() {
            return type;
        }

        public Object getD() {
            return defaultValue;
        }
    }
}
