/** Stand-in: foundation-layout's OffsetPxNode under the obfuscated name r.Q_2 (e: the offset block, density scope to IntOffset). */
package r;

public class Q_2 {
    public kotlin.jvm.functions.Function1 e;
}
