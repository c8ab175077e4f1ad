package q6;

/** Stand-in: Kotlin's collection marker kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name q6.a_2. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
