/**
 * Stand-in: Compose UI's PointerInputEventData under the obfuscated name e0.p_2: a id, b uptime,
 * c position on screen, d position, e down, f pressure, g type, i historical, j scroll delta.
 */
package e0;

public final class p_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final java.util.List i;
    public final long j;

    public p_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            java.util.List historical, long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
    }
}
