/** Stand-in: Compose UI text's OffsetMapping under the obfuscated name v0.p_2 (d: originalToTransformed). */
package v0;

public interface p_2 {
    int d(int offset);
}
