package app.cargo

import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelCreator

/**
 * The shipping progress of one history cargo: its status and the date of each step, as
 * ShippingProgressDto carries them (dates and status stay raw strings). CargoHistory writes it
 * inline into its own parcel, so writeToParcel and ParcelCreator kind 4 read and write the 18
 * values in this same order, with no presence flags.
 */
data class ShippingProgress(
    @JvmField val bill_assign_date: String?,
    @JvmField val cargo_id: Int,
    @JvmField val created_at: String?,
    @JvmField val customer_Offload_confirm_date: String?,
    @JvmField val customer_done_date: String?,
    @JvmField val customer_load_confirm_date: String?,
    @JvmField val deleted_at: String?,
    @JvmField val driver_Offload_confirm_date: String?,
    @JvmField val driver_arrival_date: String?,
    @JvmField val driver_assign_date: String?,
    @JvmField val driver_done_date: String?,
    @JvmField val driver_load_confirm_date: String?,
    @JvmField val id: Int,
    @JvmField val load_rejection_date: String?,
    @JvmField val offload_rejection_date: String?,
    @JvmField val shipping_start_date: String?,
    @JvmField val status: String?,
    @JvmField val updated_at: String?,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bill_assign_date)
        dest.writeInt(cargo_id)
        dest.writeString(created_at)
        dest.writeString(customer_Offload_confirm_date)
        dest.writeString(customer_done_date)
        dest.writeString(customer_load_confirm_date)
        dest.writeString(deleted_at)
        dest.writeString(driver_Offload_confirm_date)
        dest.writeString(driver_arrival_date)
        dest.writeString(driver_assign_date)
        dest.writeString(driver_done_date)
        dest.writeString(driver_load_confirm_date)
        dest.writeInt(id)
        dest.writeString(load_rejection_date)
        dest.writeString(offload_rejection_date)
        dest.writeString(shipping_start_date)
        dest.writeString(status)
        dest.writeString(updated_at)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ShippingProgress> = ParcelCreator(4) as Parcelable.Creator<ShippingProgress>
    }
}
