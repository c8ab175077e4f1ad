/** Stand-in: okio's Path under the obfuscated name Z6.u_2; okio.Path is final, so this carries the real one. */
package Z6;

public final class u_2 {
    public final okio.Path real;

    public u_2(okio.Path real) {
        this.real = real;
    }
}
