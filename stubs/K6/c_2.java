/** Stand-in: kotlinx-serialization-json's Composer (writes the JSON text) under the obfuscated name K6.c_2; a is the writer (H0.d_2). */
package K6;

public class c_2 {
    public final H0.d_2 a;

    public c_2(H0.d_2 writer) {
        this.a = writer;
    }
}
