/** Stand-in: Compose UI text's FontWeight under the invented name font.FontWeight (implemented by u0.s_2). */
package font;

public interface FontWeight {
    u0.s_2 NORMAL = u0.s_2.e;
    u0.s_2 SEMI_BOLD = u0.s_2.h_3;
    u0.s_2 BOLD = u0.s_2.k;
}
