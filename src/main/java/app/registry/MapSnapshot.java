package app.registry;

import java.util.HashMap;

import app.loader.ImageLoaderBuilder;

public final class MapSnapshot {
    public final HashMap entries;
    public final HashMap aliases;
    public final HashMap tags;
    public final HashMap counters;

    // Copies the builder's maps so later builder changes do not leak in.
    public MapSnapshot(ImageLoaderBuilder builder) {
        // Each copy is shallow: the maps are new, but their keys and values are shared with the
        // builder.
        this.entries = new HashMap((HashMap)builder.entries);
        this.aliases = new HashMap((HashMap)builder.aliases);
        this.tags = new HashMap((HashMap)builder.tags);
        this.counters = new HashMap((HashMap)builder.counters);
    }
}
