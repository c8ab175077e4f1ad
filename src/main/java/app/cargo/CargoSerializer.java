/*
 * Converts Cargo to and from a structured encoding through a fixed 11-element descriptor.
 * serialize writes all eleven properties at indices 0 to 10. deserialize reads elements in
 * whatever order the decoder reports them, records each index in a bit mask and hands the mask to
 * Cargo's checking constructor. The descriptor, childSerializers and both methods must keep the
 * same index-to-property mapping, in which index 1 is the only non-nullable element and uses
 * ULongSerializer.
 */
package app.cargo;

import I6.GeneratedSerializer;
import I6.PluginGeneratedSerialDescriptor;
import I6.StringSerializer;
import I6.ULongSerializer;
import I6.Z_2;

import c6.ULong;

import layout.ColumnLayout;

import E6.KSerializer;
import E6.UnknownFieldException;
import G6.SerialDescriptor;
import H6.CompositeDecoder;
import H6.CompositeEncoder;
import H6.Decoder;
import H6.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class CargoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor; moving it below the block would hand that constructor null.
     */
    public static final CargoSerializer instance = new CargoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * One entry per element, in index order: index 1 is ULongSerializer, and each of the ten
     * others is Q1.b_2.L applied to StringSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{Q1.b_2.L(stringSerializer), ULongSerializer.INSTANCE, Q1.b_2.L(stringSerializer), Q1.b_2.L(stringSerializer), Q1.b_2.L(stringSerializer), Q1.b_2.L(stringSerializer), Q1.b_2.L(stringSerializer), Q1.b_2.L(stringSerializer), Q1.b_2.L(stringSerializer), Q1.b_2.L(stringSerializer), Q1.b_2.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object value;
        int index;
        // Loop flag; it drops to 0 only when the decoder returns index -1.
        int reading = 1;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each slot stays null until its index is decoded; the slots are Objects and are cast to
        // their types only when the Cargo is built.
        Object forceDeliveryDate = null;
        Object id = null;
        Object material = null;
        Object purePrice = null;
        Object receiverCityName = null;
        Object receiverStateName = null;
        Object senderCityName = null;
        Object senderStateName = null;
        Object stuffyTypesName = null;
        Object title = null;
        Object wrapTypeName = null;
        // one bit per property that has been read
        int seenMask = 0;
        // Keys may arrive in any order, and a repeated key reassigns its slot while setting the
        // same bit again; each decode call receives the value held so far for that slot.
        while(reading != 0) {
            index = composite.decodeElementIndex(desc);
            switch(index) {
                case 0: 
                    forceDeliveryDate = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, forceDeliveryDate);
                    seenMask |= 1;
                    break;
                case 1: 
                    // The only non-nullable decode: id uses ULongSerializer through
                    // decodeSerializableElement, matching serialize and childSerializers.
                    value = composite.decodeSerializableElement(desc, 1, ULongSerializer.INSTANCE, id);
                    seenMask |= 2;
                    id = value;
                    break;
                case 2: 
                    material = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, material);
                    seenMask |= 4;
                    break;
                case 3: 
                    value = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, purePrice);
                    seenMask |= 8;
                    purePrice = value;
                    break;
                case 4: 
                    value = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, receiverCityName);
                    seenMask |= 16;
                    receiverCityName = value;
                    break;
                case 5: 
                    value = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, receiverStateName);
                    seenMask |= 0x20;
                    receiverStateName = value;
                    break;
                case 6: 
                    value = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, senderCityName);
                    seenMask |= 0x40;
                    senderCityName = value;
                    break;
                case 7: 
                    value = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, senderStateName);
                    seenMask |= 0x80;
                    senderStateName = value;
                    break;
                case 8: 
                    value = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, stuffyTypesName);
                    seenMask |= 0x100;
                    stuffyTypesName = value;
                    break;
                case 9: 
                    value = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, title);
                    seenMask |= 0x200;
                    title = value;
                    break;
                case 10: 
                    value = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, wrapTypeName);
                    seenMask |= 0x400;
                    wrapTypeName = value;
                    break;
                // -1 marks the end of the structure and stops the loop.
                case -1: 
                    reading = 0;
                    break;
                default: 
                    // Any index other than 0 to 10 or -1 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the Cargo is built, so a mask failure in the constructor
        // comes after the decoder has finished reading this object.
        composite.endStructure(desc);
        // Example: a payload with every key except title sets every bit except 0x200, giving 0x5ff
        // (1535); the Cargo constructor compares 1535 & 0x7ff with 2047, the check fails and no
        // Cargo is returned, even though title itself is nullable.
        return new Cargo(seenMask, ((String)forceDeliveryDate), ((ULong)id), ((String)material), ((String)purePrice), ((String)receiverCityName), ((String)receiverStateName), ((String)senderCityName), ((String)senderStateName), ((String)stuffyTypesName), ((String)title), ((String)wrapTypeName));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all 11 elements in index order, with one call per property whether or not its value
     * is null.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Cargo cargo = (Cargo)value;
        // The cast comes before the check, so a value of another type fails with
        // ClassCastException, while a null passes the cast and is caught by this check.
        Intrinsics.checkNotNullParameter(cargo, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, cargo.force_delivery_date);
        // The long id is wrapped in a new ULong because the element's serializer is
        // ULongSerializer.
        ULong id = new ULong(cargo.id);
        composite.encodeSerializableElement(desc, 1, ULongSerializer.INSTANCE, id);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cargo.material);
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cargo.pure_price);
        composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cargo.receiver_city_name);
        composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, cargo.receiver_state_name);
        composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, cargo.sender_city_name);
        composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, cargo.sender_state_name);
        composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, cargo.stuffy_types_name);
        composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, cargo.title);
        composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, cargo.wrap_type_name);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        // Created with the serial name, this serializer and an element count of 11; the names
        // passed below must follow indices 0 to 10 exactly as serialize and deserialize use them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lorroren.c2cdriver.cargofeature.domain.model.Cargo", instance, 11);
        desc.m("force_delivery_date");
        desc.m("id");
        ColumnLayout.addElements(desc, "material", "pure_price", "receiver_city_name", "receiver_state_name");
        ColumnLayout.addElements(desc, "sender_city_name", "sender_state_name", "stuffy_types_name", "title");
        desc.m("wrap_type_name");
        descriptor = desc;
    }
}
