/*
 * Defines the app's colours as packed long values: a light scheme, a dark scheme with the same
 * role names prefixed dark, then screen aliases and a few fixed screen colours. Each value comes
 * from a pack call during class initialisation rather than from a compile-time constant, so
 * readers such as AppColors, ColorValues and Colors fetch it from this class at run time and see a
 * changed literal without being recompiled themselves.
 */
package app.theme;

import U.r_2;

/**
 * The app's colour values (its Color.kt), read by the colour schemes in ColorSchemesKt and by the
 * screens: packed colours as Compose packs an sRGB Color.
 */
public final class Shapes {
    /**
     * No instances; the class exists only for its static fields.
     */
    private Shapes() {
    }

    // Light scheme
    public static final long primary = r_2.pack(0xFF1B5E9BL);
    /**
     * Each on-colour pairs with the role it names; the on-roles of primary, secondary, tertiary
     * and error share one literal, so editing one leaves the others as they are.
     */
    public static final long onPrimary = r_2.pack(0xFFFFFFFFL);
    public static final long primaryContainer = r_2.pack(0xFFD3E4FFL);
    public static final long onPrimaryContainer = r_2.pack(0xFF001C38L);
    public static final long secondary = r_2.pack(0xFFF28C28L);
    public static final long onSecondary = r_2.pack(0xFFFFFFFFL);
    public static final long secondaryContainer = r_2.pack(0xFFFFDCC2L);
    public static final long onSecondaryContainer = r_2.pack(0xFF2E1500L);
    public static final long tertiary = r_2.pack(0xFF2E7D32L);
    public static final long onTertiary = r_2.pack(0xFFFFFFFFL);
    public static final long tertiaryContainer = r_2.pack(0xFFB7F1B2L);
    public static final long onTertiaryContainer = r_2.pack(0xFF002204L);
    public static final long error = r_2.pack(0xFFBA1A1AL);
    public static final long onError = r_2.pack(0xFFFFFFFFL);
    public static final long errorContainer = r_2.pack(0xFFFFDAD6L);
    public static final long onErrorContainer = r_2.pack(0xFF410002L);
    public static final long background = r_2.pack(0xFFFDFCFFL);
    public static final long onBackground = r_2.pack(0xFF1A1C1EL);
    /**
     * surface repeats background's literal, so the two roles match until one of them is edited.
     */
    public static final long surface = r_2.pack(0xFFFDFCFFL);
    public static final long onSurface = r_2.pack(0xFF1A1C1EL);
    public static final long surfaceVariant = r_2.pack(0xFFDFE2EBL);
    public static final long onSurfaceVariant = r_2.pack(0xFF43474EL);

    // Dark scheme
    public static final long darkPrimary = r_2.pack(0xFFA2C9FFL);
    public static final long darkOnPrimary = r_2.pack(0xFF00315BL);
    public static final long darkPrimaryContainer = r_2.pack(0xFF004881L);
    /**
     * Several dark on-container colours reuse a light container literal (this one is
     * primaryContainer's), and the dark background and surface reuse the light onBackground
     * literal; these are copied literals, not references, so editing one side does not move the
     * other.
     */
    public static final long darkOnPrimaryContainer = r_2.pack(0xFFD3E4FFL);
    public static final long darkSecondary = r_2.pack(0xFFFFB77CL);
    public static final long darkOnSecondary = r_2.pack(0xFF4C2700L);
    public static final long darkSecondaryContainer = r_2.pack(0xFF6C3A00L);
    public static final long darkOnSecondaryContainer = r_2.pack(0xFFFFDCC2L);
    public static final long darkTertiary = r_2.pack(0xFF9CD598L);
    public static final long darkOnTertiary = r_2.pack(0xFF00390AL);
    public static final long darkTertiaryContainer = r_2.pack(0xFF0D5317L);
    public static final long darkOnTertiaryContainer = r_2.pack(0xFFB7F1B2L);
    public static final long darkError = r_2.pack(0xFFFFB4ABL);
    public static final long darkOnError = r_2.pack(0xFF690005L);
    public static final long darkErrorContainer = r_2.pack(0xFF93000AL);
    public static final long darkOnErrorContainer = r_2.pack(0xFFFFDAD6L);
    public static final long darkBackground = r_2.pack(0xFF1A1C1EL);
    public static final long darkOnBackground = r_2.pack(0xFFE3E2E6L);
    public static final long darkSurface = r_2.pack(0xFF1A1C1EL);
    public static final long darkOnSurface = r_2.pack(0xFFE3E2E6L);
    public static final long darkSurfaceVariant = r_2.pack(0xFF43474EL);
    public static final long darkOnSurfaceVariant = r_2.pack(0xFFC3C6CFL);

    // Screen colours
    public static final long Primary = primary;
    /**
     * These aliases read primary or secondary during initialisation, which works because they are
     * declared after those fields; medium is a colour equal to secondary, not a size.
     */
    public static final long primaryColor = primary;
    public static final long secondaryColor = secondary;
    public static final long onSecondaryColor = onSecondary;
    public static final long buttonColor = primary;
    public static final long medium = secondary;
    /** The origin and destination dots of a route. */
    public static final long originIcon = r_2.pack(0xFF2E7D32L);
    /**
     * destinationIcon pairs with originIcon above, which repeats tertiary's literal through its
     * own pack call and so does not follow edits to tertiary.
     */
    public static final long destinationIcon = r_2.pack(0xFFC62828L);
    /** The loading placeholder's fade: light grey to darker and back. */
    public static final long fadeStart = r_2.pack(0xFFE0E0E0L);
    public static final long fadeMid = r_2.pack(0xFFC8C8C8L);
    public static final long fadeEnd = r_2.pack(0xFFB0B0B0L);
}
