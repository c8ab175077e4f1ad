/** Stand-in: Compose UI's Measurable under the invented name layout.Measurable: its parent data. */
package layout;

public interface Measurable {
    Object parentData();
}
