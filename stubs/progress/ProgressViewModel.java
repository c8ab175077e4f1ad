/** Stand-in: a state that recomputes its value whenever a flag flow emits (Compose's derived scroll/progress state) under the name progress.ProgressViewModel. */
package progress;

public abstract class ProgressViewModel {
    public final runtime.MutableValueState valueState = new runtime.MutableValueState(0);

    public abstract Integer computeValue();
}
