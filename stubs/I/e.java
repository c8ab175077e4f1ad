/** Stand-in: the builder of Compose runtime's PersistentCompositionLocalMap under the obfuscated name I.e: put entries on top of a map, a() builds the new map. */
package I;

public final class e {
    private final c_2 map = new c_2();

    public e(c_2 base) {
        map.putAll(base);
    }

    public Object put(Object local, Object value) {
        return map.put(local, value);
    }

    /** build() */
    public c_2 a() {
        c_2 out = new c_2();
        out.putAll(map);
        return out;
    }
}
