package q6;

/** Stand-in: Kotlin's collection marker kotlin.jvm.internal.markers.KMutableMap under its obfuscated name q6.e. */
public interface e extends kotlin.jvm.internal.markers.KMutableMap {
}
