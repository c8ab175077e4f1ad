/** Stand-in: animation-core's KeyframesSpec.KeyframeEntity under the invented name app.anim.KeyframeEntry (value, easing: linear unless set). */
package app.anim;

public final class KeyframeEntry {
    public final Object value;
    public Easing easing = Easings.linear;

    public KeyframeEntry(Object value) {
        this.value = value;
    }
}
