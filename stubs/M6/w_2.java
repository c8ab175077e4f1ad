/** Stand-in: coil's ImageSource under the obfuscated name M6.w_2: d = metadata, f = source(), and close. */
package M6;

public abstract class w_2 implements java.io.Closeable {
    public abstract f2.f_2 d();

    public abstract Z6.h_2 f();
}
