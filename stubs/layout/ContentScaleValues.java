/** Stand-in: Compose UI's ContentScale constants under the invented name layout.ContentScaleValues (FIT = ContentScale.Fit); plain values, nothing is drawn. */
package layout;

public final class ContentScaleValues {
    public static final ContentScale FIT = new ContentScale() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
