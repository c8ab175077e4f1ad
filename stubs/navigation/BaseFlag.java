/** Stand-in: androidx navigation's NavType companion types under the invented name navigation.BaseFlag (BoolType, LongType, StringType). */
package navigation;

public final class BaseFlag {
    public static final o1.K_2 booleanType = o1.K_2.h;
    public static final o1.K_2 longType = o1.K_2.d;
    public static final o1.K_2 stringType = o1.K_2.j;

    private BaseFlag() {
    }
}
