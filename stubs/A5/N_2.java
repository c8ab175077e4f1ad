/** Stand-in: an R8-merged class under the obfuscated name A5.N_2; here the holder of a swipeable state (d). */
package A5;

public class N_2 {
    public Object d;

    public N_2(Object d) {
        this.d = d;
    }
}
