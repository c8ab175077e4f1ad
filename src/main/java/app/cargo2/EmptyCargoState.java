/*
 * Single shared CargoLayoutItem with no suggestion, using the base default resource id.
 */
package app.cargo2;

public final class EmptyCargoState extends CargoLayoutItem {
    public static final EmptyCargoState INSTANCE = new EmptyCargoState();

    private EmptyCargoState() {
        super();
    }

}
