/*
 * Holds one draft record as 51 immutable public fields set once by the constructor, with equals,
 * hashCode and toString built over every one of them. The constructor rejects null for 25 of the
 * string fields and lets the other strings be null. hashCode mirrors that split: it sends the
 * required strings through HashCodes.mixString and guards the nullable ones inline. All three
 * methods walk the fields in declaration order, so adding, removing or reordering a field means
 * changing the constructor, equals, hashCode and toString together, or equal drafts could stop
 * hashing alike.
 */
package app.cargo;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class BillDrafts {
    /**
     * Not special in equals: two drafts with the same draftId but any other differing field are
     * unequal. toString prints it under the label id, and hashCode seeds with it, e.g. draftId 4
     * starts the hash at 4 * 31 = 124.
     */
    public final int draftId;
    public final int transportationCompanyId;
    /**
     * chequeDate and chequeTime have no null check, so either may be null, and both are kept as
     * text. Equality is by exact characters, so two spellings of one date make two unequal drafts.
     */
    public final String chequeDate;
    public final String chequeTime;
    /**
     * Int fields other than draftId and cargoId (transportationCompanyId, chequeType, payType,
     * loadQuantity) are compared with == and folded into the hash through HashCodes.mixInt.
     * draftId and cargoId use Integer.hashCode directly.
     */
    public final int chequeType;
    /**
     * carryContract is the first of the 25 strings the constructor requires to be non-null.
     * hashCode passes exactly these 25 to HashCodes.mixString and uses the inline null guard for
     * every other string.
     */
    public final String carryContract;
    public final int payType;
    public final String chequeNumber;
    public final String senderName;
    public final String senderNationalId;
    /**
     * The origin and destination groups (city, zip code, address) are all required non-null and
     * are compared as exact text, so a difference in case or spacing makes two drafts unequal.
     */
    public final String originCity;
    public final String originZipCode;
    public final String originAddress;
    public final String receiverName;
    public final String receiverNationalId;
    public final String destCity;
    public final String destinationZipCode;
    public final String destinationAddress;
    public final String firstDriverNationalId;
    public final String firstDriverName;
    public final String firstDriverMobile;
    /**
     * secondDriverNationalCode and secondDriverName are nullable, unlike the three first-driver
     * fields, which the constructor requires.
     */
    public final String secondDriverNationalCode;
    public final String secondDriverName;
    public final String truckCardNumber;
    public final String truckPlaqueNumber;
    public final String loaderType;
    public final String truckName;
    /**
     * insuranceNumber, insuranceExpireDate, truckName and truckCardNumber are nullable. The expiry
     * date is text, so equals compares its characters, not a date value.
     */
    public final String insuranceNumber;
    public final String insuranceExpireDate;
    public final String loadName;
    public final String loadDescription;
    public final String wrapType;
    /**
     * loadWeight and loadPrice are nullable text while loadQuantity is an int, so weights of "10"
     * and "10.0" make two drafts unequal even though the amounts match. Any arithmetic on them
     * needs parsing first.
     */
    public final String loadWeight;
    public final String loadPrice;
    public final int loadQuantity;
    public final String carryPrice;
    public final String carryRate;
    public final String loadingPlace;
    public final String entrepotType;
    public final String loadingStartDate;
    public final String docNumber;
    public final String loadingEndDate;
    public final String docDate;
    public final String loadingAddress;
    public final String ownerAgent;
    public final String insuranceContract;
    public final String carryStatus;
    public final String approveDeliveryTime;
    public final String description;
    public final String status;
    /**
     * cargoId comes last in every method: it is compared last in equals, printed last as cargo_id,
     * and added to the hash after the final multiplication, so it alone carries weight 1.
     */
    public final int cargoId;

    /**
     * Parameters map one-to-one, in declaration order, onto the fields of the same name. Nothing
     * is trimmed, parsed or validated beyond the null checks, so empty strings are accepted as
     * they are.
     */
    public BillDrafts(int draftId, int transportationCompanyId, String chequeDate, String chequeTime, int chequeType, String carryContract, int payType, String chequeNumber, String senderName, String senderNationalId, String originCity, String originZipCode, String originAddress, String receiverName, String receiverNationalId, String destCity, String destinationZipCode, String destinationAddress, String firstDriverNationalId, String firstDriverName, String firstDriverMobile, String secondDriverNationalCode, String secondDriverName, String truckCardNumber, String truckPlaqueNumber, String loaderType, String truckName, String insuranceNumber, String insuranceExpireDate, String loadName, String loadDescription, String wrapType, String loadWeight, String loadPrice, int loadQuantity, String carryPrice, String carryRate, String loadingPlace, String entrepotType, String loadingStartDate, String docNumber, String loadingEndDate, String docDate, String loadingAddress, String ownerAgent, String insuranceContract, String carryStatus, String approveDeliveryTime, String description, String status, int cargoId) {
        // All null checks run before any field is set, so a null in one of these 25 parameters
        // throws before the object exists. The label given is the snake_case name that toString
        // also prints. Parameters not checked here, such as chequeDate, description and status,
        // are stored even when null.
        Intrinsics.checkNotNullParameter(carryContract, "carry_contract");
        Intrinsics.checkNotNullParameter(senderName, "sender_name");
        Intrinsics.checkNotNullParameter(senderNationalId, "sender_national_id");
        Intrinsics.checkNotNullParameter(originCity, "origin_city");
        Intrinsics.checkNotNullParameter(originZipCode, "origin_zip_code");
        Intrinsics.checkNotNullParameter(originAddress, "origin_address");
        Intrinsics.checkNotNullParameter(receiverName, "receiver_name");
        Intrinsics.checkNotNullParameter(receiverNationalId, "receiver_national_id");
        Intrinsics.checkNotNullParameter(destCity, "dest_city");
        Intrinsics.checkNotNullParameter(destinationZipCode, "destination_zip_code");
        Intrinsics.checkNotNullParameter(destinationAddress, "destination_address");
        Intrinsics.checkNotNullParameter(firstDriverNationalId, "first_driver_national_id");
        Intrinsics.checkNotNullParameter(firstDriverName, "first_driver_name");
        Intrinsics.checkNotNullParameter(firstDriverMobile, "first_driver_mobile");
        Intrinsics.checkNotNullParameter(truckPlaqueNumber, "truck_plaque_number");
        Intrinsics.checkNotNullParameter(loaderType, "loader_type");
        Intrinsics.checkNotNullParameter(loadName, "load_name");
        Intrinsics.checkNotNullParameter(wrapType, "wrap_type");
        Intrinsics.checkNotNullParameter(carryPrice, "carry_price");
        Intrinsics.checkNotNullParameter(loadingPlace, "loading_place");
        Intrinsics.checkNotNullParameter(loadingStartDate, "loading_start_date");
        Intrinsics.checkNotNullParameter(loadingEndDate, "loading_end_date");
        Intrinsics.checkNotNullParameter(loadingAddress, "loading_address");
        Intrinsics.checkNotNullParameter(insuranceContract, "insurance_contract");
        Intrinsics.checkNotNullParameter(carryStatus, "carry_status");
        // Strings are stored by reference; because String is immutable, their contents cannot
        // change after construction.
        this.draftId = draftId;
        this.transportationCompanyId = transportationCompanyId;
        this.chequeDate = chequeDate;
        this.chequeTime = chequeTime;
        this.chequeType = chequeType;
        this.carryContract = carryContract;
        this.payType = payType;
        this.chequeNumber = chequeNumber;
        this.senderName = senderName;
        this.senderNationalId = senderNationalId;
        this.originCity = originCity;
        this.originZipCode = originZipCode;
        this.originAddress = originAddress;
        this.receiverName = receiverName;
        this.receiverNationalId = receiverNationalId;
        this.destCity = destCity;
        this.destinationZipCode = destinationZipCode;
        this.destinationAddress = destinationAddress;
        this.firstDriverNationalId = firstDriverNationalId;
        this.firstDriverName = firstDriverName;
        this.firstDriverMobile = firstDriverMobile;
        this.secondDriverNationalCode = secondDriverNationalCode;
        this.secondDriverName = secondDriverName;
        this.truckCardNumber = truckCardNumber;
        this.truckPlaqueNumber = truckPlaqueNumber;
        this.loaderType = loaderType;
        this.truckName = truckName;
        this.insuranceNumber = insuranceNumber;
        this.insuranceExpireDate = insuranceExpireDate;
        this.loadName = loadName;
        this.loadDescription = loadDescription;
        this.wrapType = wrapType;
        this.loadWeight = loadWeight;
        this.loadPrice = loadPrice;
        this.loadQuantity = loadQuantity;
        this.carryPrice = carryPrice;
        this.carryRate = carryRate;
        this.loadingPlace = loadingPlace;
        this.entrepotType = entrepotType;
        this.loadingStartDate = loadingStartDate;
        this.docNumber = docNumber;
        this.loadingEndDate = loadingEndDate;
        this.docDate = docDate;
        this.loadingAddress = loadingAddress;
        this.ownerAgent = ownerAgent;
        this.insuranceContract = insuranceContract;
        this.carryStatus = carryStatus;
        this.approveDeliveryTime = approveDeliveryTime;
        this.description = description;
        this.status = status;
        this.cargoId = cargoId;
    }

    /**
     * Starts with an identity shortcut, then an instanceof test. Since the class is final,
     * instanceof admits no subclass, which keeps the comparison symmetric. A null argument fails
     * instanceof and yields false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillDrafts)) {
            return false;
        }
        BillDrafts billDrafts = (BillDrafts) other;
        // Every field is compared in declaration order. Strings go through Intrinsics.areEqual and
        // ints compare by value, so two drafts differing only in description are unequal.
        return this.draftId == billDrafts.draftId && this.transportationCompanyId == billDrafts.transportationCompanyId && Intrinsics.areEqual(this.chequeDate, billDrafts.chequeDate) && Intrinsics.areEqual(this.chequeTime, billDrafts.chequeTime) && this.chequeType == billDrafts.chequeType && Intrinsics.areEqual(this.carryContract, billDrafts.carryContract) && this.payType == billDrafts.payType && Intrinsics.areEqual(this.chequeNumber, billDrafts.chequeNumber) && Intrinsics.areEqual(this.senderName, billDrafts.senderName) && Intrinsics.areEqual(this.senderNationalId, billDrafts.senderNationalId) && Intrinsics.areEqual(this.originCity, billDrafts.originCity) && Intrinsics.areEqual(this.originZipCode, billDrafts.originZipCode) && Intrinsics.areEqual(this.originAddress, billDrafts.originAddress) && Intrinsics.areEqual(this.receiverName, billDrafts.receiverName) && Intrinsics.areEqual(this.receiverNationalId, billDrafts.receiverNationalId) && Intrinsics.areEqual(this.destCity, billDrafts.destCity) && Intrinsics.areEqual(this.destinationZipCode, billDrafts.destinationZipCode) && Intrinsics.areEqual(this.destinationAddress, billDrafts.destinationAddress) && Intrinsics.areEqual(this.firstDriverNationalId, billDrafts.firstDriverNationalId) && Intrinsics.areEqual(this.firstDriverName, billDrafts.firstDriverName) && Intrinsics.areEqual(this.firstDriverMobile, billDrafts.firstDriverMobile) && Intrinsics.areEqual(this.secondDriverNationalCode, billDrafts.secondDriverNationalCode) && Intrinsics.areEqual(this.secondDriverName, billDrafts.secondDriverName) && Intrinsics.areEqual(this.truckCardNumber, billDrafts.truckCardNumber) && Intrinsics.areEqual(this.truckPlaqueNumber, billDrafts.truckPlaqueNumber) && Intrinsics.areEqual(this.loaderType, billDrafts.loaderType) && Intrinsics.areEqual(this.truckName, billDrafts.truckName) && Intrinsics.areEqual(this.insuranceNumber, billDrafts.insuranceNumber) && Intrinsics.areEqual(this.insuranceExpireDate, billDrafts.insuranceExpireDate) && Intrinsics.areEqual(this.loadName, billDrafts.loadName) && Intrinsics.areEqual(this.loadDescription, billDrafts.loadDescription) && Intrinsics.areEqual(this.wrapType, billDrafts.wrapType) && Intrinsics.areEqual(this.loadWeight, billDrafts.loadWeight) && Intrinsics.areEqual(this.loadPrice, billDrafts.loadPrice) && this.loadQuantity == billDrafts.loadQuantity && Intrinsics.areEqual(this.carryPrice, billDrafts.carryPrice) && Intrinsics.areEqual(this.carryRate, billDrafts.carryRate) && Intrinsics.areEqual(this.loadingPlace, billDrafts.loadingPlace) && Intrinsics.areEqual(this.entrepotType, billDrafts.entrepotType) && Intrinsics.areEqual(this.loadingStartDate, billDrafts.loadingStartDate) && Intrinsics.areEqual(this.docNumber, billDrafts.docNumber) && Intrinsics.areEqual(this.loadingEndDate, billDrafts.loadingEndDate) && Intrinsics.areEqual(this.docDate, billDrafts.docDate) && Intrinsics.areEqual(this.loadingAddress, billDrafts.loadingAddress) && Intrinsics.areEqual(this.ownerAgent, billDrafts.ownerAgent) && Intrinsics.areEqual(this.insuranceContract, billDrafts.insuranceContract) && Intrinsics.areEqual(this.carryStatus, billDrafts.carryStatus) && Intrinsics.areEqual(this.approveDeliveryTime, billDrafts.approveDeliveryTime) && Intrinsics.areEqual(this.description, billDrafts.description) && Intrinsics.areEqual(this.status, billDrafts.status) && this.cargoId == billDrafts.cargoId;
    }

    /**
     * Folds in every field that equals compares, in the same order, with the multiplier 31, so
     * equals and hashCode must change together when a field is added. Each inline step computes h
     * = (h + fieldHash) * 31 with 0 for null, e.g. h = 5 and a null chequeDate give (5 + 0) * 31 =
     * 155. Int overflow wraps without error.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.draftId) * 31;
        // HashCodes.mixInt takes the field value first and the running hash second, while
        // mixString takes the running hash first and the field last. New lines must keep that
        // argument order.
        hashCode = HashCodes.mixInt(this.transportationCompanyId, hashCode, 31);
        hashCode = (hashCode + (this.chequeDate == null ? 0 : this.chequeDate.hashCode())) * 31;
        hashCode = (hashCode + (this.chequeTime == null ? 0 : this.chequeTime.hashCode())) * 31;
        // Two fields in one line: chequeType goes through mixInt, then carryContract goes through
        // mixString applied to that result.
        hashCode = HashCodes.mixString(HashCodes.mixInt(this.chequeType, hashCode, 31), 31, this.carryContract);
        hashCode = HashCodes.mixInt(this.payType, hashCode, 31);
        hashCode = (hashCode + (this.chequeNumber == null ? 0 : this.chequeNumber.hashCode())) * 31;
        hashCode = HashCodes.mixString(hashCode, 31, this.senderName);
        hashCode = HashCodes.mixString(hashCode, 31, this.senderNationalId);
        hashCode = HashCodes.mixString(hashCode, 31, this.originCity);
        hashCode = HashCodes.mixString(hashCode, 31, this.originZipCode);
        hashCode = HashCodes.mixString(hashCode, 31, this.originAddress);
        hashCode = HashCodes.mixString(hashCode, 31, this.receiverName);
        hashCode = HashCodes.mixString(hashCode, 31, this.receiverNationalId);
        hashCode = HashCodes.mixString(hashCode, 31, this.destCity);
        hashCode = HashCodes.mixString(hashCode, 31, this.destinationZipCode);
        hashCode = HashCodes.mixString(hashCode, 31, this.destinationAddress);
        hashCode = HashCodes.mixString(hashCode, 31, this.firstDriverNationalId);
        hashCode = HashCodes.mixString(hashCode, 31, this.firstDriverName);
        hashCode = HashCodes.mixString(hashCode, 31, this.firstDriverMobile);
        // Nullable strings such as secondDriverNationalCode go through the inline guard, while
        // required ones such as truckPlaqueNumber use mixString. The choice of step matches
        // whether the constructor checks that field for null.
        hashCode = (hashCode + (this.secondDriverNationalCode == null ? 0 : this.secondDriverNationalCode.hashCode())) * 31;
        hashCode = (hashCode + (this.secondDriverName == null ? 0 : this.secondDriverName.hashCode())) * 31;
        hashCode = (hashCode + (this.truckCardNumber == null ? 0 : this.truckCardNumber.hashCode())) * 31;
        hashCode = HashCodes.mixString(hashCode, 31, this.truckPlaqueNumber);
        hashCode = HashCodes.mixString(hashCode, 31, this.loaderType);
        hashCode = (hashCode + (this.truckName == null ? 0 : this.truckName.hashCode())) * 31;
        hashCode = (hashCode + (this.insuranceNumber == null ? 0 : this.insuranceNumber.hashCode())) * 31;
        hashCode = (hashCode + (this.insuranceExpireDate == null ? 0 : this.insuranceExpireDate.hashCode())) * 31;
        hashCode = HashCodes.mixString(hashCode, 31, this.loadName);
        hashCode = (hashCode + (this.loadDescription == null ? 0 : this.loadDescription.hashCode())) * 31;
        hashCode = HashCodes.mixString(hashCode, 31, this.wrapType);
        hashCode = (hashCode + (this.loadWeight == null ? 0 : this.loadWeight.hashCode())) * 31;
        hashCode = (hashCode + (this.loadPrice == null ? 0 : this.loadPrice.hashCode())) * 31;
        // loadQuantity goes through mixInt and carryPrice through mixString in one nested call.
        hashCode = HashCodes.mixString(HashCodes.mixInt(this.loadQuantity, hashCode, 31), 31, this.carryPrice);
        // From here to the ownerAgent line, each step folds one nullable string inline and then
        // one required string through mixString, in declaration order: carryRate then
        // loadingPlace, entrepotType then loadingStartDate, and so on.
        hashCode = HashCodes.mixString((hashCode + (this.carryRate == null ? 0 : this.carryRate.hashCode())) * 31, 31, this.loadingPlace);
        hashCode = HashCodes.mixString((hashCode + (this.entrepotType == null ? 0 : this.entrepotType.hashCode())) * 31, 31, this.loadingStartDate);
        hashCode = HashCodes.mixString((hashCode + (this.docNumber == null ? 0 : this.docNumber.hashCode())) * 31, 31, this.loadingEndDate);
        hashCode = HashCodes.mixString((hashCode + (this.docDate == null ? 0 : this.docDate.hashCode())) * 31, 31, this.loadingAddress);
        // Three fields in one step: ownerAgent inline, then insuranceContract and carryStatus
        // through two nested mixString calls.
        hashCode = HashCodes.mixString(HashCodes.mixString((hashCode + (this.ownerAgent == null ? 0 : this.ownerAgent.hashCode())) * 31, 31, this.insuranceContract), 31, this.carryStatus);
        hashCode = (hashCode + (this.approveDeliveryTime == null ? 0 : this.approveDeliveryTime.hashCode())) * 31;
        hashCode = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // The guard is written with != here but gives the same result as the == form above: 0 for
        // null, the string's hash otherwise.
        hashCode = (hashCode + (this.status != null ? this.status.hashCode() : 0)) * 31;
        // cargoId is added after the last multiplication, so it is not scaled by 31. For example,
        // a running hash of 310 and cargoId 7 return 317, because Integer.hashCode of an int is
        // the value itself.
        return Integer.hashCode(this.cargoId) + hashCode;
    }

    /**
     * Builds one line of the form BillDrafts(id=..., transportation_company_id=..., ...,
     * cargo_id=...) with snake_case labels, and null fields print as the word null. Values are
     * appended raw, so a field containing ", " makes the output impossible to split back reliably.
     */
    @Override // java.lang.Object
    public final String toString() {
        // Every later label begins with ", ", so no trailing separator has to be trimmed. Only the
        // first label, id, sits inside this opening text.
        StringBuilder sb = new StringBuilder("BillDrafts(id=");
        sb.append(this.draftId).append(", transportation_company_id=");
        sb.append(this.transportationCompanyId).append(", cheque_date=");
        sb.append(this.chequeDate);
        sb.append(", cheque_time=");
        sb.append(this.chequeTime);
        sb.append(", cheque_type=");
        sb.append(this.chequeType).append(", carry_contract=");
        sb.append(this.carryContract).append(", pay_type=");
        sb.append(this.payType).append(", cheque_number=");
        sb.append(this.chequeNumber);
        sb.append(", sender_name=");
        sb.append(this.senderName);
        sb.append(", sender_national_id=");
        sb.append(this.senderNationalId);
        sb.append(", origin_city=");
        sb.append(this.originCity);
        sb.append(", origin_zip_code=");
        sb.append(this.originZipCode);
        sb.append(", origin_address=");
        sb.append(this.originAddress);
        sb.append(", receiver_name=");
        sb.append(this.receiverName);
        sb.append(", receiver_national_id=");
        sb.append(this.receiverNationalId);
        sb.append(", dest_city=");
        sb.append(this.destCity);
        sb.append(", destination_zip_code=");
        sb.append(this.destinationZipCode);
        sb.append(", destination_address=");
        sb.append(this.destinationAddress);
        sb.append(", first_driver_national_id=");
        sb.append(this.firstDriverNationalId);
        sb.append(", first_driver_name=");
        sb.append(this.firstDriverName);
        sb.append(", first_driver_mobile=");
        sb.append(this.firstDriverMobile);
        sb.append(", second_driver_national_code=");
        sb.append(this.secondDriverNationalCode);
        sb.append(", second_driver_name=");
        sb.append(this.secondDriverName);
        sb.append(", truck_card_number=");
        sb.append(this.truckCardNumber);
        sb.append(", truck_plaque_number=");
        sb.append(this.truckPlaqueNumber);
        sb.append(", loader_type=");
        sb.append(this.loaderType);
        sb.append(", truck_name=");
        sb.append(this.truckName);
        sb.append(", insurance_number=");
        sb.append(this.insuranceNumber);
        sb.append(", insurance_expire_date=");
        sb.append(this.insuranceExpireDate);
        sb.append(", load_name=");
        sb.append(this.loadName);
        sb.append(", load_description=");
        sb.append(this.loadDescription);
        sb.append(", wrap_type=");
        sb.append(this.wrapType);
        sb.append(", load_weight=");
        sb.append(this.loadWeight);
        sb.append(", load_price=");
        sb.append(this.loadPrice);
        sb.append(", load_quantity=");
        sb.append(this.loadQuantity).append(", carry_price=");
        sb.append(this.carryPrice);
        sb.append(", carry_rate=");
        sb.append(this.carryRate);
        sb.append(", loading_place=");
        sb.append(this.loadingPlace);
        sb.append(", entrepot_type=");
        sb.append(this.entrepotType);
        sb.append(", loading_start_date=");
        sb.append(this.loadingStartDate);
        sb.append(", doc_number=");
        sb.append(this.docNumber);
        sb.append(", loading_end_date=");
        sb.append(this.loadingEndDate);
        sb.append(", doc_date=");
        sb.append(this.docDate);
        sb.append(", loading_address=");
        sb.append(this.loadingAddress);
        sb.append(", owner_agent=");
        sb.append(this.ownerAgent);
        sb.append(", insurance_contract=");
        sb.append(this.insuranceContract);
        sb.append(", carry_status=");
        sb.append(this.carryStatus);
        sb.append(", approve_delivery_time=");
        sb.append(this.approveDeliveryTime);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", cargo_id=");
        sb.append(this.cargoId).append(")");
        return sb.toString();
    }
}
