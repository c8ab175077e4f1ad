/*
 * Holds the server's list of reserved routes under a single data key and converts it for
 * kotlinx.serialization. The nested $serializer decodes that key with a c_2 built around
 * ReservedRouteDto's serializer and passes the seen mask to the constructor. write$Self writes the
 * key back with the same kind of c_2. mapResponseToResult turns the list into domain objects by
 * calling toReservedRoute on each DTO, keeping their order. Companion.serializer gives out the one
 * $serializer instance.
 */
package com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto;

import I6.Z_2;
import I6.c_2;

import K6.o_2;

import kotlin.collections.CollectionsKt;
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

import app.reservation.ReservedRoute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class ReservedRoutesResponse implements ResponseMapper {
    public static final int $stable;

    /**
     * The DTOs as decoded; mapResponseToResult reads them in iteration order.
     */
    private final List<ReservedRouteDto> data;
    public static final ReservedRoutesResponse.Companion Companion;

    public final List<ReservedRouteDto> getData() {
        return this.data;
    }

    public ReservedRoutesResponse(List<ReservedRouteDto> data) {
        super();
        this.data = data;
    }

    @Override
    public List<ReservedRoute> mapResponseToResult() {

        // The output list is sized up front by collectionSizeOrDefault, which gives a collection's
        // own size and falls back to 10 only for other iterables. Example: three DTOs produce a
        // three-element list, with element i coming from data's element i. An empty data list
        // gives an empty result.
        Iterable routes = this.data;
        Collection result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routes, 10));
        Iterator iterator = routes.iterator();
        while (iterator.hasNext()) {
            ReservedRouteDto route = (ReservedRouteDto) iterator.next();
            result.add(route.toReservedRoute());
        }
        return (List<ReservedRoute>) result;
    }

    /**
     * Deserialization constructor: bit 0 of seen1 marks that data was read. seen1 = 1 stores the
     * list. seen1 = 0, such as for an input object without "data", calls Z_2.h with the mask and
     * descriptor and then throws, so no instance with an unset list is returned.
     */
    public ReservedRoutesResponse(int seen1, List<ReservedRouteDto> data, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 == (seen1 & 1)) {
            this.data = data;
        } else {
            Z_2.h(seen1, 1, ReservedRoutesResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        ReservedRoutesResponse.Companion companion = new ReservedRoutesResponse.Companion(null);
        Companion = companion;
        $stable = 8;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ReservedRoutesResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Names the child serializer for element 0. It is built the same way in deserialize and
         * write$Self, so all three places must change together.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{new c_2(ReservedRouteDto.Companion.serializer(), 0)};
        }

        @Override
        public ReservedRoutesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int index;
            int bitMask0 = 0;
            Object dataPayload = null;
            // Loops until decodeElementIndex returns -1. Only index 0 is known: it decodes the
            // list and sets bit 0, while any other index throws UnknownFieldException. Example:
            // {"data": []} reads 0 and then -1, so bitMask0 = 1 and data is an empty list.
            for (boolean readAll = true; readAll; ) {
                index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);

                    }
                    // A new c_2 is built for each read. The earlier payload is passed as the old
                    // value, so a repeated index 0 keeps the mask at 1.
                    dataPayload = compositeDecoder.decodeSerializableElement(descriptor, 0, new c_2(ReservedRouteDto.Companion.serializer(), 0), dataPayload);
                    bitMask0 |= 1;

                } else {
                    readAll = false;
                }
            }

            // The structure ends before constructing, so the constructor's mask check runs only
            // after the decoder is done.
            compositeDecoder.endStructure(descriptor);
            return new ReservedRoutesResponse(bitMask0, (List) dataPayload, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The structure is opened here and closed after write$Self, which writes its element
         * inside it.
         */
        public void serialize(Encoder encoder, ReservedRoutesResponse value) {
            SerialDescriptor descriptor = getDescriptor() ;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ReservedRoutesResponse.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {

            return Z_2.b;
        }

        /**
         * Bridges untyped callers; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReservedRoutesResponse) value);
        }

        static {
            // INSTANCE is set before the descriptor is built around it. The descriptor declares
            // one element, the only index deserialize accepts.
            ReservedRoutesResponse.$serializer serializor = new ReservedRoutesResponse.$serializer();
            INSTANCE = serializor;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto.ReservedRoutesResponse", serializor, 1);
            pluginGeneratedSerialDescriptor.m("data");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return ReservedRoutesResponse.$serializer.INSTANCE;
        }

        private Companion() {
            super();
        }
    }

    /**
     * Writes the list as element 0 through an o_2 over the output, using a fresh c_2 around
     * ReservedRouteDto's serializer. Opening and closing the structure is left to the caller.
     */
    public static final void write$Self(ReservedRoutesResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        c_2 listSerializer = new c_2(ReservedRouteDto.Companion.serializer(), 0);
        List<ReservedRouteDto> obj = self.data;
        o_2 encoder = new o_2(output);
        encoder.v(serialDesc, 0, listSerializer, obj);
    }
}
