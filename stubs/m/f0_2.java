/** Stand-in: animation-core's TwoWayConverter under the obfuscated name m.f0_2 (a = convertToVector). */
package m;

public class f0_2 {
    public final o6.c_2 a;

    public f0_2(o6.c_2 convertToVector) {
        this.a = convertToVector;
    }
}
