package app.callbacks;

/** Stand-in: compose-destinations' default navigate builder `{}` (nothing added to the nav options) under the name app.callbacks.NoOpCallback. */
public final class NoOpCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
