/** Stand-in: androidx core's ResourcesCompat.FontCallback (its font-retrieved handler) under the invented name widget.TypefaceTarget. */
package widget;

public interface TypefaceTarget {
    void applyTypeface(android.graphics.Typeface typeface);
}
