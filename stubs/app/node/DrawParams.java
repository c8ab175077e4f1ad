/** Stand-in: Compose's CacheDrawScope parameters (size, density, layout direction) under the name app.node.DrawParams. */
package app.node;

public interface DrawParams {
}
