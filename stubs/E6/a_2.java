package E6;

/**
 * Stand-in: kotlinx-serialization's KSerializer under its obfuscated name E6.a_2. It is the real
 * kotlinx.serialization.KSerializer; E6.KSerializer extends it, so one serializer passes as both.
 */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
