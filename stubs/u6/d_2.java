package u6;

/** Stand-in: Kotlin's kotlin.ranges.ClosedFloatingPointRange under its obfuscated name u6.d_2. */
public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange {
}
