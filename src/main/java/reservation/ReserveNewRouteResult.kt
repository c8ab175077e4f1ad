package reservation

/**
 * What reserving a new route gives back when the server accepted it (ReserveNewRouteResponse maps
 * every answer to it; the collector only tells Success from Failure).
 */
class ReserveNewRouteResult {
    override fun equals(other: Any?): Boolean = other is ReserveNewRouteResult

    override fun hashCode(): Int = 2

    override fun toString(): String = "ReserveNewRouteResult"
}
