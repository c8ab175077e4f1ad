/** Stand-in: material3's ButtonColors under the obfuscated name C.A_2 (what C.B_2.a, buttonColors, gives): the container and content colours; the same class as app.ui.ButtonColors. */
package C;

public class A_2 extends app.ui.ButtonColors {
    public A_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
