/**
 * Stand-in: Compose foundation's BoxWithConstraintsScope as Coil's SubcomposeAsyncImage gets it, under
 * the invented name scope.SubcomposeParentScope: the incoming constraints (packed in a long).
 */
package scope;

public class SubcomposeParentScope implements SubcomposeScope {
    public long constraints;

    public SubcomposeParentScope(long constraints) {
        this.constraints = constraints;
    }
}
