/** Stand-in: foundation's ScrollingLogic under the obfuscated name o.e (g: reverse direction). */
package o;

public class e {
    public boolean g;
}
