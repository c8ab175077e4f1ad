/** Stand-in: Compose UI graphics' Path.addPath under the obfuscated name U.z_2 (a(path, other): adds other's outline). */
package U;

public final class z_2 {
    private z_2() {
    }

    public static void a(f_2 path, f_2 other) {
        path.path.addPath(other.path);
    }
}
