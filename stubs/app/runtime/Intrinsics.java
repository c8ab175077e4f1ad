package app.runtime;

/**
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the invented name app.runtime.Intrinsics; inherits the static
 * delegates of jvm.Intrinsics and adds the names this one is called by.
 */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.stringPlus with the two parts given in the other order: concat(tail, head) is head + tail. */
    public static String concat(Object tail, String head) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(head, tail);
    }
}
