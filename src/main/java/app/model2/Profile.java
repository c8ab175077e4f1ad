/*
 * Holds one person's profile record as immutable public fields, with value equality, a hash, a
 * text form and a Parcel writer for passing it between Android components. The constructor stores
 * every argument and then fills eleven alias fields from the same values, so an alias never
 * disagrees with its source. equals, hashCode, toString and writeToParcel walk the source fields
 * in one fixed order and leave the aliases out. Each p_2 field may be null; it is hashed as 0 when
 * absent and is written behind a 0/1 presence marker. Reading back goes through CREATOR, which
 * must take values in exactly the order writeToParcel writes them.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import c6.p_2;

import p6.j_2;

/**
 * Implements Parcelable, so an instance crosses component boundaries as a flat run of ints, longs
 * and strings rather than as an object.
 */
public final class Profile implements Parcelable {

        /**
         * A Parcel carries no field names and is read in sequence, so whatever this creator builds
         * must read values in the order writeToParcel writes them, or later fields shift into the
         * wrong slots.
         */
        public static final Parcelable.Creator<Profile> CREATOR = new ParcelCreator(5);

        /**
         * The active cargo Id
         */
        public final p_2 activeCargoId;

        /**
         * Nullable string: hashCode maps null to 0, and writeString stores the null itself, so no
         * marker is needed.
         */
        public final String address;

        /**
         * The same reference is also exposed as accountNumber.
         */
        public final String bankAccount;

        /**
         * The same reference is also exposed as cardNumber.
         */
        public final String bankCardCode;

        /**
         * Nullable p_2. In the parcel it becomes a lone 0 when null, or a 1 followed by value.d as
         * a long; in the hash it adds Long.hashCode of that d value, or 0.
         */
        public final p_2 bankId;

        /**
         * The same reference is also exposed as iban.
         */
        public final String bankSheba;

        public final String birthdate;

        /**
         * Nullable p_2, written and hashed like bankId.
         */
        public final p_2 cityId;

        public final String drivingLicenceCode;

        /**
         * Nullable p_2, written and hashed like bankId.
         */
        public final p_2 editUserId;

        public final String email;

        public final String expireDrivingLicence;

        public final String expireHealthCardDate;

        public final String expireSmartCardDate;

        public final String fatherName;

        /**
         * Primitive int with no null state. It is compared with !=, hashed through
         * Integer.hashCode, which returns the value itself, and written with writeInt; no range is
         * checked.
         */
        public final int flagAuthorizedUser;

        public final String healthCardCode;

        /**
         * Primitive long, so it is never null and needs no parcel marker. toString renders it
         * through p_2.b, not by appending the long directly.
         */
        public final long id;

        /**
         * The same reference is also exposed as certificateImageName.
         */
        public final String image;

        /**
         * The same reference is also exposed as ownershipImage.
         */
        public final String imageBirthCertificate;

        /**
         * The same reference is also exposed as vehicleFront.
         */
        public final String imageDrivingLicence;

        /**
         * The same reference is also exposed as vehicleBack.
         */
        public final String imageHealthCard;

        /**
         * The same reference is also exposed as idCardImage.
         */
        public final String imageNationalCard;

        /**
         * The same reference is also exposed as licenseFront.
         */
        public final String imageSmartCard;

        /**
         * Nullable p_2, written and hashed like bankId.
         */
        public final p_2 insertUserId;

        public final String insuranceImage;

        public final String insuranceNumber;

        /**
         * Whether is accept
         */
        public final int isAcceptFlag;

        /**
         * Whether is active
         */
        public final int isActiveFlag;

        /**
         * Kept as an int, not a boolean: any int value, not just 0 or 1, passes through equals,
         * hashCode and the parcel unchanged.
         */
        public final int isCarryingFlag;

        /**
         * An int flag like isCarryingFlag; no 0/1 check is made anywhere in this class.
         */
        public final int isCompleteFlag;

        /**
         * Whether is fake
         */
        public final int isFakeFlag;

        /**
         * Whether user Permitted or not
         */
        public final int isPermittedFlag;

        /**
         * The last of the seven int flags; writeToParcel writes all seven in a row in declaration
         * order.
         */
        public final int isReadyFlag;

        public final String lastName;

        public final String mobile;

        /**
         * The same reference is also exposed as firstName.
         */
        public final String personName;

        /**
         * The same reference is also exposed as nationalCode.
         */
        public final String nationalId;

        public final String personalInsurance;

        public final String placeDrivingLicence;

        public final String placeIssue;

        /**
         * An int, so it can hold any count; it is compared, hashed and parcelled as a plain value.
         */
        public final int receiveOfferCount;

        /**
         * Int code with no range check; compared with !=, hashed with Integer.hashCode and written
         * with writeInt.
         */
        public final int sex;

        public final String smartCardNumber;

        /**
         * Nullable p_2, written and hashed like bankId.
         */
        public final p_2 stateId;

        /**
         * Nullable p_2 and the last one written; its marker comes just before zipCode in the
         * parcel.
         */
        public final p_2 tafDriver;

        public final String zipCode;

        /**
         * The same values under the names the profile screen reads: the name, the national code, the
         * bank card, account and sheba, and the document photos (national card, smart card, driving
         * licence, health card, birth certificate, and the driver's photo).
         */
        public final String firstName, nationalCode, cardNumber, accountNumber, iban, idCardImage, licenseFront,
                vehicleFront, vehicleBack, ownershipImage, certificateImageName;

        /**
         * Stores each argument as given, with no validation, then assigns the aliases from the
         * same parameters. Each alias therefore holds the very reference of its source, and since
         * all fields are final the two can never drift apart.
         */
        public Profile(final p_2 activeCargoId, final String address, final String bankAccount, final String bankCardCode, final p_2 bankId, final String bankSheba, final String birthdate, final p_2 cityId, final String drivingLicenceCode, final p_2 editUserId, final String email, final String expireDrivingLicence, final String expireHealthCardDate, final String expireSmartCardDate, final String fatherName, final int flagAuthorizedUser, final String healthCardCode, final long id, final String image, final String imageBirthCertificate, final String imageDrivingLicence, final String imageHealthCard, final String imageNationalCard, final String imageSmartCard, final p_2 insertUserId, final String insuranceImage, final String insuranceNumber, final int isAcceptFlag, final int isActiveFlag, final int isCarryingFlag, final int isCompleteFlag, final int isFakeFlag, final int isPermittedFlag, final int isReadyFlag, final String lastName, final String mobile, final String personName, final String nationalId, final String personalInsurance, final String placeDrivingLicence, final String placeIssue, final int receiveOfferCount, final int sex, final String smartCardNumber, final p_2 stateId, final p_2 tafDriver, final String zipCode) {
            this.activeCargoId = activeCargoId;
            this.address = address;
            this.bankAccount = bankAccount;
            this.bankCardCode = bankCardCode;
            this.bankId = bankId;
            this.bankSheba = bankSheba;
            this.birthdate = birthdate;
            this.cityId = cityId;
            this.drivingLicenceCode = drivingLicenceCode;
            this.editUserId = editUserId;
            this.email = email;
            this.expireDrivingLicence = expireDrivingLicence;
            this.expireHealthCardDate = expireHealthCardDate;
            this.expireSmartCardDate = expireSmartCardDate;
            this.fatherName = fatherName;
            this.flagAuthorizedUser = flagAuthorizedUser;
            this.healthCardCode = healthCardCode;
            this.id = id;
            this.image = image;
            this.imageBirthCertificate = imageBirthCertificate;
            this.imageDrivingLicence = imageDrivingLicence;
            this.imageHealthCard = imageHealthCard;
            this.imageNationalCard = imageNationalCard;
            this.imageSmartCard = imageSmartCard;
            this.insertUserId = insertUserId;
            this.insuranceImage = insuranceImage;
            this.insuranceNumber = insuranceNumber;
            this.isAcceptFlag = isAcceptFlag;
            this.isActiveFlag = isActiveFlag;
            this.isCarryingFlag = isCarryingFlag;
            this.isCompleteFlag = isCompleteFlag;
            this.isFakeFlag = isFakeFlag;
            this.isPermittedFlag = isPermittedFlag;
            this.isReadyFlag = isReadyFlag;
            this.lastName = lastName;
            this.mobile = mobile;
            this.personName = personName;
            this.nationalId = nationalId;
            this.personalInsurance = personalInsurance;
            this.placeDrivingLicence = placeDrivingLicence;
            this.placeIssue = placeIssue;
            this.receiveOfferCount = receiveOfferCount;
            this.sex = sex;
            this.smartCardNumber = smartCardNumber;
            this.stateId = stateId;
            this.tafDriver = tafDriver;
            this.zipCode = zipCode;
            // The aliases are derived only from constructor arguments. They are left out of
            // equals, hashCode, toString and the parcel; this stays consistent because equal
            // source fields imply equal aliases, and rebuilding from the parcel refills them from
            // the sources.
            this.firstName = personName;
            this.nationalCode = nationalId;
            this.cardNumber = bankCardCode;
            this.accountNumber = bankAccount;
            this.iban = bankSheba;
            this.idCardImage = imageNationalCard;
            this.licenseFront = imageSmartCard;
            this.vehicleFront = imageDrivingLicence;
            this.vehicleBack = imageHealthCard;
            this.ownershipImage = imageBirthCertificate;
            this.certificateImageName = image;
        }

        /**
         * Returns 0 because the parcel holds only primitives and strings, with no file descriptors
         * that would need the descriptor flag.
         */
        public final int describeContents() {
            return 0;
        }

        /**
         * Checks identity, then exact type, then every non-alias field in declaration order,
         * stopping at the first mismatch. Reference fields go through j_2.a; primitive fields use
         * !=.
         */
        public final boolean equals(final Object other) {
            if (this == other) return true;

            else if (!Profile.class.isInstance(other)) return false;

            else {
                final Profile profile = (Profile) other;
                if (!j_2.a(this.activeCargoId, profile.activeCargoId)) {
                    return false;
                } else if (!j_2.a(this.address, profile.address)) {
                    return false;
                } else if (!j_2.a(this.bankAccount, profile.bankAccount)) {
                    return false;
                } else if (!j_2.a(this.bankCardCode, profile.bankCardCode)) {
                    return false;
                } else if (!j_2.a(this.bankId, profile.bankId)) {
                    return false;
                } else if (!j_2.a(this.bankSheba, profile.bankSheba)) {
                    return false;
                } else if (!j_2.a(this.birthdate, profile.birthdate)) {
                    return false;
                } else if (!j_2.a(this.cityId, profile.cityId)) {
                    return false;
                } else if (!j_2.a(this.drivingLicenceCode, profile.drivingLicenceCode)) {
                    return false;
                } else if (!j_2.a(this.editUserId, profile.editUserId)) {
                    return false;
                } else if (!j_2.a(this.email, profile.email)) {
                    return false;
                } else if (!j_2.a(this.expireDrivingLicence, profile.expireDrivingLicence)) {
                    return false;
                } else if (!j_2.a(this.expireHealthCardDate, profile.expireHealthCardDate)) {
                    return false;
                } else if (!j_2.a(this.expireSmartCardDate, profile.expireSmartCardDate)) {
                    return false;
                } else if (!j_2.a(this.fatherName, profile.fatherName)) {
                    return false;
                } else if (this.flagAuthorizedUser != profile.flagAuthorizedUser) {
                    return false;
                } else if (!j_2.a(this.healthCardCode, profile.healthCardCode)) {
                    return false;
                } else if (this.id != profile.id) {
                    return false;
                } else if (!j_2.a(this.image, profile.image)) {
                    return false;
                } else if (!j_2.a(this.imageBirthCertificate, profile.imageBirthCertificate)) {
                    return false;
                } else if (!j_2.a(this.imageDrivingLicence, profile.imageDrivingLicence)) {
                    return false;
                } else if (!j_2.a(this.imageHealthCard, profile.imageHealthCard)) {
                    return false;
                } else if (!j_2.a(this.imageNationalCard, profile.imageNationalCard)) {
                    return false;
                } else if (!j_2.a(this.imageSmartCard, profile.imageSmartCard)) {
                    return false;
                } else if (!j_2.a(this.insertUserId, profile.insertUserId)) {
                    return false;
                } else if (!j_2.a(this.insuranceImage, profile.insuranceImage)) {
                    return false;
                } else if (!j_2.a(this.insuranceNumber, profile.insuranceNumber)) {
                    return false;
                } else if (this.isAcceptFlag != profile.isAcceptFlag) {
                    return false;
                } else if (this.isActiveFlag != profile.isActiveFlag) {
                    return false;
                } else if (this.isCarryingFlag != profile.isCarryingFlag) {
                    return false;
                } else if (this.isCompleteFlag != profile.isCompleteFlag) {
                    return false;
                } else if (this.isFakeFlag != profile.isFakeFlag) {
                    return false;
                } else if (this.isPermittedFlag != profile.isPermittedFlag) {
                    return false;
                } else if (this.isReadyFlag != profile.isReadyFlag) {
                    return false;
                } else if (!j_2.a(this.lastName, profile.lastName)) {
                    return false;
                } else if (!j_2.a(this.mobile, profile.mobile)) {
                    return false;
                } else if (!j_2.a(this.personName, profile.personName)) {
                    return false;
                } else if (!j_2.a(this.nationalId, profile.nationalId)) {
                    return false;
                } else if (!j_2.a(this.personalInsurance, profile.personalInsurance)) {
                    return false;
                } else if (!j_2.a(this.placeDrivingLicence, profile.placeDrivingLicence)) {
                    return false;
                } else if (!j_2.a(this.placeIssue, profile.placeIssue)) {
                    return false;
                } else if (this.receiveOfferCount != profile.receiveOfferCount) {
                    return false;
                } else if (this.sex != profile.sex) {
                    return false;
                } else if (!j_2.a(this.smartCardNumber, profile.smartCardNumber)) {
                    return false;
                } else if (!j_2.a(this.stateId, profile.stateId)) {
                    return false;
                } else if (!j_2.a(this.tafDriver, profile.tafDriver)) {
                    return false;
                } else if (!j_2.a(this.zipCode, profile.zipCode)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Folds every non-alias field in the same order as equals with the 31-multiplier chain, so
         * profiles that are equal always hash alike. Each p_2 adds Long.hashCode of its d value,
         * or 0 when it is null. Intermediate results overflow and wrap in int arithmetic; only the
         * final bits matter.
         */
        public final int hashCode() {
            // lastName, mobile, personName and nationalId are hashed with a null check like the rest
            int result = this.activeCargoId == null ? 0 : Long.hashCode(this.activeCargoId.d);
            result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
            result = result * 31 + (this.bankAccount == null ? 0 : this.bankAccount.hashCode());
            result = result * 31 + (this.bankCardCode == null ? 0 : this.bankCardCode.hashCode());
            result = result * 31 + (this.bankId == null ? 0 : Long.hashCode(this.bankId.d));
            result = result * 31 + (this.bankSheba == null ? 0 : this.bankSheba.hashCode());
            result = result * 31 + (this.birthdate == null ? 0 : this.birthdate.hashCode());
            result = result * 31 + (this.cityId == null ? 0 : Long.hashCode(this.cityId.d));
            result = result * 31 + (this.drivingLicenceCode == null ? 0 : this.drivingLicenceCode.hashCode());
            result = result * 31 + (this.editUserId == null ? 0 : Long.hashCode(this.editUserId.d));
            result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
            result = result * 31 + (this.expireDrivingLicence == null ? 0 : this.expireDrivingLicence.hashCode());
            result = result * 31 + (this.expireHealthCardDate == null ? 0 : this.expireHealthCardDate.hashCode());
            result = result * 31 + (this.expireSmartCardDate == null ? 0 : this.expireSmartCardDate.hashCode());
            result = result * 31 + (this.fatherName == null ? 0 : this.fatherName.hashCode());
            // Integer.hashCode returns the int unchanged, so a flagAuthorizedUser of 1 simply adds
            // 1 at this step.
            result = result * 31 + Integer.hashCode(this.flagAuthorizedUser);
            result = result * 31 + (this.healthCardCode == null ? 0 : this.healthCardCode.hashCode());
            // Long.hashCode XORs the high and low 32-bit halves, so for any id from 0 to 2^31 - 1
            // it equals the id itself; for example, id 7 adds 7.
            result = result * 31 + Long.hashCode(this.id);
            result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
            result = result * 31 + (this.imageBirthCertificate == null ? 0 : this.imageBirthCertificate.hashCode());
            result = result * 31 + (this.imageDrivingLicence == null ? 0 : this.imageDrivingLicence.hashCode());
            result = result * 31 + (this.imageHealthCard == null ? 0 : this.imageHealthCard.hashCode());
            result = result * 31 + (this.imageNationalCard == null ? 0 : this.imageNationalCard.hashCode());
            result = result * 31 + (this.imageSmartCard == null ? 0 : this.imageSmartCard.hashCode());
            result = result * 31 + (this.insertUserId == null ? 0 : Long.hashCode(this.insertUserId.d));
            result = result * 31 + (this.insuranceImage == null ? 0 : this.insuranceImage.hashCode());
            result = result * 31 + (this.insuranceNumber == null ? 0 : this.insuranceNumber.hashCode());
            result = result * 31 + Integer.hashCode(this.isAcceptFlag);
            result = result * 31 + Integer.hashCode(this.isActiveFlag);
            result = result * 31 + Integer.hashCode(this.isCarryingFlag);
            result = result * 31 + Integer.hashCode(this.isCompleteFlag);
            result = result * 31 + Integer.hashCode(this.isFakeFlag);
            result = result * 31 + Integer.hashCode(this.isPermittedFlag);
            result = result * 31 + Integer.hashCode(this.isReadyFlag);
            result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
            result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
            result = result * 31 + (this.personName == null ? 0 : this.personName.hashCode());
            result = result * 31 + (this.nationalId == null ? 0 : this.nationalId.hashCode());
            result = result * 31 + (this.personalInsurance == null ? 0 : this.personalInsurance.hashCode());
            result = result * 31 + (this.placeDrivingLicence == null ? 0 : this.placeDrivingLicence.hashCode());
            result = result * 31 + (this.placeIssue == null ? 0 : this.placeIssue.hashCode());
            result = result * 31 + Integer.hashCode(this.receiveOfferCount);
            result = result * 31 + Integer.hashCode(this.sex);
            result = result * 31 + (this.smartCardNumber == null ? 0 : this.smartCardNumber.hashCode());
            result = result * 31 + (this.stateId == null ? 0 : Long.hashCode(this.stateId.d));
            result = result * 31 + (this.tafDriver == null ? 0 : Long.hashCode(this.tafDriver.d));
            result = result * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode());
            return result;
        }

        /**
         * Lists every non-alias field in declaration order as snake_case key=value pairs. Null
         * references print as "null" through StringBuilder.append(Object), and p_2 fields print
         * through their own toString.
         */
        public final String toString() {
            // The id text is computed before the builder starts and inserted later at the id key;
            // every other field is appended where it comes.
            String idText = p_2.b(this.id);
            StringBuilder builder = new StringBuilder("Profile(active_cargo_id=");
            builder.append(this.activeCargoId);
            builder.append(", address=");
            builder.append(this.address);
            builder.append(", bank_account=");
            builder.append(this.bankAccount);
            builder.append(", bank_card_code=");
            builder.append(this.bankCardCode);
            builder.append(", bank_id=");
            builder.append(this.bankId);
            builder.append(", bank_sheba=");
            builder.append(this.bankSheba);
            builder.append(", birthdate=");
            builder.append(this.birthdate);
            builder.append(", city_id=");
            builder.append(this.cityId);
            builder.append(", driving_licence_code=");
            builder.append(this.drivingLicenceCode);
            builder.append(", edit_user_id=");
            builder.append(this.editUserId);
            builder.append(", email=");
            builder.append(this.email);
            builder.append(", expire_driving_licence=");
            builder.append(this.expireDrivingLicence);
            builder.append(", expire_health_card_date=");
            builder.append(this.expireHealthCardDate);
            builder.append(", expire_smart_card_date=");
            builder.append(this.expireSmartCardDate);
            builder.append(", father_name=");
            builder.append(this.fatherName);
            builder.append(", flag_authorized_user=");
            builder.append(this.flagAuthorizedUser);
            builder.append(", health_card_code=");
            builder.append(this.healthCardCode);
            builder.append(", id=");
            builder.append(idText);
            builder.append(", image=");
            builder.append(this.image);
            builder.append(", image_birth_certificate=");
            builder.append(this.imageBirthCertificate);
            builder.append(", image_driving_licence=");
            builder.append(this.imageDrivingLicence);
            builder.append(", image_health_card=");
            builder.append(this.imageHealthCard);
            builder.append(", image_national_card=");
            builder.append(this.imageNationalCard);
            builder.append(", image_smart_card=");
            builder.append(this.imageSmartCard);
            builder.append(", insert_user_id=");
            builder.append(this.insertUserId);
            builder.append(", insurance_image=");
            builder.append(this.insuranceImage);
            builder.append(", insurance_number=");
            builder.append(this.insuranceNumber);
            builder.append(", is_accept=");
            builder.append(this.isAcceptFlag);
            builder.append(", is_active=");
            builder.append(this.isActiveFlag);
            builder.append(", is_carrying=");
            builder.append(this.isCarryingFlag);
            builder.append(", is_complete=");
            builder.append(this.isCompleteFlag);
            builder.append(", is_fake=");
            builder.append(this.isFakeFlag);
            builder.append(", is_permitted=");
            builder.append(this.isPermittedFlag);
            builder.append(", is_ready=");
            builder.append(this.isReadyFlag);
            builder.append(", last_name=");
            builder.append(this.lastName);
            builder.append(", mobile=");
            builder.append(this.mobile);
            // personName is printed under the key "name" rather than a key derived from its field
            // name.
            builder.append(", name=");
            builder.append(this.personName);
            builder.append(", national_id=");
            builder.append(this.nationalId);
            builder.append(", personal_insurance=");
            builder.append(this.personalInsurance);
            builder.append(", place_driving_licence=");
            builder.append(this.placeDrivingLicence);
            builder.append(", place_issue=");
            builder.append(this.placeIssue);
            // receiveOfferCount is printed under the key "receive_offer", without a count suffix.
            builder.append(", receive_offer=");
            builder.append(this.receiveOfferCount);
            builder.append(", sex=");
            builder.append(this.sex);
            builder.append(", smart_card_number=");
            builder.append(this.smartCardNumber);
            builder.append(", state_id=");
            builder.append(this.stateId);
            builder.append(", taf_driver=");
            builder.append(this.tafDriver);
            builder.append(", zip_code=");
            builder.append(this.zipCode);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Writes every non-alias field in declaration order, and the reader must consume the same
         * sequence. Strings go through writeString, which carries null itself, while each nullable
         * p_2 gets an int presence marker first.
         */
        public final void writeToParcel(final Parcel out, final int flags) {
            j_2.e(out, "out");
            // This marker pattern is reused for all seven p_2 fields. A 0 alone means null; a 1 is
            // followed by value.d as a long, so a reader that sees 1 must read exactly one extra
            // long to stay aligned with the stream.
            p_2 value = this.activeCargoId;
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeLong(value.d);
            }

            out.writeString(this.address);
            out.writeString(this.bankAccount);
            out.writeString(this.bankCardCode);
            // The local value is reused for each p_2 field and must be reassigned before each
            // marker check, or a previous field's value would be written in this slot.
            value = this.bankId;
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeLong(value.d);
            }

            out.writeString(this.bankSheba);
            out.writeString(this.birthdate);
            value = this.cityId;
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeLong(value.d);
            }

            out.writeString(this.drivingLicenceCode);
            value = this.editUserId;
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeLong(value.d);
            }

            out.writeString(this.email);
            out.writeString(this.expireDrivingLicence);
            out.writeString(this.expireHealthCardDate);
            out.writeString(this.expireSmartCardDate);
            out.writeString(this.fatherName);
            // Primitive ints and the long id are written directly, with no marker, because they
            // cannot be null.
            out.writeInt(this.flagAuthorizedUser);
            out.writeString(this.healthCardCode);
            out.writeLong(this.id);
            out.writeString(this.image);
            out.writeString(this.imageBirthCertificate);
            out.writeString(this.imageDrivingLicence);
            out.writeString(this.imageHealthCard);
            out.writeString(this.imageNationalCard);
            out.writeString(this.imageSmartCard);
            value = this.insertUserId;
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeLong(value.d);
            }

            out.writeString(this.insuranceImage);
            out.writeString(this.insuranceNumber);
            // The seven int flags go out back to back, from isAccept through isReady, in the same
            // order that equals and hashCode use.
            out.writeInt(this.isAcceptFlag);
            out.writeInt(this.isActiveFlag);
            out.writeInt(this.isCarryingFlag);
            out.writeInt(this.isCompleteFlag);
            out.writeInt(this.isFakeFlag);
            out.writeInt(this.isPermittedFlag);
            out.writeInt(this.isReadyFlag);
            out.writeString(this.lastName);
            out.writeString(this.mobile);
            out.writeString(this.personName);
            out.writeString(this.nationalId);
            out.writeString(this.personalInsurance);
            out.writeString(this.placeDrivingLicence);
            out.writeString(this.placeIssue);
            // receiveOfferCount and sex follow placeIssue as two plain ints.
            out.writeInt(this.receiveOfferCount);
            out.writeInt(this.sex);
            out.writeString(this.smartCardNumber);
            value = this.stateId;
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeLong(value.d);
            }

            value = this.tafDriver;
            if (value == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeLong(value.d);
            }

            // zipCode ends the sequence, so the reader's final read must be this string, after the
            // tafDriver marker and its optional long.
            out.writeString(this.zipCode);
        }
    }
