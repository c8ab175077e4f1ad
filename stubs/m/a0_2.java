/** Stand-in: an animation state holder under the obfuscated name m.a0_2 (k: the state of its current value); no animation runs in the text screen. */
package m;

public class a0_2 {
    public E.L0_2 k;
}
