/** Stand-in: androidx navigation's NavArgument under its obfuscated name o1.f_2: (type, nullable, default value, has default). */
package o1;

public final class f_2 {
    public final K_2 type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean hasDefault;

    public f_2(K_2 type, boolean nullable, Object defaultValue, boolean hasDefault) {
        this.type = type == null ? K_2.j : type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
