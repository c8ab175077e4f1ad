/*
 * Immutable record of one reserved route: identifiers for the route, driver, truck, source and
 * destination, the two city names, and string timestamps and status. equals compares all twelve
 * fields, hashCode folds them in the same order with a multiplier of 31, and toString prints them
 * under snake_case labels, so instances can serve as map keys or be compared by value.
 */
package app.reservation;

import core.LongFormat;

import model.DataClassSupport;

/**
 * A reserved route with explicit equals/hashCode/toString.
 */
public final class ReservedRoute {

    /**
     * Identifier of the reserved route.
     */
    public final long routeId;

    /**
     * Identifier of the reserving driver.
     */
    public final long driverId;

    /**
     * Identifier of the assigned truck.
     */
    public final long truckId;

    /**
     * Identifier of the source location.
     */
    public final long sourceId;

    /** City name of the source location. */
    public final String sourceCity;

    /**
     * Identifier of the destination location.
     */
    public final long destinationId;

    /** City name of the destination location. */
    public final String destinationCity;

    /** Reservation date, nullable. */
    public final String reserveDate;

    /** Current status of the reserved route, nullable. */
    public final String status;

    /** Deletion timestamp, nullable. */
    public final String deletedAt;

    /** Timestamp of creation. */
    public final String createdAt;

    /** Timestamp of the last update. */
    public final String updatedAt;

    /**
     * Each argument is stored as given; no null or range checks are made, so the nullable strings
     * stay null.
     */
    public ReservedRoute(long routeId,
            long driverId,
            long truckId,
            long sourceId,
            String sourceCity,
            long destinationId,
            String destinationCity,
            String reserveDate,
            String status,
            String deletedAt,
            String createdAt,
            String updatedAt) {
        this.routeId = routeId;
        this.driverId = driverId;
        this.truckId = truckId;
        this.sourceId = sourceId;
        this.sourceCity = sourceCity;
        this.destinationId = destinationId;
        this.destinationCity = destinationCity;
        this.reserveDate = reserveDate;
        this.status = status;
        this.deletedAt = deletedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and other types, and since the class is final no subclass can
        // make the comparison asymmetric.
        if (!(o instanceof ReservedRoute)) return false;
        ReservedRoute other = (ReservedRoute) o;
        // The primitive comparisons are cheap, but their order does not change the result: all
        // twelve fields must match for equality.
        if (this.routeId != other.routeId) return false;
        if (this.driverId != other.driverId) return false;
        if (this.truckId != other.truckId) return false;
        if (this.sourceId != other.sourceId) return false;
        // String fields are compared with areEqual, which treats two nulls as equal, matching the
        // way hashCode maps the nullable fields to 0.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceCity, other.sourceCity)) return false;
        if (this.destinationId != other.destinationId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.destinationCity, other.destinationCity)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reserveDate, other.reserveDate)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, other.status)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deletedAt, other.deletedAt)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR; for routeId 5 it gives 5, and
        // 5*31 = 155 seeds the running value.
        int result = Long.hashCode(this.routeId) * 31;
        result = DataClassSupport.mixLong(result, 31, this.driverId);
        result = DataClassSupport.mixLong(result, 31, this.truckId);
        result = DataClassSupport.mixLong(result, 31, this.sourceId);
        result = DataClassSupport.mixString(result, 31, this.sourceCity);
        result = DataClassSupport.mixLong(result, 31, this.destinationId);
        result = DataClassSupport.mixString(result, 31, this.destinationCity);
        // Each nullable field adds its hash, or 0 when null, before multiplying by 31; with
        // reserveDate null a running value of 155 becomes 155*31 = 4805.
        result = (result + (this.reserveDate == null ? 0 : this.reserveDate.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.deletedAt != null ? this.deletedAt.hashCode() : 0)) * 31;
        result = DataClassSupport.mixString(result, 31, this.createdAt);
        // updatedAt is added last with no final multiply, closing the fold over all twelve fields.
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public String toString() {
        // Labels use snake_case names and routeId appears as id; the ids go through LongFormat
        // while strings, including null, are concatenated directly.
        return "ReservedRoute(id=" + LongFormat.format(this.routeId)
            + ", driver_id=" + LongFormat.format(this.driverId)
            + ", truck_id=" + LongFormat.format(this.truckId)
            + ", source_id=" + LongFormat.format(this.sourceId)
            + ", source_city=" + this.sourceCity
            + ", destination_id=" + LongFormat.format(this.destinationId)
            + ", destination_city=" + this.destinationCity
            + ", reserve_date=" + this.reserveDate
            + ", status=" + this.status
            + ", deleted_at=" + this.deletedAt
            + ", created_at=" + this.createdAt
            + ", updated_at=" + this.updatedAt
            + ")";
    }
}
