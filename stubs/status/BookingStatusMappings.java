/** Stand-in: the compiler's when-mapping class for booking.BookingStatus (ordinal → case; case 1 = a status still to be chosen). */
package status;

public final class BookingStatusMappings {
    private BookingStatusMappings() {
    }

    public static final int[] $SwitchMap$booking$BookingStatus = {1};
}
