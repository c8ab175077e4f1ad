/** The Compose stand-in's stringResource/painterResource: the app's real resources, read through LocalContext. */
package textscreen;

import android.content.Context;

public final class Resources {
    private Resources() {
    }

    public static Context context(Object composer) {
        return (Context) ((ComposerEngine) composer).consume(Locals.CONTEXT);
    }

    public static String string(int id, Object composer, Object... args) {
        Context c = context(composer);
        return args.length == 0 ? c.getResources().getString(id) : c.getResources().getString(id, args);
    }

    /** A painter for a drawable resource: its entry name stands for it on the screen. */
    public static ResourcePainter painter(int id, Object composer) {
        Context c = context(composer);
        String name;
        try {
            name = c.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "#" + Integer.toHexString(id);
        }
        return new ResourcePainter(id, name);
    }

    /** A painter standing for a drawable resource. */
    public static final class ResourcePainter extends X.c_2 {
        public final int id;
        public final String name;

        ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
