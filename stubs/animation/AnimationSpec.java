/** Stand-in: animation-core's AnimationSpec under the invented name animation.AnimationSpec (no animation runs in the text screen). */
package animation;

public interface AnimationSpec {
}
