/** Stand-in: navigation-compose's NavHostController saver functions under the obfuscated name p1.j_2: e is the save function (nothing is saved: the controller lives as long as the host). */
package p1;

public final class j_2 {
    public static final o6.e e = (scope, navController) -> null;

    private j_2() {
    }
}
