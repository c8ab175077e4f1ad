/*
 * Subclass of g6.a_2 built with a g6.h_2 key and an id; it implements z6.y_2 through its B method,
 * which receives a Throwable.
 */
package app.collections;

public final class ExceptionHandler extends g6.a_2 implements z6.y_2 {
    public final int $id;

    public ExceptionHandler(g6.h_2 key, int id) {
        super(key);
        this.$id = id;
    }

    private final void ignore(Throwable throwable) {}

    private final void discard(Throwable throwable) {}

    // exceptions are dropped whatever the id
    @Override
    public final void B(Throwable throwable) {
        int id = this.$id;
    }
}
