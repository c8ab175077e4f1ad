/** Stand-in: Compose runtime's CompositionImpl under its obfuscated name E.E_2; the stand-in has one composition per host (textscreen.ScreenHost), so this only carries the field first-commit internals touch. */
package E;

public class E_2 {
    public boolean q;

    /** The composition's read observer (recordReadOf): the stand-in recomposes everything on any write, so reads are not tracked. */
    public void u(Object value) {
    }
}
