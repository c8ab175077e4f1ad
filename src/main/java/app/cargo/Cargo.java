/*
 * Describes one cargo with a numeric id and ten nullable text fields covering origin, destination,
 * material, price and similar details, and is the value type CargoSerializer reads and writes. One
 * constructor takes a bit mask of decoded properties, is called by CargoSerializer.deserialize,
 * and refuses any mask without all 11 bits set. The other constructor performs no checks and is
 * for building a Cargo directly. equals, hashCode and toString cover all eleven fields.
 */
package app.cargo;

import I6.Z_2;

import c6.ULong;

import layout.ColumnLayout;

import text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Cargo {
    public final String force_delivery_date;
    /**
     * Stored as a long; CargoSerializer wraps it in a ULong to encode it, and toString routes it
     * through ULong.b instead of appending the long directly.
     */
    public final long id;
    public final String material;
    public final String pure_price;
    public final String receiver_city_name;
    public final String receiver_state_name;
    public final String sender_city_name;
    public final String sender_state_name;
    public final String stuffy_types_name;
    public final String title;
    public final String wrap_type_name;

    /**
     * Bit i of seen stands for property index i in CargoSerializer's descriptor; every other
     * argument is taken as decoded, including nulls for the ten String properties.
     */
    public Cargo(int seen, String force_delivery_date, ULong id, String material, String pure_price, String receiver_city_name, String receiver_state_name, String sender_city_name, String sender_state_name, String stuffy_types_name, String title, String wrap_type_name) {
        // all 11 properties are required
        if (2047 != (seen & 0x7ff)) {
            // Reached when any of the low 11 bits is clear; for example, a payload without
            // wrap_type_name gives seen = 0x3ff (1023), and 1023 & 0x7ff is 1023, not 2047. The
            // throw that follows means the constructor never completes in this case, so no field
            // is assigned.
            Z_2.h(seen, 2047, CargoSerializer.descriptor);
            throw null;
        }
        this.force_delivery_date = force_delivery_date;
        // Only reached once the mask check has passed, so when called from
        // CargoSerializer.deserialize, the id slot was assigned by its index-1 branch and is not
        // null here.
        this.id = id.d;
        this.material = material;
        this.pure_price = pure_price;
        this.receiver_city_name = receiver_city_name;
        this.receiver_state_name = receiver_state_name;
        this.sender_city_name = sender_city_name;
        this.sender_state_name = sender_state_name;
        this.stuffy_types_name = stuffy_types_name;
        this.title = title;
        this.wrap_type_name = wrap_type_name;
    }

    /**
     * Compares id numerically and the ten Strings with Intrinsics.areEqual, so fields that are
     * null on both sides count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof Cargo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.force_delivery_date, ((Cargo)o).force_delivery_date)) {
            return false;
        }
        if(this.id != ((Cargo)o).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.material, ((Cargo)o).material)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pure_price, ((Cargo)o).pure_price)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.receiver_city_name, ((Cargo)o).receiver_city_name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.receiver_state_name, ((Cargo)o).receiver_state_name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sender_city_name, ((Cargo)o).sender_city_name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sender_state_name, ((Cargo)o).sender_state_name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stuffy_types_name, ((Cargo)o).stuffy_types_name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((Cargo)o).title)) {
            return false;
        }
        return Intrinsics.areEqual(this.wrap_type_name, ((Cargo)o).wrap_type_name);
    }

    @Override
    public final int hashCode() {
        // Every String field is nullable, so each one is guarded and a null adds 0; the seed is
        // force_delivery_date's hash times 31, combined with id through the ColumnLayout helper.
        int result = ColumnLayout.hashLong((this.force_delivery_date == null ? 0 : this.force_delivery_date.hashCode()) * 31, 31, this.id);
        result = (result + (this.material == null ? 0 : this.material.hashCode())) * 31;
        result = (result + (this.pure_price == null ? 0 : this.pure_price.hashCode())) * 31;
        result = (result + (this.receiver_city_name == null ? 0 : this.receiver_city_name.hashCode())) * 31;
        result = (result + (this.receiver_state_name == null ? 0 : this.receiver_state_name.hashCode())) * 31;
        result = (result + (this.sender_city_name == null ? 0 : this.sender_city_name.hashCode())) * 31;
        result = (result + (this.sender_state_name == null ? 0 : this.sender_state_name.hashCode())) * 31;
        result = (result + (this.stuffy_types_name == null ? 0 : this.stuffy_types_name.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.wrap_type_name != null ? this.wrap_type_name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // id is converted through ULong.b before being placed after ", id=" in the output.
        String s = ULong.b(this.id);
        StringBuilder builder = new StringBuilder("Cargo(force_delivery_date=");
        ColumnLayout.appendAll(builder, this.force_delivery_date, ", id=", s, ", material=");
        return StringBuilderHelper.appendAndBuild(builder.append(this.material).append(", pure_price=").append(this.pure_price).append(", receiver_city_name=").append(this.receiver_city_name)
                .append(", receiver_state_name=").append(this.receiver_state_name).append(", sender_city_name=").append(this.sender_city_name)
                .append(", sender_state_name=").append(this.sender_state_name).append(", stuffy_types_name=").append(this.stuffy_types_name).append(", title=")
                .append(this.title).append(", wrap_type_name="), this.wrap_type_name, ")");
    }

    /**
     * Builds a Cargo with no bit mask and no null checks, storing the long id exactly as given.
     */
    public Cargo(String force_delivery_date, long id, String material, String pure_price, String receiver_city_name, String receiver_state_name, String sender_city_name, String sender_state_name, String stuffy_types_name, String title, String wrap_type_name) {
        this.force_delivery_date = force_delivery_date;
        this.id = id;
        this.material = material;
        this.pure_price = pure_price;
        this.receiver_city_name = receiver_city_name;
        this.receiver_state_name = receiver_state_name;
        this.sender_city_name = sender_city_name;
        this.sender_state_name = sender_state_name;
        this.stuffy_types_name = stuffy_types_name;
        this.title = title;
        this.wrap_type_name = wrap_type_name;
    }
}
