/** Stand-in: Tink's shaded protobuf ExtensionRegistryLite under the obfuscated name com.google.crypto.tink.shaded.protobuf.p_2 (a(): the real empty registry). */
package com.google.crypto.tink.shaded.protobuf;

public final class p_2 {
    private p_2() {
    }

    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
