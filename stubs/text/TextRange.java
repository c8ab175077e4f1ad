/** Stand-in: ui-text's TextRange companion under the invented name text.TextRange: the class's stability tag (DEFAULT). */
package text;

public final class TextRange {
    public static final int DEFAULT = 0;

    private TextRange() {
    }
}
