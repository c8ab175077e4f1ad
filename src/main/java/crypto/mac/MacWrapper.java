/*
 * Checks that every MAC key in a primitive group carries the output prefix recorded for its keyset
 * entry, then wraps the group in a WrappedMac. Entries whose key is not a MacKey are skipped, and
 * the first mismatch aborts with GeneralSecurityException. Both the input and the result primitive
 * class are Mac.
 */
package crypto.mac;

import common.PrimitiveGroup;

import crypto.CryptoKey;
import crypto.KeysetEntry;
import crypto.Mac;
import app.ui.PrimitiveWrapper;

import crypto.util.OutputPrefix;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * A {@link PrimitiveWrapper} for the {@link Mac} primitive.
 */
public final class MacWrapper implements PrimitiveWrapper {
    public static final Logger logger = Logger.getLogger(MacWrapper.class.getName());
    public static final byte[] ZERO_BYTE = new byte[] {0x00};

    public MacWrapper() {}

    /**
     * Checks that the output prefix of every MAC key in {@code primitives} is correct.
     *
     * @throws GeneralSecurityException iff the Output Prefix is incorrect
     */
    @Override
    public final Object wrap(final PrimitiveGroup primitives) throws GeneralSecurityException {
        // Walks every entry list in the group's id map, so keys sharing an id are all checked.
        for (final List<KeysetEntry> entries : ((ConcurrentHashMap<?, List<KeysetEntry>>) primitives.primitivesById).values()) {
            for (final KeysetEntry entry : entries) {
                final CryptoKey entryKey = entry.key;
                if (!(entryKey instanceof MacKey)) {
                    continue;
                }
                final MacKey key = (MacKey) entryKey;
                final byte[] keyOutputPrefix = entry.outputPrefix;
                // The prefix bytes are copied before building the OutputPrefix, so it does not
                // share the entry's array; a null prefix is passed on as null.
                final OutputPrefix outputPrefix = OutputPrefix.of(
                        keyOutputPrefix == null ? null : Arrays.copyOf(keyOutputPrefix, keyOutputPrefix.length));
                // The message names the key's parameters and both prefixes, the key's own first
                // and the entry's second.
                if (!outputPrefix.equals(key.getOutputPrefix())) {
                    String errorMessage = "Mac Key with parameters " + key.parameters
                            + " has wrong output prefix (" + key.getOutputPrefix()
                            + ") instead of (" + outputPrefix + ")";
                    throw new GeneralSecurityException(errorMessage);
                }
            }
        }

        // Reached only when no MacKey entry has a mismatched prefix.
        return new WrappedMac(primitives);
    }

    @Override
    public final Class getPrimitiveClass() {
        return Mac.class;
    }

    @Override
    public final Class getInputPrimitiveClass() {
        return Mac.class;
    }

}
