/*
 * An abstract app-level flag that only passes its default boolean up to BaseFlag.
 */
package app.flags;

import core.BaseFlag;

public abstract class FlagBase extends BaseFlag {
    public FlagBase(boolean defaultValue) {
        super(defaultValue);
    }
}
