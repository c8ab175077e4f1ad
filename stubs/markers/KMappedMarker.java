package markers;

/** Stand-in: Kotlin's kotlin.jvm.internal.markers.KMappedMarker under the invented name markers.KMappedMarker; extends q6.a_2, its obfuscated name. */
public interface KMappedMarker extends q6.a_2 {
}
