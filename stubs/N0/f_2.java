/** Stand-in: an R8-renamed library node under the obfuscated name N0.f_2: h, the owner it is linked to (the holder that took it). */
package N0;

public class f_2 {
    public Object h;
}
