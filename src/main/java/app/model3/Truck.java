/*
 * Holds one truck record as an immutable Android Parcelable value and gives it string, hash,
 * equality and parcel forms. Every method walks the fields in the same declaration order: toString
 * prints them as snake_case keys, hashCode folds them with a factor of 31, equals compares them
 * one by one, and writeToParcel writes them to a Parcel. ULong ids and Date fields may be null,
 * and writeToParcel puts a presence flag before each of them, while the primitive long and int
 * fields are written bare. Whatever CREATOR uses to rebuild a Truck has to consume the parcel in
 * exactly the order writeToParcel produces.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import c6.ULong;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;

public final class Truck implements Parcelable {

    public final String bodyInsuranceNumber;
    public final String cardImage;
    /**
     * Nullable; it is parcelled as a flag plus its data long, and it is hashed from that data
     * long.
     */
    public final ULong colorId;
    public final String createdAt;
    public final String deletedAt;
    /**
     * Plain long, never null; toString renders it unsigned, so the bit pattern of -1 prints as
     * 18446744073709551615.
     */
    public final long driverId;
    public final ULong editUserId;
    /**
     * The three expiry Date fields may be null; each one is parcelled by its own writeToParcel
     * after a presence flag.
     */
    public final Date expireBodyInsurance;
    public final Date expireTechnicalCard;
    public final Date expireThirdInsurance;
    public final ULong factoryCreatorId;
    public final long id;
    public final String imageBack;
    public final String imageFront;
    public final String imageSide;
    public final String imageThirdInsuranceCard;
    public final ULong insertUserId;
    public final String insuranceCardImage;
    /**
     * An int, not a boolean: equals compares it numerically and the parcel carries it as a full
     * int.
     */
    public final int isFake;
    public final String model;
    public final String motorNumber;
    public final String plateAllInfo;
    public final String plateAlphabet;
    public final String plateFirstSection;
    public final String plateSecondSection;
    public final String plateStateCode;
    public final String smartCardNumber;
    public final String technicalDiagnosisImage;
    public final String thirdInsuranceNumber;
    public final long truckTypeId;

    public final String updatedAt;

    /**
     * Stores every argument as given, with no null checks or validation; the parameter order
     * matches the field order that toString, hashCode, equals and writeToParcel all follow.
     */
    public Truck(String bodyInsuranceNumber,
                 String cardImage,
                 ULong colorId,
                 String createdAt,
                 String deletedAt,
                 long driverId,
                 ULong editUserId,
                 Date expireBodyInsurance,
                 Date expireTechnicalCard,
                 Date expireThirdInsurance,
                 ULong factoryCreatorId,
                 long id,
                 String imageBack,
                 String imageFront,
                 String imageSide,
                 String imageThirdInsuranceCard,
                 ULong insertUserId,
                 String insuranceCardImage,
                 int isFake,

                 String model,
                 String motorNumber,
                 String plateAllInfo,
                 String plateAlphabet,
                 String plateFirstSection,
                 String plateSecondSection,
                 String plateStateCode,
                 String smartCardNumber,
                 String technicalDiagnosisImage,
                 String thirdInsuranceNumber,
                 long truckTypeId,
                 String updatedAt) {
        this.bodyInsuranceNumber = bodyInsuranceNumber;
        this.cardImage = cardImage;
        this.colorId = colorId;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.driverId = driverId;
        this.editUserId = editUserId;
        this.expireBodyInsurance = expireBodyInsurance;
        this.expireTechnicalCard = expireTechnicalCard;
        this.expireThirdInsurance = expireThirdInsurance;
        this.factoryCreatorId = factoryCreatorId;
        this.id = id;
        this.imageBack = imageBack;
        this.imageFront = imageFront;
        this.imageSide = imageSide;
        this.imageThirdInsuranceCard = imageThirdInsuranceCard;
        this.insertUserId = insertUserId;
        this.insuranceCardImage = insuranceCardImage;
        this.isFake = isFake;
        this.model = model;
        this.motorNumber = motorNumber;
        this.plateAllInfo = plateAllInfo;
        this.plateAlphabet = plateAlphabet;
        this.plateFirstSection = plateFirstSection;
        this.plateSecondSection = plateSecondSection;
        this.plateStateCode = plateStateCode;
        this.smartCardNumber = smartCardNumber;
        this.technicalDiagnosisImage = technicalDiagnosisImage;
        this.thirdInsuranceNumber = thirdInsuranceNumber;
        this.truckTypeId = truckTypeId;
        this.updatedAt = updatedAt;
    }

    // The long ids are unsigned values and are printed as such.
    @Override
    public String toString() {
        // Null fields print as the word null, and ULong and Date fields use their own toString.
        // For id = -2 the output contains id=18446744073709551614 rather than -2.
        return "Truck("
                + "body_insurance_number="
                + this.bodyInsuranceNumber
                + ", card_image="
                + this.cardImage
                + ", color_id="
                + this.colorId
                + ", created_at="
                + this.createdAt
                + ", deleted_at="
                + this.deletedAt
                + ", driver_id="
                + Long.toUnsignedString(this.driverId)
                + ", edit_user_id="
                + this.editUserId
                + ", expire_body_insurance="
                + this.expireBodyInsurance
                + ", expire_technical_card="
                + this.expireTechnicalCard
                + ", expire_third_insurance="
                + this.expireThirdInsurance
                + ", factory_creator_id="
                + this.factoryCreatorId
                + ", id="
                + Long.toUnsignedString(this.id)
                + ", image_back="
                + this.imageBack
                + ", image_front="
                + this.imageFront
                + ", image_side="
                + this.imageSide
                + ", image_third_insurance_card="
                + this.imageThirdInsuranceCard
                + ", insert_user_id="
                + this.insertUserId
                + ", insurance_card_image="
                + this.insuranceCardImage
                + ", is_fake="
                + this.isFake
                + ", model="
                + this.model
                + ", motor_number="
                + this.motorNumber
                + ", plate_all_info="
                + this.plateAllInfo
                + ", plate_alphabet="
                + this.plateAlphabet
                + ", plate_first_section="
                + this.plateFirstSection
                + ", plate_second_section="
                + this.plateSecondSection
                + ", plate_state_code="
                + this.plateStateCode
                + ", smart_card_number="
                + this.smartCardNumber
                + ", technical_diagnosis_image="
                + this.technicalDiagnosisImage
                + ", third_insurance_number="
                + this.thirdInsuranceNumber
                + ", truck_type_id="
                + Long.toUnsignedString(this.truckTypeId)
                + ", updated_at="
                + this.updatedAt
                + ")";
    }

    // Accumulates the field hashes in declaration order with a factor of 31.
    @Override
    public int hashCode() {
        // Null fields contribute 0, and int overflow simply wraps. Example: a bodyInsuranceNumber
        // of "a" (hash 97) with a null cardImage gives 97 * 31 = 3007, then (3007 + 0) * 31 =
        // 93217 before colorId is added.
        int result = (this.bodyInsuranceNumber == null ? 0 : this.bodyInsuranceNumber.hashCode()) * 31;
        result = (result + (this.cardImage == null ? 0 : this.cardImage.hashCode())) * 31;
        // colorId is hashed by Long.hashCode of its data, which is the xor of the high and low 32
        // bits, so data 5 adds 5. createdAt is then folded in through ColumnLayout.mixString.
        result = ColumnLayout.mixString((result + (this.colorId == null ? 0 : Long.hashCode(this.colorId.data))) * 31, 31, this.createdAt);
        // deletedAt is added inline, and driverId is folded in through ColumnLayout.mixLong.
        result = ColumnLayout.mixLong((result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31, 31, this.driverId);
        result = (result + (this.editUserId == null ? 0 : Long.hashCode(this.editUserId.data))) * 31;
        result = (result + (this.expireBodyInsurance == null ? 0 : this.expireBodyInsurance.hashCode())) * 31;
        result = (result + (this.expireTechnicalCard == null ? 0 : this.expireTechnicalCard.hashCode())) * 31;
        result = (result + (this.expireThirdInsurance == null ? 0 : this.expireThirdInsurance.hashCode())) * 31;
        // factoryCreatorId and id are handled in the same way as colorId and driverId above.
        result = ColumnLayout.mixLong((result + (this.factoryCreatorId == null ? 0 : Long.hashCode(this.factoryCreatorId.data))) * 31, 31, this.id);
        result = (result + (this.imageBack == null ? 0 : this.imageBack.hashCode())) * 31;
        result = (result + (this.imageFront == null ? 0 : this.imageFront.hashCode())) * 31;
        result = (result + (this.imageSide == null ? 0 : this.imageSide.hashCode())) * 31;
        result = (result + (this.imageThirdInsuranceCard == null ? 0 : this.imageThirdInsuranceCard.hashCode())) * 31;
        result = (result + (this.insertUserId == null ? 0 : Long.hashCode(this.insertUserId.data))) * 31;
        result = (result + (this.insuranceCardImage == null ? 0 : this.insuranceCardImage.hashCode())) * 31;
        // mixInt takes the field first and the running result second, the reverse of the mixString
        // and mixLong calls.
        result = ColumnLayout.mixInt(this.isFake, result, 31);
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.motorNumber == null ? 0 : this.motorNumber.hashCode())) * 31;
        // The four plate parts after plateAllInfo are chained through nested mixString calls,
        // innermost first: plateAlphabet, then the first section, the second section and the state
        // code.
        result = ColumnLayout.mixString(ColumnLayout.mixString(ColumnLayout.mixString(ColumnLayout.mixString((result + (this.plateAllInfo == null ? 0 : this.plateAllInfo.hashCode())) * 31, 31, this.plateAlphabet), 31, this.plateFirstSection), 31, this.plateSecondSection), 31, this.plateStateCode);
        result = (result + (this.smartCardNumber == null ? 0 : this.smartCardNumber.hashCode())) * 31;
        result = (result + (this.technicalDiagnosisImage == null ? 0 : this.technicalDiagnosisImage.hashCode())) * 31;
        result = ColumnLayout.mixLong((result + (this.thirdInsuranceNumber == null ? 0 : this.thirdInsuranceNumber.hashCode())) * 31, 31, this.truckTypeId);
        // updatedAt is the last field, so its hash is added without a further multiplication by
        // 31.
        return (this.updatedAt == null ? 0 : this.updatedAt.hashCode()) + result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity skips all 31 field comparisons.
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof Truck)) return false;
        Truck truck = (Truck) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. The checks stop at the first field that differs.
        if (!Intrinsics.areEqual(this.bodyInsuranceNumber, truck.bodyInsuranceNumber)) return false;
        if (!Intrinsics.areEqual(this.cardImage, truck.cardImage)) return false;
        if (!Intrinsics.areEqual(this.colorId, truck.colorId)) return false;
        if (!Intrinsics.areEqual(this.createdAt, truck.createdAt)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, truck.deletedAt)) return false;
        // Primitive fields are compared with ==, and for longs this equality holds whether the
        // values are read as signed or unsigned.
        if (this.driverId != truck.driverId) return false;
        if (!Intrinsics.areEqual(this.editUserId, truck.editUserId)) return false;
        if (!Intrinsics.areEqual(this.expireBodyInsurance, truck.expireBodyInsurance)) return false;
        if (!Intrinsics.areEqual(this.expireTechnicalCard, truck.expireTechnicalCard)) return false;
        if (!Intrinsics.areEqual(this.expireThirdInsurance, truck.expireThirdInsurance)) return false;
        if (!Intrinsics.areEqual(this.factoryCreatorId, truck.factoryCreatorId)) return false;
        if (this.id != truck.id) return false;
        if (!Intrinsics.areEqual(this.imageBack, truck.imageBack)) return false;
        if (!Intrinsics.areEqual(this.imageFront, truck.imageFront)) return false;
        if (!Intrinsics.areEqual(this.imageSide, truck.imageSide)) return false;
        if (!Intrinsics.areEqual(this.imageThirdInsuranceCard, truck.imageThirdInsuranceCard)) return false;
        if (!Intrinsics.areEqual(this.insertUserId, truck.insertUserId)) return false;
        if (!Intrinsics.areEqual(this.insuranceCardImage, truck.insuranceCardImage)) return false;
        if (this.isFake != truck.isFake) return false;
        if (!Intrinsics.areEqual(this.model, truck.model)) return false;
        if (!Intrinsics.areEqual(this.motorNumber, truck.motorNumber)) return false;
        if (!Intrinsics.areEqual(this.plateAllInfo, truck.plateAllInfo)) return false;
        if (!Intrinsics.areEqual(this.plateAlphabet, truck.plateAlphabet)) return false;
        if (!Intrinsics.areEqual(this.plateFirstSection, truck.plateFirstSection)) return false;
        if (!Intrinsics.areEqual(this.plateSecondSection, truck.plateSecondSection)) return false;
        if (!Intrinsics.areEqual(this.plateStateCode, truck.plateStateCode)) return false;
        if (!Intrinsics.areEqual(this.smartCardNumber, truck.smartCardNumber)) return false;
        if (!Intrinsics.areEqual(this.technicalDiagnosisImage, truck.technicalDiagnosisImage)) return false;
        if (!Intrinsics.areEqual(this.thirdInsuranceNumber, truck.thirdInsuranceNumber)) return false;
        if (this.truckTypeId != truck.truckTypeId) return false;
        if (!Intrinsics.areEqual(this.updatedAt, truck.updatedAt)) return false;
        return true;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so no content flags are reported.
        return 0;
    }

    // Nullable ids and dates are preceded by a 0 (absent) or 1 (present) flag.
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws when out is null, before anything has been written to the parcel.
        Intrinsics.checkNotNullParameter(out, "out");
        // writeString accepts null, so the String fields need no presence flag.
        out.writeString(bodyInsuranceNumber);
        out.writeString(cardImage);
        // Example: a null colorId writes just int 0, while a colorId whose data is 7 writes int 1
        // followed by long 7.
        if (colorId == null)
            out.writeInt(0) ;
        else{
            out.writeInt(1);
            out.writeLong(colorId.data);
        }
        out.writeString(createdAt);

        out.writeString(deletedAt);
        // A primitive long can never be null, so it goes straight in with no flag.
        out.writeLong(driverId);
        if (editUserId == null)
            out.writeInt(0);
        else{
            out.writeInt(1);
            out.writeLong(editUserId.data);
        }
        if(expireBodyInsurance == null)
            out.writeInt(0);
        else {
            out.writeInt(1);
            // The Date writes its own contents right after the flag and receives the same flags
            // value.
            expireBodyInsurance.writeToParcel(out, flags);
        }
        if(expireTechnicalCard == null)
            out.writeInt(0);
        else{
            out.writeInt(1);
            expireTechnicalCard.writeToParcel(out , flags);
        }
        if (expireThirdInsurance == null)
            out.writeInt(0);
        else{
            out.writeInt(1);
            expireThirdInsurance.writeToParcel(out ,flags);
        }
        if (factoryCreatorId == null)
            out.writeInt(0);
        else{
            out.writeInt(1);
            out.writeLong(factoryCreatorId.data);
        }
        out.writeLong(id);
        out.writeString(imageBack);
        out.writeString(imageFront);
        out.writeString(imageSide);
        out.writeString(imageThirdInsuranceCard);
        if (insertUserId == null)
            out.writeInt(0);
        else{
            out.writeInt(1);
            out.writeLong(insertUserId.data);
        }
        out.writeString(insuranceCardImage);
        // isFake is written as a full int, so values other than 0 and 1 survive the round trip.
        out.writeInt(isFake);

        out.writeString(model);
        out.writeString(motorNumber);
        out.writeString(plateAllInfo);
        out.writeString(plateAlphabet);
        out.writeString(plateFirstSection);
        out.writeString(plateSecondSection);
        out.writeString(plateStateCode);
        out.writeString(smartCardNumber);
        out.writeString(technicalDiagnosisImage);
        out.writeString(thirdInsuranceNumber);
        out.writeLong(truckTypeId);
        // updatedAt is the final entry. A reader that stops early or uses a different order would
        // misalign every value after that point.
        out.writeString (updatedAt);
    }
   /**
    * Android finds this public static field by name when it rebuilds Truck objects, and the
    * creator must read the parcel in the order writeToParcel writes it.
    */
   public static final Creator<Truck> CREATOR= new ParcelCreator(14);

}
