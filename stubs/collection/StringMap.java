package collection;

import java.util.Map;

/**
 * Stand-in: a bundled library's parcelable flag with string extras that ParcelCreator's default
 * kind rebuilds; it only holds what it is given.
 */
public final class StringMap {
    public final String flag;
    public final Map<String, String> map;

    public StringMap(String flag, Map<String, String> map) {
        this.flag = flag;
        this.map = map;
    }
}
