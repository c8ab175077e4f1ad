/** Stand-in: animation-core's FiniteAnimationSpec under its obfuscated name m.y_2 (an AnimationSpec; no animation runs in the text screen). */
package m;

public interface y_2 extends animation.AnimationSpec {
}
