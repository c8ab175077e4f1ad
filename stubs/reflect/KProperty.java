package reflect;

/** Stand-in: Kotlin's kotlin.reflect.KProperty under the invented name reflect.KProperty; extends v6.d_2, its obfuscated name. */
public interface KProperty extends v6.d_2 {
}
