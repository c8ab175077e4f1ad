/*
 * Holds one bill-of-lading record as an immutable value: an int id, the id of its cargo, a run of
 * text fields for company, status, dates, codes and amounts, and the nested Cargo it belongs to.
 * The constructor rejects null for six references and accepts null everywhere else. hashCode
 * relies on exactly that split, hashing those six without a null guard. equals, hashCode and
 * toString all walk the fields in declaration order, so a field added to the class must also be
 * added to all three and to the constructor, or equal objects may stop hashing alike.
 */
package app.cargo;

import layout.ColumnLayout;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final, with only final fields, so an instance never changes after construction and its hash
 * stays fixed while it sits in a map or set.
 */
public final class BillOfLadings {
    public final int id;
    /**
     * Kept as a plain int next to the cargo reference below; nothing here checks that it matches
     * any id held inside that Cargo.
     */
    public final int cargo_id;
    /**
     * Nullable, like every String field the constructor does not check; toString prints such a
     * field as the text null.
     */
    public final String image;
    public final String link;
    public final String interface_company;
    public final String interface_company_code;
    /**
     * Amounts are kept as text, not numbers, so equality is exact string equality: a cost of "100"
     * and one of "100.0" make two unequal objects with different hashes.
     */
    public final String cost;
    /**
     * One of the six references the constructor requires to be non-null.
     */
    public final String status;
    public final String registration_date;
    public final String tracking_code;
    public final String number;
    public final String insurance_contract_number;
    public final String insurance_contract_name;
    public final String insurance_premium;
    public final String qr_code;
    public final String other_costs;
    public final String weighbridge_price;
    public final String bills_price;
    public final String linger_price;
    public final String transfer_complications;
    public final String basic_price;
    public final String advance_price;
    public final String commission;
    public final String remainder_price;
    public final String total_price;
    public final String loading_fee;
    public final String offloading_fee;
    public final String driver_prepaid;
    public final String driver_additional_insurance;
    public final String tonnage;
    public final String created_at;
    public final String updated_at;
    /**
     * Unlike created_at and updated_at, which are required, this timestamp may be null.
     */
    public final String deleted_at;
    /**
     * Required, and compared by value through Cargo.equals, so two bills with equal cargo contents
     * match even when they hold distinct Cargo instances.
     */
    public final Cargo cargo;

    /**
     * Takes every field positionally in declaration order; because most parameters share the type
     * String, swapping two arguments still compiles, so callers must follow this exact order.
     */
    public BillOfLadings(int id, int cargo_id, String image, String link, String interface_company, String interface_company_code, String cost, String status, String registration_date, String tracking_code, String number, String insurance_contract_number, String insurance_contract_name, String insurance_premium, String qr_code, String other_costs, String weighbridge_price, String bills_price, String linger_price, String transfer_complications, String basic_price, String advance_price, String commission, String remainder_price, String total_price, String loading_fee, String offloading_fee, String driver_prepaid, String driver_additional_insurance, String tonnage, String created_at, String updated_at, String deleted_at, Cargo cargo) {
        // These checks run before any field is assigned; each throws an exception naming the
        // offending parameter, so a null in any of these six aborts construction and no instance
        // is produced.
        Intrinsics.checkNotNullParameter(interface_company, "interface_company");
        Intrinsics.checkNotNullParameter(interface_company_code, "interface_company_code");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(created_at, "created_at");
        Intrinsics.checkNotNullParameter(updated_at, "updated_at");
        Intrinsics.checkNotNullParameter(cargo, "cargo");
        this.id = id;
        this.cargo_id = cargo_id;
        this.image = image;
        this.link = link;
        this.interface_company = interface_company;
        this.interface_company_code = interface_company_code;
        this.cost = cost;
        this.status = status;
        this.registration_date = registration_date;
        this.tracking_code = tracking_code;
        this.number = number;
        this.insurance_contract_number = insurance_contract_number;
        this.insurance_contract_name = insurance_contract_name;
        this.insurance_premium = insurance_premium;
        this.qr_code = qr_code;
        this.other_costs = other_costs;
        this.weighbridge_price = weighbridge_price;
        this.bills_price = bills_price;
        this.linger_price = linger_price;
        this.transfer_complications = transfer_complications;
        this.basic_price = basic_price;
        this.advance_price = advance_price;
        this.commission = commission;
        this.remainder_price = remainder_price;
        this.total_price = total_price;
        this.loading_fee = loading_fee;
        this.offloading_fee = offloading_fee;
        this.driver_prepaid = driver_prepaid;
        this.driver_additional_insurance = driver_additional_insurance;
        this.tonnage = tonnage;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.deleted_at = deleted_at;
        this.cargo = cargo;
    }

    /**
     * Compares all 34 fields and stops at the first difference; String fields go through
     * Intrinsics.areEqual, which treats two nulls as equal and a null against a non-null as
     * different.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also covers null, since instanceof is false for it; because the class is final, no
        // subclass instance can pass this check with different rules.
        if (!(o instanceof BillOfLadings)) {
            return false;
        }
        BillOfLadings billOfLadings = (BillOfLadings) o;
        // The two int fields are compared directly, before any of the string comparisons.
        if (this.id != billOfLadings.id) {
            return false;
        }
        if (this.cargo_id != billOfLadings.cargo_id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, billOfLadings.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, billOfLadings.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interface_company, billOfLadings.interface_company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interface_company_code, billOfLadings.interface_company_code)) {
            return false;
        }
        // Text comparison only: "1000" and "1,000" count as different costs.
        if (!Intrinsics.areEqual(this.cost, billOfLadings.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, billOfLadings.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registration_date, billOfLadings.registration_date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracking_code, billOfLadings.tracking_code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, billOfLadings.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insurance_contract_number, billOfLadings.insurance_contract_number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insurance_contract_name, billOfLadings.insurance_contract_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insurance_premium, billOfLadings.insurance_premium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qr_code, billOfLadings.qr_code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.other_costs, billOfLadings.other_costs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weighbridge_price, billOfLadings.weighbridge_price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bills_price, billOfLadings.bills_price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linger_price, billOfLadings.linger_price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transfer_complications, billOfLadings.transfer_complications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basic_price, billOfLadings.basic_price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advance_price, billOfLadings.advance_price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commission, billOfLadings.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainder_price, billOfLadings.remainder_price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total_price, billOfLadings.total_price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loading_fee, billOfLadings.loading_fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offloading_fee, billOfLadings.offloading_fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driver_prepaid, billOfLadings.driver_prepaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driver_additional_insurance, billOfLadings.driver_additional_insurance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tonnage, billOfLadings.tonnage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created_at, billOfLadings.created_at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated_at, billOfLadings.updated_at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted_at, billOfLadings.deleted_at)) {
            return false;
        }
        // Delegates to Cargo.equals, which compares all eleven Cargo fields.
        if (!Intrinsics.areEqual(this.cargo, billOfLadings.cargo)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same 34 fields that equals compares, so equal objects get equal hashes. Each step
     * adds a field's hash to the running value and multiplies by 31, and overflow wraps around as
     * Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        // The seed is id's hash times 31, since Integer.hashCode returns the int itself; id 7
        // gives 217. cargo_id and the multiplier 31 are then passed to the ColumnLayout helper.
        int result = ColumnLayout.hashInt(this.cargo_id, Integer.hashCode(this.id) * 31, 31);
        // A null field contributes 0 before the multiply; for example, a running value of 10 and a
        // null image give (10 + 0) * 31 = 310.
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        // interface_company and interface_company_code go to the helper without a null guard,
        // which matches the constructor's requirement that both be non-null.
        result = ColumnLayout.hashString(ColumnLayout.hashString((result + (this.link == null ? 0 : this.link.hashCode())) * 31, 31, this.interface_company), 31, this.interface_company_code);
        // Same pattern: cost is null-guarded inline, while status, a required field, is handed to
        // the helper directly.
        result = ColumnLayout.hashString((result + (this.cost == null ? 0 : this.cost.hashCode())) * 31, 31, this.status);
        result = (result + (this.registration_date == null ? 0 : this.registration_date.hashCode())) * 31;
        result = (result + (this.tracking_code == null ? 0 : this.tracking_code.hashCode())) * 31;
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = (result + (this.insurance_contract_number == null ? 0 : this.insurance_contract_number.hashCode())) * 31;
        result = (result + (this.insurance_contract_name == null ? 0 : this.insurance_contract_name.hashCode())) * 31;
        result = (result + (this.insurance_premium == null ? 0 : this.insurance_premium.hashCode())) * 31;
        result = (result + (this.qr_code == null ? 0 : this.qr_code.hashCode())) * 31;
        result = (result + (this.other_costs == null ? 0 : this.other_costs.hashCode())) * 31;
        result = (result + (this.weighbridge_price == null ? 0 : this.weighbridge_price.hashCode())) * 31;
        result = (result + (this.bills_price == null ? 0 : this.bills_price.hashCode())) * 31;
        result = (result + (this.linger_price == null ? 0 : this.linger_price.hashCode())) * 31;
        result = (result + (this.transfer_complications == null ? 0 : this.transfer_complications.hashCode())) * 31;
        result = (result + (this.basic_price == null ? 0 : this.basic_price.hashCode())) * 31;
        result = (result + (this.advance_price == null ? 0 : this.advance_price.hashCode())) * 31;
        result = (result + (this.commission == null ? 0 : this.commission.hashCode())) * 31;
        result = (result + (this.remainder_price == null ? 0 : this.remainder_price.hashCode())) * 31;
        result = (result + (this.total_price == null ? 0 : this.total_price.hashCode())) * 31;
        result = (result + (this.loading_fee == null ? 0 : this.loading_fee.hashCode())) * 31;
        result = (result + (this.offloading_fee == null ? 0 : this.offloading_fee.hashCode())) * 31;
        result = (result + (this.driver_prepaid == null ? 0 : this.driver_prepaid.hashCode())) * 31;
        result = (result + (this.driver_additional_insurance == null ? 0 : this.driver_additional_insurance.hashCode())) * 31;
        // tonnage is null-guarded; created_at and updated_at are required and reach the helper
        // unguarded.
        result = ColumnLayout.hashString(ColumnLayout.hashString((result + (this.tonnage == null ? 0 : this.tonnage.hashCode())) * 31, 31, this.created_at), 31, this.updated_at);
        // deleted_at is optional, so it keeps the inline null check, unlike the two timestamps
        // before it.
        result = (result + (this.deleted_at != null ? this.deleted_at.hashCode() : 0)) * 31;
        // cargo is added last without a further multiply, and its hashCode is called directly
        // because the constructor guarantees it is non-null.
        return this.cargo.hashCode() + result;
    }

    /**
     * Produces BillOfLadings(id=..., cargo_id=..., ...) listing every field in declaration order;
     * StringBuilder.append writes a null String as null, so an absent optional field shows up as,
     * for example, image=null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillOfLadings(id=");
        sb.append(this.id);
        sb.append(", cargo_id=");
        sb.append(this.cargo_id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", interface_company=");
        sb.append(this.interface_company);
        sb.append(", interface_company_code=");
        sb.append(this.interface_company_code);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", registration_date=");
        sb.append(this.registration_date);
        sb.append(", tracking_code=");
        sb.append(this.tracking_code);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", insurance_contract_number=");
        sb.append(this.insurance_contract_number);
        sb.append(", insurance_contract_name=");
        sb.append(this.insurance_contract_name);
        sb.append(", insurance_premium=");
        sb.append(this.insurance_premium);
        sb.append(", qr_code=");
        sb.append(this.qr_code);
        sb.append(", other_costs=");
        sb.append(this.other_costs);
        sb.append(", weighbridge_price=");
        sb.append(this.weighbridge_price);
        sb.append(", bills_price=");
        sb.append(this.bills_price);
        sb.append(", linger_price=");
        sb.append(this.linger_price);
        sb.append(", transfer_complications=");
        sb.append(this.transfer_complications);
        sb.append(", basic_price=");
        sb.append(this.basic_price);
        sb.append(", advance_price=");
        sb.append(this.advance_price);
        sb.append(", commission=");
        sb.append(this.commission);
        sb.append(", remainder_price=");
        sb.append(this.remainder_price);
        sb.append(", total_price=");
        sb.append(this.total_price);
        sb.append(", loading_fee=");
        sb.append(this.loading_fee);
        sb.append(", offloading_fee=");
        sb.append(this.offloading_fee);
        sb.append(", driver_prepaid=");
        sb.append(this.driver_prepaid);
        sb.append(", driver_additional_insurance=");
        sb.append(this.driver_additional_insurance);
        sb.append(", tonnage=");
        sb.append(this.tonnage);
        sb.append(", created_at=");
        sb.append(this.created_at);
        sb.append(", updated_at=");
        sb.append(this.updated_at);
        sb.append(", deleted_at=");
        sb.append(this.deleted_at);
        sb.append(", cargo=");
        // Appends the nested Cargo through its own toString, so the output ends with a full
        // Cargo(...) block before the closing parenthesis.
        sb.append(this.cargo);
        sb.append(")");
        return sb.toString();
    }
}
