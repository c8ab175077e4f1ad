/*
 * Carries the server's reply to a route reservation as a single data field and converts it for
 * kotlinx.serialization. The nested $serializer reads an object whose only accepted key is "data"
 * and passes a seen mask to the second constructor. It writes the object back through write$Self,
 * between beginStructure and endStructure. Companion.serializer hands out the one $serializer
 * instance. mapResponseToResult ignores the payload and returns a new ReserveNewRouteResult built
 * with no arguments.
 */
package com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto;

import I6.Z_2;

import K6.o_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import I6.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import remote.ResponseMapper;

import reservation.ReserveNewRouteResult;

@Serializable
public final class ReserveNewRouteResponse implements ResponseMapper {
    public static final int $stable = 0;

    /**
     * The decoded payload; deserialization only yields an instance when this element was present
     * in the input.
     */
    private final ReserveNewRouteData data;
    public static final ReserveNewRouteResponse.Companion Companion;

    public final ReserveNewRouteData getData() {
        return this.data;
    }

    public ReserveNewRouteResponse(ReserveNewRouteData data) {
        super();
        this.data = data;
    }

    @Override
    public ReserveNewRouteResult mapResponseToResult() {
        return new ReserveNewRouteResult();
    }

    /**
     * Used by deserialize: seen1 is the bit mask of elements read, and bit 0 stands for data. With
     * seen1 = 1 the field is stored. With seen1 = 0, as for an input object with no "data" key,
     * Z_2.h is called with the mask and descriptor and the constructor throws instead of
     * returning.
     */
    public ReserveNewRouteResponse(int seen1, ReserveNewRouteData data, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 == (seen1 & 1)) {
            this.data = data;
        } else {
            Z_2.h(seen1, 1, ReserveNewRouteResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        ReserveNewRouteResponse.Companion companion = new ReserveNewRouteResponse.Companion(null);
        Companion = companion;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ReserveNewRouteResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ReserveNewRouteData.Companion.serializer()};
        }

        /**
         * Builds the object by reading elements into locals and then calling the seen-mask
         * constructor, so the presence check happens in one place.
         */
        @Override
        public ReserveNewRouteResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int index;
            int bitMask0 = 0;
            Object dataPayload = null;
            // Reads element indices until the decoder returns -1, which ends the object. Index 0
            // decodes data and sets bit 0; any other index throws UnknownFieldException. Example:
            // {"data": {...}} yields 0 then -1, so bitMask0 = 1 and the constructor keeps the
            // payload.
            for (boolean readAll = true; readAll; ) {
                index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);

                    }
                    // The earlier value is passed in, so if index 0 arrives a second time the
                    // decoder receives the first payload, and the mask stays 1.
                    dataPayload = compositeDecoder.decodeSerializableElement(descriptor, 0, ReserveNewRouteData.Companion.serializer(), dataPayload);
                    bitMask0 |= 1;

                } else {
                    readAll = false;
                }
            }

            // The structure is closed before construction, so a missing data element surfaces from
            // the constructor only after the decoder has finished.
            compositeDecoder.endStructure(descriptor);
            return new ReserveNewRouteResponse(bitMask0, (ReserveNewRouteData) dataPayload, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All writes happen between beginStructure and endStructure on the same descriptor;
         * write$Self relies on the CompositeEncoder opened here.
         */
        public void serialize(Encoder encoder, ReserveNewRouteResponse value) {
            SerialDescriptor descriptor = getDescriptor() ;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ReserveNewRouteResponse.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {

            return Z_2.b;
        }

        /**
         * Untyped entry point; a value of any other class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReserveNewRouteResponse) value);
        }

        static {
            // INSTANCE is set first and the descriptor is then built around it with the class's
            // full name and one element, matching deserialize, which accepts index 0 only.
            ReserveNewRouteResponse.$serializer serializor = new ReserveNewRouteResponse.$serializer();
            INSTANCE = serializor;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto.ReserveNewRouteResponse", serializor, 1);
            pluginGeneratedSerialDescriptor.m("data");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return ReserveNewRouteResponse.$serializer.INSTANCE;
        }

        private Companion() {
            super();
        }
    }

    /**
     * Hands the data field, as element 0 with ReserveNewRouteData's serializer, to an o_2 built
     * over the given output. It neither opens nor closes the structure, so callers must do that,
     * as serialize does.
     */
    public static final void write$Self(ReserveNewRouteResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer<ReserveNewRouteData> serializor = ReserveNewRouteData.Companion.serializer();
        ReserveNewRouteData obj = self.data;
        o_2 encoder = new o_2(output);
        encoder.v(serialDesc, 0, serializor, obj);
    }
}
