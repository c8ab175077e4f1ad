/** Stand-in: Compose UI's PointerInputEventData under the obfuscated name e0.p_2 (a id, b uptime, c screen position, d position, e down, f pressure, g type, i historical, j scroll delta). */
package e0;

public final class p_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public java.util.ArrayList i;
    public long j;
}
