/** Stand-in: okio's Buffer under the obfuscated name Z6.f_2; okio.Buffer is final, so this carries the real one. */
package Z6;

public final class f_2 {
    public final okio.Buffer buffer;

    public f_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
