package app.cargo;

import hashing.HashCodes;

import runtime.NullChecks;

/**
 * Immutable value for one bill draft. When adding a field, update the constructor, equals,
 * hashCode and toString together. equals and hashCode must cover the same fields, or equal drafts
 * could hash differently.
 */
public final class BillDrafts {
    public final int draftId;
    public final int transportationCompanyId;
    public final String chequeDate;
    public final String chequeTime;
    public final int chequeType;
    public final String carryContract;
    public final int payType;
    public final String chequeNumber;
    public final String senderName;
    public final String senderNationalId;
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
    public final String secondDriverNationalCode;
    public final String secondDriverName;
    public final String truckCardNumber;
    public final String truckPlaqueNumber;
    public final String loaderType;
    public final String truckName;
    public final String insuranceNumber;
    public final String insuranceExpireDate;
    public final String loadName;
    public final String loadDescription;
    public final String wrapType;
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
    public final int cargoId;

    public BillDrafts(int draftId, int transportationCompanyId, String chequeDate, String chequeTime, int chequeType, String carryContract, int payType, String chequeNumber, String senderName, String senderNationalId, String originCity, String originZipCode, String originAddress, String receiverName, String receiverNationalId, String destCity, String destinationZipCode, String destinationAddress, String firstDriverNationalId, String firstDriverName, String firstDriverMobile, String secondDriverNationalCode, String secondDriverName, String truckCardNumber, String truckPlaqueNumber, String loaderType, String truckName, String insuranceNumber, String insuranceExpireDate, String loadName, String loadDescription, String wrapType, String loadWeight, String loadPrice, int loadQuantity, String carryPrice, String carryRate, String loadingPlace, String entrepotType, String loadingStartDate, String docNumber, String loadingEndDate, String docDate, String loadingAddress, String ownerAgent, String insuranceContract, String carryStatus, String approveDeliveryTime, String description, String status, int cargoId) {
        // Only these strings are passed to checkParameter, each named by its snake_case key. The
        // other strings may be null, for example chequeDate, chequeNumber, secondDriverName,
        // truckName, loadWeight, docNumber and description. equals, hashCode and toString all
        // accept null for them.
        NullChecks.checkParameter(carryContract, "carry_contract");
        NullChecks.checkParameter(senderName, "sender_name");
        NullChecks.checkParameter(senderNationalId, "sender_national_id");
        NullChecks.checkParameter(originCity, "origin_city");
        NullChecks.checkParameter(originZipCode, "origin_zip_code");
        NullChecks.checkParameter(originAddress, "origin_address");
        NullChecks.checkParameter(receiverName, "receiver_name");
        NullChecks.checkParameter(receiverNationalId, "receiver_national_id");
        NullChecks.checkParameter(destCity, "dest_city");
        NullChecks.checkParameter(destinationZipCode, "destination_zip_code");
        NullChecks.checkParameter(destinationAddress, "destination_address");
        NullChecks.checkParameter(firstDriverNationalId, "first_driver_national_id");
        NullChecks.checkParameter(firstDriverName, "first_driver_name");
        NullChecks.checkParameter(firstDriverMobile, "first_driver_mobile");
        NullChecks.checkParameter(truckPlaqueNumber, "truck_plaque_number");
        NullChecks.checkParameter(loaderType, "loader_type");
        NullChecks.checkParameter(loadName, "load_name");
        NullChecks.checkParameter(wrapType, "wrap_type");
        NullChecks.checkParameter(carryPrice, "carry_price");
        NullChecks.checkParameter(loadingPlace, "loading_place");
        NullChecks.checkParameter(loadingStartDate, "loading_start_date");
        NullChecks.checkParameter(loadingEndDate, "loading_end_date");
        NullChecks.checkParameter(loadingAddress, "loading_address");
        NullChecks.checkParameter(insuranceContract, "insurance_contract");
        NullChecks.checkParameter(carryStatus, "carry_status");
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

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Same reference is equal without comparing fields. Null and any type other than
        // BillDrafts are unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillDrafts)) {
            return false;
        }
        BillDrafts billDrafts = (BillDrafts) other;
        // Every field is compared in declaration order. Strings go through NullChecks.equal and
        // ints compare by value, so two drafts differing only in description are unequal.
        return this.draftId == billDrafts.draftId && this.transportationCompanyId == billDrafts.transportationCompanyId && NullChecks.equal(this.chequeDate, billDrafts.chequeDate) && NullChecks.equal(this.chequeTime, billDrafts.chequeTime) && this.chequeType == billDrafts.chequeType && NullChecks.equal(this.carryContract, billDrafts.carryContract) && this.payType == billDrafts.payType && NullChecks.equal(this.chequeNumber, billDrafts.chequeNumber) && NullChecks.equal(this.senderName, billDrafts.senderName) && NullChecks.equal(this.senderNationalId, billDrafts.senderNationalId) && NullChecks.equal(this.originCity, billDrafts.originCity) && NullChecks.equal(this.originZipCode, billDrafts.originZipCode) && NullChecks.equal(this.originAddress, billDrafts.originAddress) && NullChecks.equal(this.receiverName, billDrafts.receiverName) && NullChecks.equal(this.receiverNationalId, billDrafts.receiverNationalId) && NullChecks.equal(this.destCity, billDrafts.destCity) && NullChecks.equal(this.destinationZipCode, billDrafts.destinationZipCode) && NullChecks.equal(this.destinationAddress, billDrafts.destinationAddress) && NullChecks.equal(this.firstDriverNationalId, billDrafts.firstDriverNationalId) && NullChecks.equal(this.firstDriverName, billDrafts.firstDriverName) && NullChecks.equal(this.firstDriverMobile, billDrafts.firstDriverMobile) && NullChecks.equal(this.secondDriverNationalCode, billDrafts.secondDriverNationalCode) && NullChecks.equal(this.secondDriverName, billDrafts.secondDriverName) && NullChecks.equal(this.truckCardNumber, billDrafts.truckCardNumber) && NullChecks.equal(this.truckPlaqueNumber, billDrafts.truckPlaqueNumber) && NullChecks.equal(this.loaderType, billDrafts.loaderType) && NullChecks.equal(this.truckName, billDrafts.truckName) && NullChecks.equal(this.insuranceNumber, billDrafts.insuranceNumber) && NullChecks.equal(this.insuranceExpireDate, billDrafts.insuranceExpireDate) && NullChecks.equal(this.loadName, billDrafts.loadName) && NullChecks.equal(this.loadDescription, billDrafts.loadDescription) && NullChecks.equal(this.wrapType, billDrafts.wrapType) && NullChecks.equal(this.loadWeight, billDrafts.loadWeight) && NullChecks.equal(this.loadPrice, billDrafts.loadPrice) && this.loadQuantity == billDrafts.loadQuantity && NullChecks.equal(this.carryPrice, billDrafts.carryPrice) && NullChecks.equal(this.carryRate, billDrafts.carryRate) && NullChecks.equal(this.loadingPlace, billDrafts.loadingPlace) && NullChecks.equal(this.entrepotType, billDrafts.entrepotType) && NullChecks.equal(this.loadingStartDate, billDrafts.loadingStartDate) && NullChecks.equal(this.docNumber, billDrafts.docNumber) && NullChecks.equal(this.loadingEndDate, billDrafts.loadingEndDate) && NullChecks.equal(this.docDate, billDrafts.docDate) && NullChecks.equal(this.loadingAddress, billDrafts.loadingAddress) && NullChecks.equal(this.ownerAgent, billDrafts.ownerAgent) && NullChecks.equal(this.insuranceContract, billDrafts.insuranceContract) && NullChecks.equal(this.carryStatus, billDrafts.carryStatus) && NullChecks.equal(this.approveDeliveryTime, billDrafts.approveDeliveryTime) && NullChecks.equal(this.description, billDrafts.description) && NullChecks.equal(this.status, billDrafts.status) && this.cargoId == billDrafts.cargoId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field folds in as h = (h + fieldHash) * 31, with a null string counting as 0. For
        // example, draftId 2 gives 62, and a null string added to h = 62 gives 62 * 31 = 1922. int
        // arithmetic wraps on overflow, which does not matter as long as equal drafts compute the
        // same value.
        int hashCode = Integer.hashCode(this.draftId) * 31;
        hashCode = HashCodes.mixInt(this.transportationCompanyId, hashCode, 31);
        hashCode = (hashCode + (this.chequeDate == null ? 0 : this.chequeDate.hashCode())) * 31;
        hashCode = (hashCode + (this.chequeTime == null ? 0 : this.chequeTime.hashCode())) * 31;
        hashCode = HashCodes.mixString(HashCodes.mixInt(this.chequeType, hashCode, 31), 31, this.carryContract);
        hashCode = HashCodes.mixInt(this.payType, hashCode, 31);
        hashCode = (hashCode + (this.chequeNumber == null ? 0 : this.chequeNumber.hashCode())) * 31;
        // Fields listed in the constructor checks go through mixString. The nullable ones use the
        // inline null guard instead, so moving a field between the two groups means changing its
        // line here too.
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
        hashCode = HashCodes.mixString(HashCodes.mixInt(this.loadQuantity, hashCode, 31), 31, this.carryPrice);
        // Nested calls keep the declaration order: carryRate is folded in before loadingPlace, and
        // the field order here must match equals.
        hashCode = HashCodes.mixString((hashCode + (this.carryRate == null ? 0 : this.carryRate.hashCode())) * 31, 31, this.loadingPlace);
        hashCode = HashCodes.mixString((hashCode + (this.entrepotType == null ? 0 : this.entrepotType.hashCode())) * 31, 31, this.loadingStartDate);
        hashCode = HashCodes.mixString((hashCode + (this.docNumber == null ? 0 : this.docNumber.hashCode())) * 31, 31, this.loadingEndDate);
        hashCode = HashCodes.mixString((hashCode + (this.docDate == null ? 0 : this.docDate.hashCode())) * 31, 31, this.loadingAddress);
        hashCode = HashCodes.mixString(HashCodes.mixString((hashCode + (this.ownerAgent == null ? 0 : this.ownerAgent.hashCode())) * 31, 31, this.insuranceContract), 31, this.carryStatus);
        hashCode = (hashCode + (this.approveDeliveryTime == null ? 0 : this.approveDeliveryTime.hashCode())) * 31;
        hashCode = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hashCode = (hashCode + (this.status != null ? this.status.hashCode() : 0)) * 31;
        // cargoId is added last without a further multiply. For example, h = 1922 and cargoId 5
        // give 1927.
        return Integer.hashCode(this.cargoId) + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Keys are the snake_case names used in the constructor checks, except draftId, which
        // prints as "id". Every field is written, including names, national IDs, addresses and the
        // driver mobile number, so logging a draft writes all of them.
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
