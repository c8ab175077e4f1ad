/*
 * Carries one cargo's shipment timeline across Android parcels. writeToParcel flattens the fields,
 * and the shared ParcelCreator rebuilds the object, so writer and reader must agree on the order
 * and type of every field.
 */
package app.cargo

import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelCreator

/**
 * Where a cargo is in its shipment: the status and the date of each step, as the server sends them
 * (ShippingProgressDto). Parcelled in constructor order, which ParcelCreator's kind 4 reads back.
 */
data class ShippingProgress(
    val bill_assign_date: String?,
    val cargo_id: Int,
    val created_at: String?,
    val customer_Offload_confirm_date: String?,
    val customer_done_date: String?,
    val customer_load_confirm_date: String?,
    val deleted_at: String?,
    val driver_Offload_confirm_date: String?,
    val driver_arrival_date: String?,
    val driver_assign_date: String?,
    val driver_done_date: String?,
    val driver_load_confirm_date: String?,
    val id: Int,
    val load_rejection_date: String?,
    val offload_rejection_date: String?,
    val shipping_start_date: String?,
    val status: String?,
    val updated_at: String?,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Reordering or adding a field here without the same change on the reading side shifts every
     * later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bill_assign_date)
        dest.writeInt(cargo_id)
        // Ten nullable strings in a row, from created_at through driver_load_confirm_date.
        // writeString takes null, so a missing date travels as null.
        for (date in listOf(created_at, customer_Offload_confirm_date, customer_done_date,
            customer_load_confirm_date, deleted_at, driver_Offload_confirm_date, driver_arrival_date,
            driver_assign_date, driver_done_date, driver_load_confirm_date)) dest.writeString(date)
        dest.writeInt(id)
        // These are the last five strings, ending with updated_at.
        for (text in listOf(load_rejection_date, offload_rejection_date, shipping_start_date, status,
            updated_at)) dest.writeString(text)
    }

    companion object {
        /**
         * Android finds a Parcelable's creator through the static CREATOR field, which JvmField
         * exposes. The cast is unchecked, so only the kind number ties this creator to
         * ShippingProgress.
         */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR = ParcelCreator(4) as Parcelable.Creator<ShippingProgress>
    }
}
