package app.serialization;

/**
 * Stand-in: kotlinx-serialization's EnumSerializer under the name app.serialization.EnumSerializer;
 * hands on to the real one. values are the enum constants.
 */
public final class EnumSerializer extends E6.KSerializer.Of {
    public final Enum[] values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
