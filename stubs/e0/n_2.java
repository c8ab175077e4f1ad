/**
 * Stand-in: Compose UI's PointerInputChange under the obfuscated name e0.n_2: id, uptime,
 * position, pressed, pressure, previous uptime, previous position, previously pressed, type,
 * historical, scroll delta. No pointer input reaches the text screen. It passes as app.layout.PointerEvent too.
 */
package e0;

public final class n_2 implements app.layout.PointerEvent {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final java.util.List j;
    public final long k;

    public n_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, java.util.List historical, long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
    }
}
