/*
 * Flag read once from the io.ktor.development property; it is true only for "true" in any letter
 * case.
 */
package app.collections;

public abstract class DevelopmentMode {
    public static final boolean developmentMode;

    static {
        String property = System.getProperty("io.ktor.development");
        developmentMode = property != null && Boolean.parseBoolean(property);
    }

}
