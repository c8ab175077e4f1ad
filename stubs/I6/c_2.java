package I6;

/**
 * Stand-in: kotlinx-serialization's ArrayListSerializer under its obfuscated name I6.c_2 (a merged
 * class: the int picks the collection kind; the code only passes 0, the ArrayList one); hands on to
 * the real ArrayListSerializer of the element serializer.
 */
public final class c_2 extends E6.KSerializer.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer) elementSerializer));
    }
}
