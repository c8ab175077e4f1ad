/** Stand-in: material3's Surface-like host (its content composed in a "surface" node) under the invented name material.MessageHost. */
package material;

public final class MessageHost {
    private MessageHost() {
    }

    public static void show(Object state, Object modifier, long color, long contentColor, Object shape, Object border, Object content,
            Object composer, int changed) {
        textscreen.Widgets.container(composer, "surface", modifier, content, null);
    }
}
