/** Stand-in: a font-variation setting source (its value) under the name app.spec.SpecSource. */
package app.spec;

public class SpecSource {
    public final SpecNumber value;

    public SpecSource(SpecNumber value) {
        this.value = value;
    }
}
