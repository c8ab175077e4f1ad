/** Stand-in: foundation's lazy scroll state under the obfuscated name t.s_2 (a: the first visible index). */
package t;

public class s_2 {
    public int a;
}
