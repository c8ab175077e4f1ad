/** Stand-in: foundation's lazy item provider under the obfuscated name t.a_2 (b(): the item count). */
package t;

public class a_2 {
    public int count;

    public int b() {
        return count;
    }
}
