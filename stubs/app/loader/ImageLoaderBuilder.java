/**
 * Stand-in: Tink's SerializationRegistry.Builder under the invented name app.loader.ImageLoaderBuilder:
 * its four maps (key serializers, key parsers, parameters serializers, parameters parsers), which a
 * registry snapshot (app.registry.MapSnapshot) copies.
 */
package app.loader;

import java.util.HashMap;
import java.util.Map;

public final class ImageLoaderBuilder {
    public final Map entries = new HashMap();
    public final Map aliases = new HashMap();
    public final Map tags = new HashMap();
    public final Map counters = new HashMap();
}
