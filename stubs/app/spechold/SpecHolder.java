/** Stand-in: the holder of a font-variation setting under the name app.spechold.SpecHolder. */
package app.spechold;

public class SpecHolder {
    public app.spec.SpecValue spec;
}
