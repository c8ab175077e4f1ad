package progress;

/**
 * A holder whose shown value is worked out again each time a flag flow emits (the state
 * collector's kind 7 calls computeValue and publishes the result in valueState). Nothing in the
 * first commit builds one; a holder that needs it extends this class.
 */
public abstract class ProgressViewModel {
    public final E.g0_2 valueState = new runtime.MutableValueState(null, null);

    public abstract Integer computeValue();
}
