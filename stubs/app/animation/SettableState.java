/** Stand-in: an animation's set-once state (isSet / set(value, time)) under the invented name app.animation.SettableState. */
package app.animation;

public interface SettableState {
    boolean isSet();

    void set(float value, long time);
}
