/** Stand-in: animation-core's AnimationVector1D under the obfuscated name m.l_2 (a the value); no animation runs in the text screen. */
package m;

public final class l_2 extends o_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
