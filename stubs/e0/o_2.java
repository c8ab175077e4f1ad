/** Stand-in: Compose UI's PointerInputData (uptime, position, down) under the obfuscated name e0.o_2. */
package e0;

public final class o_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public o_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
