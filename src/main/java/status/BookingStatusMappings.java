package status;

/** The compiler's when-mapping class for booking.BookingStatus (ordinal to case; case 1 = a status still to be chosen). */
public final class BookingStatusMappings {
    private BookingStatusMappings() {
    }

    public static final int[] $SwitchMap$booking$BookingStatus = {1};
}
