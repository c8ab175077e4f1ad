package I6;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: kotlinx-serialization's TripleSerializer under its obfuscated name I6.p0_2; hands on to
 * the real one. a, b, c are the serializers of first, second, third.
 */
public final class p0_2 extends E6.KSerializer.Of {
    public final KSerializer<?> a;
    public final KSerializer<?> b;
    public final KSerializer<?> c;

    public p0_2(KSerializer<?> a, KSerializer<?> b, KSerializer<?> c) {
        super(new kotlinx.serialization.internal.TripleSerializer<>(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
