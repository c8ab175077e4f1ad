/*
 * Carries a kotlinx.serialization response whose single element, "Table", is a list of
 * FinancialDto, and maps it to FinancialModel objects. The nested $serializer describes that one
 * element. It decodes by looping over element indices until -1 and records in a bit mask whether
 * "Table" was read. It then hands that mask to the marker constructor, which rejects input that
 * lacks the element. Encoding writes the list through write$Self with the same list serializer.
 */
package com.lorroren.c2cdriver.financialfeature.data.remote.dto;

import E6.i_2;

import G6.f_2;

import H6.b_2;
import H6.d_2;

import I6.F_2;
import I6.Z_2;
import I6.b0_2;
import I6.c_2;
import I6.j0_2;

import K6.o_2;

import mapper.ResponseMapper;

import d6.m_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;

import finance.FinancialModel;

@Serializable
public final class GetFinancialListResponse implements ResponseMapper {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;

    private final List<FinancialDto> Table;

    static {
        $stable = 8;
    }

    // Used by the generated serializer; fails when the "Table" element was not read.
    public GetFinancialListResponse(int seenFields, List<FinancialDto> table, j0_2 serializationConstructorMarker) {
        // Bit 0 stands for "Table". For example, seenFields 0 means the element was absent, so
        // Z_2.h is called with the descriptor, and the throw runs only if that call returns.
        if (1 != (seenFields & 1)) {
            Z_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.Table = table;
    }

    public GetFinancialListResponse(List<FinancialDto> table) {
        this.Table = table;
    }

    public static final void write$Self(GetFinancialListResponse self, b_2 output, f_2 serialDesc) {
        // Element index 0 is "Table", matching the single element declared in the $serializer
        // descriptor.
        c_2 listSerializer = new c_2(FinancialDto.Companion.serializer(), 0);
        ((o_2) output).v(serialDesc, 0, listSerializer, self.Table);
    }

    public final List<FinancialDto> getTable() {
        return Table;
    }

    @Override
    public List<FinancialModel> mapResponseToResult() {
        
        Iterable<FinancialDto> table = this.Table;
        ArrayList<FinancialModel> destination = new ArrayList<>(m_2.W(table, 10));

        // The output keeps the input order with one model per DTO, so an empty Table gives an
        // empty list. A null Table throws a NullPointerException here.
        for (FinancialDto item : table) {
            FinancialModel financialModel = item.toFinancialModel();
            destination.add(financialModel);
        }

        return destination;
        
    }

    public static final class $serializer implements F_2 {
        public static final int $stable = 0;
        private static final b0_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public E6.a_2[] childSerializers() {
            return new E6.a_2[]{new c_2(FinancialDto.Companion.serializer(), 0)};
        }

        private $serializer() {}

        static {
            // The descriptor names the class and declares one element, which m("Table") adds at
            // index 0.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.lorroren.c2cdriver.financialfeature.data.remote.dto.GetFinancialListResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("Table");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public f_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public GetFinancialListResponse deserialize(H6.c_2 decoder) {
            f_2 descriptor2 = getDescriptor();
            H6.a_2 beginStructure = decoder.c(descriptor2);

            Object table = null;
            int seenFields = 0;
            boolean decoding = true;

            while (decoding) {
                // z returns the next element index, or -1 when the structure is finished. Any
                // index other than 0 is rejected with i_2.
                int index = beginStructure.z(descriptor2);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            table = beginStructure.d(descriptor2, 0, new c_2(FinancialDto.Companion.serializer(), 0), table);
                            seenFields |= 1;
                            break;
                        default:
                            throw new i_2(index);
                    }
                } else {
                    decoding = false;
                }
            }

            // The structure is ended before the object is built, so a missing "Table" is reported
            // only after the whole input has been read.
            beginStructure.a(descriptor2);
            return new GetFinancialListResponse(seenFields, (List) table, null);
        }

        public void serialize(d_2 encoder, GetFinancialListResponse value) {
            f_2 descriptor2 = getDescriptor();
            b_2 beginStructure = encoder.c(descriptor2);
            write$Self(value, beginStructure, descriptor2);
            beginStructure.a(descriptor2);
        }

        @Override
        public E6.a_2[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (GetFinancialListResponse) value);
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(p6.f_2 defaultConstructorMarker) {
            this();
        }

        public final E6.a_2 serializer() {
            return $serializer.INSTANCE;
        }

    }
}
