/** Stand-in: Compose saveable's SaveableStateHolderImpl under its obfuscated name M.g_2: saved states (a), registries (b), the parent registry (c, may be null). */
package M;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
    public j_2 c;
}
