/*
 * Pairs a Cargo with the ids of the cargo, driver, suggestion and truck, a proposed price and a
 * status, as an immutable value. equals and hashCode cover all seven fields, and toString prints
 * each long id through ULong.b.
 */
package app.cargo;

import c6.ULong;

import layout.ColumnLayout;

import kotlin.jvm.internal.Intrinsics;

public final class CargoSuggestion {
    public final Cargo cargo;
    /**
     * The four long ids are compared numerically in equals; cargo_id is stored separately from the
     * Cargo's own id, and nothing here keeps the two in step.
     */
    public final long cargo_id;
    public final String company_proposed_price;
    public final long driver_id;
    public final long id;
    public final String status;
    public final long truck_id;

    public CargoSuggestion(Cargo cargo, long cargo_id, String company_proposed_price, long driver_id, long id, String status, long truck_id) {
        this.cargo = cargo;
        this.cargo_id = cargo_id;
        this.company_proposed_price = company_proposed_price;
        this.driver_id = driver_id;
        this.id = id;
        this.status = status;
        this.truck_id = truck_id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoSuggestion)) {
            return false;
        }
        CargoSuggestion cargoSuggestion = (CargoSuggestion) obj;
        if (!Intrinsics.areEqual(this.cargo, cargoSuggestion.cargo)) {
            return false;
        }
        if (this.cargo_id != cargoSuggestion.cargo_id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company_proposed_price, cargoSuggestion.company_proposed_price)) {
            return false;
        }
        if (this.driver_id != cargoSuggestion.driver_id) {
            return false;
        }
        if (this.id != cargoSuggestion.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, cargoSuggestion.status)) {
            return false;
        }
        if (this.truck_id != cargoSuggestion.truck_id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the Cargo's hash times 31 and folds in cargo_id, driver_id and id through the
        // ColumnLayout helper; the nullable company_proposed_price and status are guarded, so a
        // null adds 0.
        int result = ColumnLayout.hashLong(this.cargo.hashCode() * 31, 31, this.cargo_id);
        result = ColumnLayout.hashLong(ColumnLayout.hashLong((result + (this.company_proposed_price == null ? 0 : this.company_proposed_price.hashCode())) * 31, 31, this.driver_id), 31, this.id);
        result = (result + (this.status != null ? this.status.hashCode() : 0)) * 31;
        // truck_id is added last through Long.hashCode, which mixes its high and low 32 bits, with
        // no final multiply.
        return Long.hashCode(this.truck_id) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CargoSuggestion(cargo=");
        sb.append(this.cargo);
        sb.append(", cargo_id=");
        // Each long id goes through ULong.b before it is appended, rather than being appended as a
        // long.
        sb.append(ULong.b(this.cargo_id));
        sb.append(", company_proposed_price=");
        sb.append(this.company_proposed_price);
        sb.append(", driver_id=");
        sb.append(ULong.b(this.driver_id));
        sb.append(", id=");
        sb.append(ULong.b(this.id));
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", truck_id=");
        sb.append(ULong.b(this.truck_id));
        sb.append(")");
        return sb.toString();
    }
}
