package v6;

/** Stand-in: Kotlin's kotlin.reflect.KProperty under its obfuscated name v6.d_2. */
public interface d_2 extends kotlin.reflect.KProperty {
}
