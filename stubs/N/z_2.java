/** Stand-in: an R8-named state holder under the obfuscated name N.z_2: its lock (f) and current callback (h, a N.y_2). */
package N;

public class z_2 {
    public final Object f = new Object();
    public Object h;
}
