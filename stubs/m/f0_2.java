/** Stand-in: animation-core's TwoWayConverter under the obfuscated name m.f0_2 (a = convertToVector, b = convertFromVector). */
package m;

public class f0_2 {
    public final o6.c_2 a;
    public final o6.c_2 b;

    public f0_2(o6.c_2 convertToVector, o6.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
