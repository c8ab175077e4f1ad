package I6;

/**
 * Stand-in: kotlinx-serialization's StringSerializer under its obfuscated name I6.o0_2 (a the
 * instance, b its descriptor); hands on to the real StringSerializer.
 */
public final class o0_2 extends E6.KSerializer.Of implements StringSerializer {
    public static final o0_2 a = new o0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
