/** Stand-in: Compose UI graphics' ColorFilter (an Android one, a) under the obfuscated name U.s_2. */
package U;

public class s_2 {
    public android.graphics.ColorFilter a;
}
