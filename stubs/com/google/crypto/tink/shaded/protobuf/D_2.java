/** Stand-in: Tink's shaded protobuf InvalidProtocolBufferException under the obfuscated name com.google.crypto.tink.shaded.protobuf.D_2; the keyset parsers (Y2.N_2.q, Y2.g0_2.t) rethrow the real one as this. */
package com.google.crypto.tink.shaded.protobuf;

public class D_2 extends InvalidProtocolBufferException {
    public D_2(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
