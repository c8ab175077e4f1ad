/** Stand-in: Compose runtime's structural-equality mutation policy (structuralEqualityPolicy()) under the invented name app.ui2.DefaultDispatcher, read as DEFAULT and INSTANCE; the state stand-in compares values with equals. */
package app.ui2;

public final class DefaultDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public static final DefaultDispatcher DEFAULT = INSTANCE;

    private DefaultDispatcher() {
    }
}
