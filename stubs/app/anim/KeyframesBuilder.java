/** Stand-in: animation-core's KeyframesSpec.KeyframesSpecConfig under the invented name app.anim.KeyframesBuilder (duration in ms; at(timeMs, value) adds a keyframe, the last one at a time wins). No animation runs in the text screen; the keyframes are kept as given. */
package app.anim;

import java.util.Map;
import java.util.TreeMap;

public final class KeyframesBuilder {
    public int duration = 300;
    public final Map<Integer, KeyframeEntry> keyframes = new TreeMap<>();

    /** value at timeMs */
    public KeyframeEntry at(int timeMs, Object value) {
        KeyframeEntry entry = new KeyframeEntry(value);
        keyframes.put(timeMs, entry);
        return entry;
    }
}
