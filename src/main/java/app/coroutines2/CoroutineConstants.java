/*
 * Holds one shared default ValueHolder, built once when the class loads and wrapping the single
 * NullValueObject instance.
 */
package app.coroutines2;

import holders.ValueHolder;

public abstract class CoroutineConstants {
    public static final ValueHolder defaultState;

    static {
        NullValueObject obj = NullValueObject.INSTANCE;
        defaultState = new ValueHolder(obj);
    }
}
