package reservation

/**
 * What deleting a reserved route gives back when the server accepted it (DeleteReservedRouteResponse
 * maps every answer to it; the collector only tells Success from Failure).
 */
class ReservationResult {
    override fun equals(other: Any?): Boolean = other is ReservationResult

    override fun hashCode(): Int = 1

    override fun toString(): String = "ReservationResult"
}
