/** Stand-in: an R8-merged holder under the obfuscated name f2.a_2: painterResource (J), Modifier.clip (p), Hilt's EntryPoints.get (y), a content host over a lazy list state (h). */
package f2;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static X.c_2 J(int id, Object composer) {
        return textscreen.Resources.painter(id, composer);
    }

    /** Modifier.clip(shape) */
    public static textscreen.ModifierBase p(Object modifier, Object shape) {
        return textscreen.Modifiers.with(modifier, "clip", shape);
    }

    /** EntryPoints.get(component, entryPoint) */
    public static Object y(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** ktor-io's Sink.writeText(text) (UTF-8) on a packet builder (lambdas) */
    public static void U(W5.c_2 builder, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        Z1.f_2.r0(builder, bytes, 0, bytes.length);
    }

    /** Icon(painter or resource, contentDescription, composer, changed): an "icon" node */
    public static void b(Object icon, String contentDescription, Object composer, int changed) {
        textscreen.Widgets.icon(composer, "icon", contentDescription, null);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content) with its defaults: a "row" node, content composed inside */
    public static void g(Object modifier, Object horizontalArrangement, Object verticalAlignment, int unused, Object content, Object composer,
            int changed, int defaults) {
        textscreen.Widgets.container(composer, "row", modifier, content, textscreen.Scopes.ROW);
    }

    /**
     * h: an R8-merged composable over a lazy list's state, a modifier and an animation spec that hosts its content (what it
     * animates or measures is not told by its one caller); the text screen neither scrolls nor animates, so the content
     * composes in a plain layout with the modifier.
     */
    public static void h(s.t_2 state, Object modifier, h.i_2 animationSpec, Object content, Object composer, int changed) {
        textscreen.Widgets.container(composer, "layout", modifier, content, null);
    }
}
