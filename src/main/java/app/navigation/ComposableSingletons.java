/*
 * Holds one shared content value that r6.a_2.o builds around EmptyComposable.INSTANCE.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final L.b_2 contentLambda$delegate = r6.a_2.o(1118641442, EmptyComposable.INSTANCE, false);
}
