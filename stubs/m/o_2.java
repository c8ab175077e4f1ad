/** Stand-in: animation-core's AnimationVector under the obfuscated name m.o_2 (AnimationVector1D is m.l_2). */
package m;

public abstract class o_2 {
}
