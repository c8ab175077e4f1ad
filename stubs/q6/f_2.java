package q6;

/** Stand-in: Kotlin's collection marker kotlin.jvm.internal.markers.KMutableSet under its obfuscated name q6.f_2. */
public interface f_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
