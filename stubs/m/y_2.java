/** Stand-in: animation-core's FiniteAnimationSpec under the obfuscated name m.y_2; nothing animates in the text screen. */
package m;

public interface y_2 {
}
