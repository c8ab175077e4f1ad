/** Stand-in: material3's TypographyTokens under the obfuscated name D.z_2: the fifteen type-scale text styles (display/headline/title/body/label, large/medium/small). */
package D;

/**
 * All fifteen styles are built alike here, whereas material3's type-scale tokens differ in size,
 * weight and line height.
 */
public final class z_2 {
    private z_2() {
    }

    public static final p0.z_2 d = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 e = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 f = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 g = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 h = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 i = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 m = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 n = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 o = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 a = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 b = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 c = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 j = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 k = new p0.z_2(p0.z_2.a, 0L, null);
    public static final p0.z_2 l = new p0.z_2(p0.z_2.a, 0L, null);
}
