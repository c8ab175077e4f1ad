/**
 * Stand-in: Tink's PrimitiveSet.Builder under the obfuscated name M2.j_2: e_2 the entries (M2.k_2
 * lists by output prefix, null once built), d the primitive class, f the primary entry, g the
 * monitoring annotations (W2.a_2); b(primitive, key, primary) is addPrimitive.
 */
package M2;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class j_2 {
    public Object e_2;
    public Object d;
    public Object f;
    public Object g;

    @SuppressWarnings("unchecked")
    public j_2 b(Object primitive, Y2.f0_2 key, boolean primary) throws GeneralSecurityException {
        ConcurrentHashMap<Bytes, List<k_2>> entries = (ConcurrentHashMap<Bytes, List<k_2>>) e_2;
        if (entries == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (key.t() != KeyStatusType.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        k_2 entry = new k_2(primitive, key);
        entries.computeIfAbsent(Bytes.copyFrom(entry.identifier), prefix -> new ArrayList<>()).add(entry);
        if (primary) {
            if (f != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            f = entry;
        }
        return this;
    }
}
