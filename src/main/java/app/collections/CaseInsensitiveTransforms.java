/*
 * Four single-argument functions, picked by $id, that convert between plain String keys and the
 * stored keys of CaseInsensitiveMap: the UNWRAP ones turn stored CaseInsensitiveString keys or
 * entries back into plain strings, and the WRAP ones pass incoming strings through r6.a_2.k.
 * TransformingSet applies an UNWRAP function on the way out and the matching WRAP one on the way
 * in.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CaseInsensitiveTransforms extends Lambda implements Function1 {
    public static final CaseInsensitiveTransforms UNWRAP_ENTRY = new CaseInsensitiveTransforms(1, 0);
    public static final CaseInsensitiveTransforms UNWRAP_KEY = new CaseInsensitiveTransforms(1, 2);
    public static final CaseInsensitiveTransforms WRAP_ENTRY = new CaseInsensitiveTransforms(1, 1);
    public static final CaseInsensitiveTransforms WRAP_KEY = new CaseInsensitiveTransforms(1, 3);
    public final int $id;

    public CaseInsensitiveTransforms(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                // Builds a new MapEntry holding the key's original spelling and the same value.
                return new MapEntry(((CaseInsensitiveString) entry.getKey()).content, entry.getValue());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                return new MapEntry(r6.a_2.k((String) entry.getKey()), entry.getValue());
            }
            case 2: {
                CaseInsensitiveString key = (CaseInsensitiveString) obj;
                Intrinsics.checkNotNullParameter(key, "$this$$receiver");
                return key.content;
            }
            // Any id other than 0 to 2 lands here; WRAP_KEY uses 3.
            default: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "$this$$receiver");
                return r6.a_2.k(key);
            }
        }
    }
}
