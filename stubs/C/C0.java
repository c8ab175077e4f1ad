/** Stand-in: material3 composables merged under the obfuscated name C.C0: Button (a), Card (b), Divider (c), DropdownMenuItem (d), IconButton (e), MaterialTheme (f), TextButton (g). */
package C;

import textscreen.Scopes;
import textscreen.Widgets;

public final class C0 {
    private C0() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, Scopes.ROW);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column holding the content */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        Widgets.container(composer, "layout", modifier, content, Scopes.COLUMN);
    }

    /** Divider(modifier, thickness, color) */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** DropdownMenuItem(text, onClick, modifier, ...): an item of the open menu, tapping it runs onClick */
    public static void d(Object... args) {
        Widgets.menuItemOf(args);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void f(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        textscreen.Theme.materialTheme(composer, colorScheme, shapes, typography, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, Scopes.ROW);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content): the form without a defaults mask */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object contentPadding, Object content, Object composer, int changed) {
        Widgets.button(composer, onClick, modifier, true, content, Scopes.ROW);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column container */
    public static void b(Object... args) {
        Widgets.containerOf("layout", Scopes.COLUMN, args);
    }
}
