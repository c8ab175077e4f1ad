/** Stand-in: foundation's LazyListScope item (a) and items (b) in static form under the obfuscated name s.D_2. */
package s;

public final class D_2 {
    private D_2() {
    }

    public static void a(Object scope, Object content) {
        ((textscreen.LazyListBuilder) scope).addItem(content);
    }

    /** items(count, key, itemContent): the count is the number, the content the last argument */
    public static void b(Object scope, Object... rest) {
        int count = 0;
        for (Object a : rest) if (a instanceof Integer) { count = (Integer) a; break; }
        ((textscreen.LazyListBuilder) scope).items(count, null, null, rest[rest.length - 1]);
    }
}
