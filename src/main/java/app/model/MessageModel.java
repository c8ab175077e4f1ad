/*
 * An immutable message record that Android can send between components as a Parcelable. The
 * constructor sets all seven fields, equals and hashCode use every one of them so equal models
 * hash alike, toString prints them all, and writeToParcel writes them in declaration order.
 * Whatever reads a parcel back must consume the values in that same order, including the marker
 * int in front of createdAt.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.layout.ColumnLayout;
import app.model3.DateTimeValue;
import app.parcel.ParcelCreator;
import app.util.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MessageModel implements Parcelable {
    /**
     * Android locates the Parcelable factory through this static field named CREATOR.
     */
    public static final Parcelable.Creator<MessageModel> CREATOR = new ParcelCreator(2);
    public final DateTimeValue createdAt;
    public final String data;
    public final long driverId;
    public final long id;
    public final boolean isSideRight;
    public final String readAt;
    public final String updatedAt;

    public MessageModel(long id, long driverId, String data, String readAt, DateTimeValue createdAt, String updatedAt, boolean isSideRight) {
        this.id = id;
        this.driverId = driverId;
        this.data = data;
        this.readAt = readAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isSideRight = isSideRight;
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageModel)) {
            return false;
        }
        MessageModel messageModel = (MessageModel) obj;
        long otherId = messageModel.id;
        // The longs and the boolean compare by value; the nullable strings and createdAt go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == otherId && this.driverId == messageModel.driverId && Intrinsics.areEqual(this.data, messageModel.data) && Intrinsics.areEqual(this.readAt, messageModel.readAt) && Intrinsics.areEqual(this.createdAt, messageModel.createdAt) && Intrinsics.areEqual(this.updatedAt, messageModel.updatedAt) && this.isSideRight == messageModel.isSideRight;
    }

    public final int hashCode() {
        long idValue = this.id;
        // Each later field is added and the running total multiplied by 31, with a null field
        // adding 0, so two equal models always produce the same hash.
        int c = ColumnLayout.combineHash(Long.hashCode(idValue) * 31, 31, this.driverId);
        String str = this.data;
        int iHashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.readAt;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        DateTimeValue dateTimeValue = this.createdAt;
        int iHashCode3 = (iHashCode2 + (dateTimeValue == null ? 0 : dateTimeValue.hashCode())) * 31;
        String str3 = this.updatedAt;
        // The boolean adds 1 or 0 at the very end and is not multiplied again.
        return ((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31) + (this.isSideRight ? 1 : 0);
    }

    public final String toString() {
        // id and driver_id start the text; the remaining fields follow in declaration order, and
        // any null prints as "null".
        StringBuilder builder = StringBuilderHelper.startBuilder("MessageModel(id=", c6.p_2.b(this.id), ", driver_id=", c6.p_2.b(this.driverId), ", data=");
        builder.append(this.data);
        builder.append(", read_at=");
        builder.append(this.readAt);
        builder.append(", created_at=");
        builder.append(this.createdAt);
        builder.append(", updated_at=");
        builder.append(this.updatedAt);
        builder.append(", isSideRight=");
        builder.append(this.isSideRight);
        builder.append(")");
        return builder.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Fails at once on a null parcel instead of part-way through the writes.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeLong(this.id);
        parcel.writeLong(this.driverId);
        parcel.writeString(this.data);
        parcel.writeString(this.readAt);
        DateTimeValue dateTimeValue = this.createdAt;
        // Because createdAt may be null, a marker int goes first: 0 means nothing follows, 1 means
        // the nested DateTimeValue is written next.
        if (dateTimeValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            dateTimeValue.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.updatedAt);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isSideRight ? 1 : 0);
    }
}
