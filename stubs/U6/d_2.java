/** Stand-in: an R8-merged holder of static library functions under the obfuscated name U6.d_2. Only its navigation member is here: d is createNavController(context). */
package U6;

public final class d_2 {
    private d_2() {
    }

    public static androidx.navigation.NavHostController d(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }
}
