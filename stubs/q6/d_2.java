package q6;

/** Stand-in: Kotlin's collection marker kotlin.jvm.internal.markers.KMutableMap.Entry under its obfuscated name q6.d_2. */
public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
