/** Stand-in: animation-core's Easing under the invented name app.anim.Easing; the same interface as animation.Easing. */
package app.anim;

public interface Easing extends animation.Easing {
}
