package I6;

/**
 * Stand-in: kotlinx-serialization's SerializationConstructorMarker under its obfuscated name I6.j0_2
 * (the real one is final). Like the real one it is only a parameter type, always passed as null.
 */
public final class j0_2 {
    private j0_2() {
    }
}
