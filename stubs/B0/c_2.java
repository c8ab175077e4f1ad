/** Stand-in: Compose UI's DensityImpl under the obfuscated name B0.c_2 (density, fontScale): a B0.b_2 Density. */
package B0;

public class c_2 extends b_2 {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
