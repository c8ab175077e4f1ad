/** Stand-in: foundation's ScrollScope under the obfuscated name o.f0_2: a(delta) = scrollBy, returning what was consumed. */
package o;

public interface f0_2 {
    float a(float delta);
}
