/** Stand-in: an R8-merged magnifier lambda under the invented name magnifier.MagnifierLambda (source centre, kind, platform magnifier); the text screen shows no magnifier. */
package magnifier;

public final class MagnifierLambda {
    public final selectionlambdas.SelectionLambda sourceCenter;
    public final int kind;
    public final kotlinfunctions.Function1 platformMagnifier;

    public MagnifierLambda(selectionlambdas.SelectionLambda sourceCenter, int kind, kotlinfunctions.Function1 platformMagnifier) {
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }
}
