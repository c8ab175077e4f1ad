/** Stand-in: foundation's LazyListState under the obfuscated name s.t_2 (a: the item provider). */
package s;

public class t_2 {
    public t.a_2 a;
}
