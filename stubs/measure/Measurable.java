/** Stand-in: Compose UI's Measurable under the invented name measure.Measurable. */
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
