/** Stand-in: Compose runtime's MutableVector under the obfuscated name F.i_2: its backing array (d) and size (f). */
package F;

public final class i_2 {
    public Object[] d = new Object[16];
    public int f;
}
