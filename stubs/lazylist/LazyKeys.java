/** Stand-in: foundation's "no content type" function for LazyListScope.items under the invented name lazylist.LazyKeys. */
package lazylist;

public final class LazyKeys {
    private LazyKeys() {
    }

    public static final Object nullContentType = (kotlin.jvm.functions.Function1<Object, Object>) index -> null;
}
