package I6;

/** Stand-in: kotlinx-serialization's ObjectSerializer under its obfuscated name I6.W_2; hands on to the real one. */
public final class W_2 extends E6.KSerializer.Of {
    public W_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
