/*
 * Holds one cargo record as a Parcelable value object: its parties, addresses, dates, prices,
 * ratings and payment state. The constructor sets every public final field once. equals, hashCode,
 * toString and writeToParcel then each walk the same fields in declaration order. writeToParcel
 * emits a positional layout with no field names, so the reading side must consume values in
 * exactly that order. A field that is added, removed or moved has to change in the constructor,
 * all four methods and the parcel reader together, or equality, hashing or unparcelling drift
 * apart.
 */
package app.cargo;

import android.os.Parcel;
import android.os.Parcelable;

import app.entity.EntityId;

import app.parcel.ParcelCreator;

import app.strings.BuilderStrings;

import app.text.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Because the class is final, equals can rely on instanceof without subclass asymmetry. The fields
 * are public and final, so callers read them directly and nothing can reassign them after
 * construction.
 */
public final class CargoHistory implements Parcelable {

    /**
     * Nullable boxed Integer fields like this one keep null distinct from zero. equals compares
     * them null-safely, hashCode maps null to 0, and writeToParcel prefixes each with an int
     * presence flag.
     */
    public final Integer autoPay;
    /**
     * EntityId fields are hashed and parcelled through their long value only. A null one
     * contributes 0 to the hash and writes a single 0 flag to the parcel.
     */
    public final EntityId billOfLadingId;
    /**
     * String fields are stored exactly as passed in, including the dates, prices, coordinates and
     * rating texts. Nothing here parses, trims or validates them, and null is accepted for each.
     */
    public final String cargoTipIds;
    public final String classification;
    public final Integer commissionPercent;
    public final String customerCancel;
    public final String customerCancelDate;
    public final String customerCostStatus;
    /**
     * Primitive long ids cannot be null, so 0 is an ordinary value for them. They are compared
     * with != in equals, folded by the long-hash helper in hashCode, passed through
     * EntityId.format in toString, and written bare with writeLong.
     */
    public final long customerId;
    public final String customerPayDate;
    public final String customerPayDesc;
    public final String customerPayStatus;
    public final String deliveryCode;
    public final String deliveryDate;
    public final String driverAssignDate;
    public final String driverDischargeDate;
    public final long driverId;
    public final String driverLoadingDate;
    public final String driverPayDate;
    public final String driverPayDesc;
    public final String driverPayStatus;
    public final String driverReadyEmptyDate;
    public final String expiryDate;
    public final String extraDescription;
    public final String finalForPriceDriver;
    public final String finalForPriceTransportationCompany;
    public final String forceDeliveryDate;
    /**
     * toString prints this field under the key id, not record_id.
     */
    public final long recordId;
    public final Integer isPayed;
    public final String loadEndDate;
    public final String loadEntryDate;
    public final String loadExitDate;
    public final String loadStartDate;
    public final EntityId loadingCode;
    public final String loadingDate;
    public final String loadingTime;
    public final String material;
    public final String paymentDesc;
    public final Integer paymentType;
    /**
     * Prices are strings, so equals compares text rather than amounts: "100" and "100.0" make two
     * records unequal.
     */
    public final String price;
    public final String proposedTransportPrice;
    public final String ptPriceManagerForDriver;
    public final String purePrice;
    public final Integer rate;
    public final String rateCustomerDesc;
    public final String rateDriver;
    public final String rateDriverDesc;
    public final String ratingItems;
    public final String ratingItemsDriver;
    public final String receiverAddress;
    public final long receiverCityId;
    public final String receiverCityName;
    /**
     * Coordinates are text too, so "35.7" and "35.70" count as different values in equals and
     * hashCode.
     */
    public final String receiverLat;
    public final String receiverLon;
    public final String receiverName;
    public final String receiverNationalCode;
    public final String receiverPhone;
    public final long receiverStateId;
    public final String receiverStateName;
    public final String receiverTell;
    public final String receiverZipCode;
    public final String requestDate;
    public final String senderAddress;
    public final long senderCityId;
    public final String senderCityName;
    public final String senderLat;
    public final String senderLon;
    public final String senderName;
    public final String senderNationalCode;
    public final String senderPhone;
    public final long senderStateId;
    public final String senderStateName;
    public final String senderTell;
    public final String senderZipCode;
    /**
     * hashCode and writeToParcel call methods on this field directly, without a null branch, so
     * both require it to be non-null when they run.
     */
    public final ShippingProgress shippingProgress;
    public final String shippingProgressStatus;
    public final String status;
    public final long stuffyTypesId;
    public final String stuffyTypesName;
    public final String title;
    public final String transferenceImageId;
    public final String transportationCompanyAssignDate;
    public final long transportationCompanyId;
    public final EntityId truckId;
    public final long truckTypeId;
    public final String truckTypeName;
    public final Integer weight;
    public final long wrapTypeId;
    public final String wrapTypeName;

    /**
     * Stores each argument in the same-named field, with no checks, defaults or copying. The
     * EntityId and ShippingProgress references are therefore shared with the caller. Parameters
     * follow field declaration order, which is also the order writeToParcel uses.
     */
    public CargoHistory(
            Integer autoPay, EntityId billOfLadingId, String cargoTipIds, String classification,
            Integer commissionPercent, String customerCancel, String customerCancelDate, String customerCostStatus,
            long customerId, String customerPayDate, String customerPayDesc, String customerPayStatus,
            String deliveryCode, String deliveryDate, String driverAssignDate, String driverDischargeDate,
            long driverId, String driverLoadingDate, String driverPayDate, String driverPayDesc,
            String driverPayStatus, String driverReadyEmptyDate, String expiryDate, String extraDescription,
            String finalForPriceDriver, String finalForPriceTransportationCompany, String forceDeliveryDate,
            long recordId, Integer isPayed, String loadEndDate, String loadEntryDate,
            String loadExitDate, String loadStartDate, EntityId loadingCode, String loadingDate,
            String loadingTime, String material, String paymentDesc, Integer paymentType,
            String price, String proposedTransportPrice, String ptPriceManagerForDriver, String purePrice,
            Integer rate, String rateCustomerDesc, String rateDriver, String rateDriverDesc,
            String ratingItems, String ratingItemsDriver, String receiverAddress, long receiverCityId,
            String receiverCityName, String receiverLat, String receiverLon, String receiverName,
            String receiverNationalCode, String receiverPhone, long receiverStateId, String receiverStateName,
            String receiverTell, String receiverZipCode, String requestDate, String senderAddress,
            long senderCityId, String senderCityName, String senderLat, String senderLon,
            String senderName, String senderNationalCode, String senderPhone, long senderStateId,
            String senderStateName, String senderTell, String senderZipCode, ShippingProgress shippingProgress,
            String shippingProgressStatus, String status, long stuffyTypesId, String stuffyTypesName,
            String title, String transferenceImageId, String transportationCompanyAssignDate, long transportationCompanyId,
            EntityId truckId, long truckTypeId, String truckTypeName, Integer weight,
            long wrapTypeId, String wrapTypeName
    ) {
        // Every field is final, so Java requires each to be definitely assigned exactly once in
        // this constructor. Dropping any assignment below is a compile error.
        this.autoPay = autoPay;
        this.billOfLadingId = billOfLadingId;
        this.cargoTipIds = cargoTipIds;
        this.classification = classification;
        this.commissionPercent = commissionPercent;
        this.customerCancel = customerCancel;
        this.customerCancelDate = customerCancelDate;
        this.customerCostStatus = customerCostStatus;
        this.customerId = customerId;
        this.customerPayDate = customerPayDate;
        this.customerPayDesc = customerPayDesc;
        this.customerPayStatus = customerPayStatus;
        this.deliveryCode = deliveryCode;
        this.deliveryDate = deliveryDate;
        this.driverAssignDate = driverAssignDate;
        this.driverDischargeDate = driverDischargeDate;
        this.driverId = driverId;
        this.driverLoadingDate = driverLoadingDate;
        this.driverPayDate = driverPayDate;
        this.driverPayDesc = driverPayDesc;
        this.driverPayStatus = driverPayStatus;
        this.driverReadyEmptyDate = driverReadyEmptyDate;
        this.expiryDate = expiryDate;
        this.extraDescription = extraDescription;
        this.finalForPriceDriver = finalForPriceDriver;
        this.finalForPriceTransportationCompany = finalForPriceTransportationCompany;
        this.forceDeliveryDate = forceDeliveryDate;
        // recordId sits between forceDeliveryDate and isPayed in every method and in the parcel
        // layout. Moving it in one place means moving it everywhere.
        this.recordId = recordId;
        this.isPayed = isPayed;
        this.loadEndDate = loadEndDate;
        this.loadEntryDate = loadEntryDate;
        this.loadExitDate = loadExitDate;
        this.loadStartDate = loadStartDate;
        this.loadingCode = loadingCode;
        this.loadingDate = loadingDate;
        this.loadingTime = loadingTime;
        this.material = material;
        this.paymentDesc = paymentDesc;
        this.paymentType = paymentType;
        this.price = price;
        this.proposedTransportPrice = proposedTransportPrice;
        this.ptPriceManagerForDriver = ptPriceManagerForDriver;
        this.purePrice = purePrice;
        this.rate = rate;
        this.rateCustomerDesc = rateCustomerDesc;
        this.rateDriver = rateDriver;
        this.rateDriverDesc = rateDriverDesc;
        this.ratingItems = ratingItems;
        this.ratingItemsDriver = ratingItemsDriver;
        this.receiverAddress = receiverAddress;
        this.receiverCityId = receiverCityId;
        this.receiverCityName = receiverCityName;
        this.receiverLat = receiverLat;
        this.receiverLon = receiverLon;
        this.receiverName = receiverName;
        this.receiverNationalCode = receiverNationalCode;
        this.receiverPhone = receiverPhone;
        this.receiverStateId = receiverStateId;
        this.receiverStateName = receiverStateName;
        this.receiverTell = receiverTell;
        this.receiverZipCode = receiverZipCode;
        this.requestDate = requestDate;
        this.senderAddress = senderAddress;
        this.senderCityId = senderCityId;
        this.senderCityName = senderCityName;
        this.senderLat = senderLat;
        this.senderLon = senderLon;
        this.senderName = senderName;
        this.senderNationalCode = senderNationalCode;
        this.senderPhone = senderPhone;
        this.senderStateId = senderStateId;
        this.senderStateName = senderStateName;
        this.senderTell = senderTell;
        this.senderZipCode = senderZipCode;
        this.shippingProgress = shippingProgress;
        this.shippingProgressStatus = shippingProgressStatus;
        this.status = status;
        this.stuffyTypesId = stuffyTypesId;
        this.stuffyTypesName = stuffyTypesName;
        this.title = title;
        this.transferenceImageId = transferenceImageId;
        this.transportationCompanyAssignDate = transportationCompanyAssignDate;
        this.transportationCompanyId = transportationCompanyId;
        this.truckId = truckId;
        this.truckTypeId = truckTypeId;
        this.truckTypeName = truckTypeName;
        this.weight = weight;
        this.wrapTypeId = wrapTypeId;
        this.wrapTypeName = wrapTypeName;
    }

    /**
     * Implements value equality. Intrinsics.areEqual treats two nulls as equal and otherwise calls
     * the left value's equals, while the long ids use primitive !=. The first differing field
     * returns false, so the order of checks affects speed only, not the answer.
     */
    @Override
    public boolean equals(Object obj) {
        // Returns early for the same reference, before any field comparison.
        if (this == obj) { return true; }
        // instanceof is false for null and for any other type. Since the class is final, no
        // subclass instance can pass this check.
        if (!(obj instanceof CargoHistory )) { return false; }

        CargoHistory casted = (CargoHistory) obj;
        
        // Example: autoPay null on one side and 0 on the other returns false here, because null
        // and a boxed zero are different values.
        if (!Intrinsics.areEqual(this.autoPay, casted.autoPay)) { return false; }
        // Defers to EntityId.equals, while hashCode reads only billOfLadingId.value. Equal
        // EntityIds must therefore share that value to keep equal objects at equal hashes.
        if (!Intrinsics.areEqual(this.billOfLadingId, casted.billOfLadingId)) { return false; }
        if (!Intrinsics.areEqual(this.cargoTipIds, casted.cargoTipIds)) { return false; }
        if (!Intrinsics.areEqual(this.classification, casted.classification)) { return false; }
        if (!Intrinsics.areEqual(this.commissionPercent, casted.commissionPercent)) { return false; }
        if (!Intrinsics.areEqual(this.customerCancel, casted.customerCancel)) { return false; }
        if (!Intrinsics.areEqual(this.customerCancelDate, casted.customerCancelDate)) { return false; }
        if (!Intrinsics.areEqual(this.customerCostStatus, casted.customerCostStatus)) { return false; }
        // Plain primitive comparison; unlike the boxed fields, there is no null case to consider.
        if (this.customerId != casted.customerId) { return false; }
        if (!Intrinsics.areEqual(this.customerPayDate, casted.customerPayDate)) { return false; }
        if (!Intrinsics.areEqual(this.customerPayDesc, casted.customerPayDesc)) { return false; }
        if (!Intrinsics.areEqual(this.customerPayStatus, casted.customerPayStatus)) { return false; }
        if (!Intrinsics.areEqual(this.deliveryCode, casted.deliveryCode)) { return false; }
        if (!Intrinsics.areEqual(this.deliveryDate, casted.deliveryDate)) { return false; }
        if (!Intrinsics.areEqual(this.driverAssignDate, casted.driverAssignDate)) { return false; }
        if (!Intrinsics.areEqual(this.driverDischargeDate, casted.driverDischargeDate)) { return false; }
        if (this.driverId != casted.driverId) { return false; }
        if (!Intrinsics.areEqual(this.driverLoadingDate, casted.driverLoadingDate)) { return false; }
        if (!Intrinsics.areEqual(this.driverPayDate, casted.driverPayDate)) { return false; }
        if (!Intrinsics.areEqual(this.driverPayDesc, casted.driverPayDesc)) { return false; }
        if (!Intrinsics.areEqual(this.driverPayStatus, casted.driverPayStatus)) { return false; }
        if (!Intrinsics.areEqual(this.driverReadyEmptyDate, casted.driverReadyEmptyDate)) { return false; }
        if (!Intrinsics.areEqual(this.expiryDate, casted.expiryDate)) { return false; }
        if (!Intrinsics.areEqual(this.extraDescription, casted.extraDescription)) { return false; }
        if (!Intrinsics.areEqual(this.finalForPriceDriver, casted.finalForPriceDriver)) { return false; }
        if (!Intrinsics.areEqual(this.finalForPriceTransportationCompany, casted.finalForPriceTransportationCompany)) { return false; }
        if (!Intrinsics.areEqual(this.forceDeliveryDate, casted.forceDeliveryDate)) { return false; }
        // Two records with the same recordId but any other differing field are unequal. This is
        // full value equality, not identity by id.
        if (this.recordId != casted.recordId) { return false; }
        if (!Intrinsics.areEqual(this.isPayed, casted.isPayed)) { return false; }
        if (!Intrinsics.areEqual(this.loadEndDate, casted.loadEndDate)) { return false; }
        if (!Intrinsics.areEqual(this.loadEntryDate, casted.loadEntryDate)) { return false; }
        if (!Intrinsics.areEqual(this.loadExitDate, casted.loadExitDate)) { return false; }
        if (!Intrinsics.areEqual(this.loadStartDate, casted.loadStartDate)) { return false; }
        if (!Intrinsics.areEqual(this.loadingCode, casted.loadingCode)) { return false; }
        if (!Intrinsics.areEqual(this.loadingDate, casted.loadingDate)) { return false; }
        if (!Intrinsics.areEqual(this.loadingTime, casted.loadingTime)) { return false; }
        if (!Intrinsics.areEqual(this.material, casted.material)) { return false; }
        if (!Intrinsics.areEqual(this.paymentDesc, casted.paymentDesc)) { return false; }
        if (!Intrinsics.areEqual(this.paymentType, casted.paymentType)) { return false; }
        if (!Intrinsics.areEqual(this.price, casted.price)) { return false; }
        if (!Intrinsics.areEqual(this.proposedTransportPrice, casted.proposedTransportPrice)) { return false; }
        if (!Intrinsics.areEqual(this.ptPriceManagerForDriver, casted.ptPriceManagerForDriver)) { return false; }
        if (!Intrinsics.areEqual(this.purePrice, casted.purePrice)) { return false; }
        if (!Intrinsics.areEqual(this.rate, casted.rate)) { return false; }
        if (!Intrinsics.areEqual(this.rateCustomerDesc, casted.rateCustomerDesc)) { return false; }
        if (!Intrinsics.areEqual(this.rateDriver, casted.rateDriver)) { return false; }
        if (!Intrinsics.areEqual(this.rateDriverDesc, casted.rateDriverDesc)) { return false; }
        if (!Intrinsics.areEqual(this.ratingItems, casted.ratingItems)) { return false; }
        if (!Intrinsics.areEqual(this.ratingItemsDriver, casted.ratingItemsDriver)) { return false; }
        if (!Intrinsics.areEqual(this.receiverAddress, casted.receiverAddress)) { return false; }
        if (this.receiverCityId != casted.receiverCityId) { return false; }
        if (!Intrinsics.areEqual(this.receiverCityName, casted.receiverCityName)) { return false; }
        if (!Intrinsics.areEqual(this.receiverLat, casted.receiverLat)) { return false; }
        if (!Intrinsics.areEqual(this.receiverLon, casted.receiverLon)) { return false; }
        if (!Intrinsics.areEqual(this.receiverName, casted.receiverName)) { return false; }
        if (!Intrinsics.areEqual(this.receiverNationalCode, casted.receiverNationalCode)) { return false; }
        if (!Intrinsics.areEqual(this.receiverPhone, casted.receiverPhone)) { return false; }
        if (this.receiverStateId != casted.receiverStateId) { return false; }
        if (!Intrinsics.areEqual(this.receiverStateName, casted.receiverStateName)) { return false; }
        if (!Intrinsics.areEqual(this.receiverTell, casted.receiverTell)) { return false; }
        if (!Intrinsics.areEqual(this.receiverZipCode, casted.receiverZipCode)) { return false; }
        if (!Intrinsics.areEqual(this.requestDate, casted.requestDate)) { return false; }
        if (!Intrinsics.areEqual(this.senderAddress, casted.senderAddress)) { return false; }
        if (this.senderCityId != casted.senderCityId) { return false; }
        if (!Intrinsics.areEqual(this.senderCityName, casted.senderCityName)) { return false; }
        if (!Intrinsics.areEqual(this.senderLat, casted.senderLat)) { return false; }
        if (!Intrinsics.areEqual(this.senderLon, casted.senderLon)) { return false; }
        if (!Intrinsics.areEqual(this.senderName, casted.senderName)) { return false; }
        if (!Intrinsics.areEqual(this.senderNationalCode, casted.senderNationalCode)) { return false; }
        if (!Intrinsics.areEqual(this.senderPhone, casted.senderPhone)) { return false; }
        if (this.senderStateId != casted.senderStateId) { return false; }
        if (!Intrinsics.areEqual(this.senderStateName, casted.senderStateName)) { return false; }
        if (!Intrinsics.areEqual(this.senderTell, casted.senderTell)) { return false; }
        if (!Intrinsics.areEqual(this.senderZipCode, casted.senderZipCode)) { return false; }
        // ShippingProgress equality is delegated entirely to its own equals method.
        if (!Intrinsics.areEqual(this.shippingProgress, casted.shippingProgress)) { return false; }
        if (!Intrinsics.areEqual(this.shippingProgressStatus, casted.shippingProgressStatus)) { return false; }
        if (!Intrinsics.areEqual(this.status, casted.status)) { return false; }
        if (this.stuffyTypesId != casted.stuffyTypesId) { return false; }
        if (!Intrinsics.areEqual(this.stuffyTypesName, casted.stuffyTypesName)) { return false; }
        if (!Intrinsics.areEqual(this.title, casted.title)) { return false; }
        if (!Intrinsics.areEqual(this.transferenceImageId, casted.transferenceImageId)) { return false; }
        if (!Intrinsics.areEqual(this.transportationCompanyAssignDate, casted.transportationCompanyAssignDate)) { return false; }
        if (this.transportationCompanyId != casted.transportationCompanyId) { return false; }
        if (!Intrinsics.areEqual(this.truckId, casted.truckId)) { return false; }
        if (this.truckTypeId != casted.truckTypeId) { return false; }
        if (!Intrinsics.areEqual(this.truckTypeName, casted.truckTypeName)) { return false; }
        if (!Intrinsics.areEqual(this.weight, casted.weight)) { return false; }
        if (this.wrapTypeId != casted.wrapTypeId) { return false; }
        if (!Intrinsics.areEqual(this.wrapTypeName, casted.wrapTypeName)) { return false; }
        // Reached only when every field comparison above has matched.
        return true;
    }

    /**
     * Folds the same fields that equals compares, in declaration order, into one int. This keeps
     * equal instances at equal hashes. The int arithmetic overflows and wraps silently, as Java
     * defines, so large intermediate values are expected and harmless.
     */
    @Override
    public int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31; the helpers do the same for longs and non-null strings.
        int result;
        // Seed step. Example: autoPay = 1 has Integer hash 1, so result = 31. With billOfLadingId
        // null, the next line gives (31 + 0) * 31 = 961.
        result = ((this.autoPay == null) ? 0 : this.autoPay.hashCode()) * 31;
        // EntityId contributes Long.hashCode(value), which is (int)(value ^ (value >>> 32)).
        // Example: value 5 contributes 5. Value 4294967297 (2^32 + 1) contributes 0, because its
        // high word and low word are both 1 and cancel in the XOR.
        result = (result + ((this.billOfLadingId == null) ? 0 : Long.hashCode(this.billOfLadingId.value))) * 31;
        result = (result + ((this.cargoTipIds == null) ? 0 : this.cargoTipIds.hashCode())) * 31;
        result = (result + ((this.classification == null) ? 0 : this.classification.hashCode())) * 31;
        result = (result + ((this.commissionPercent == null) ? 0 : this.commissionPercent.hashCode())) * 31;
        result = (result + ((this.customerCancel == null) ? 0 : this.customerCancel.hashCode())) * 31;
        result = (result + ((this.customerCancelDate == null) ? 0 : this.customerCancelDate.hashCode())) * 31;
        // One line covers two fields: the inner expression adds customerCostStatus and multiplies
        // by 31, then the helper folds customerId. The per-field order stays the same as in
        // equals.
        result = StringBuilderHelper.addLongHash((result + ((this.customerCostStatus == null) ? 0 : this.customerCostStatus.hashCode())) * 31, 31, this.customerId);
        result = (result + ((this.customerPayDate == null) ? 0 : this.customerPayDate.hashCode())) * 31;
        result = (result + ((this.customerPayDesc == null) ? 0 : this.customerPayDesc.hashCode())) * 31;
        result = (result + ((this.customerPayStatus == null) ? 0 : this.customerPayStatus.hashCode())) * 31;
        result = (result + ((this.deliveryCode == null) ? 0 : this.deliveryCode.hashCode())) * 31;
        result = (result + ((this.deliveryDate == null) ? 0 : this.deliveryDate.hashCode())) * 31;
        result = (result + ((this.driverAssignDate == null) ? 0 : this.driverAssignDate.hashCode())) * 31;
        // Same pairing as above: driverDischargeDate first, then driverId through the long helper.
        result = StringBuilderHelper.addLongHash((result + ((this.driverDischargeDate == null) ? 0 : this.driverDischargeDate.hashCode())) * 31, 31, this.driverId);
        result = (result + ((this.driverLoadingDate == null) ? 0 : this.driverLoadingDate.hashCode())) * 31;
        result = (result + ((this.driverPayDate == null) ? 0 : this.driverPayDate.hashCode())) * 31;
        result = (result + ((this.driverPayDesc == null) ? 0 : this.driverPayDesc.hashCode())) * 31;
        result = (result + ((this.driverPayStatus == null) ? 0 : this.driverPayStatus.hashCode())) * 31;
        result = (result + ((this.driverReadyEmptyDate == null) ? 0 : this.driverReadyEmptyDate.hashCode())) * 31;
        result = (result + ((this.expiryDate == null) ? 0 : this.expiryDate.hashCode())) * 31;
        result = (result + ((this.extraDescription == null) ? 0 : this.extraDescription.hashCode())) * 31;
        result = (result + ((this.finalForPriceDriver == null) ? 0 : this.finalForPriceDriver.hashCode())) * 31;
        result = (result + ((this.finalForPriceTransportationCompany == null) ? 0 : this.finalForPriceTransportationCompany.hashCode())) * 31;
        // Pairs forceDeliveryDate with recordId in the same way.
        result = StringBuilderHelper.addLongHash((result + ((this.forceDeliveryDate == null) ? 0 : this.forceDeliveryDate.hashCode())) * 31, 31, this.recordId);
        result = (result + ((this.isPayed == null) ? 0 : this.isPayed.hashCode())) * 31;
        result = (result + ((this.loadEndDate == null) ? 0 : this.loadEndDate.hashCode())) * 31;
        result = (result + ((this.loadEntryDate == null) ? 0 : this.loadEntryDate.hashCode())) * 31;
        result = (result + ((this.loadExitDate == null) ? 0 : this.loadExitDate.hashCode())) * 31;
        result = (result + ((this.loadStartDate == null) ? 0 : this.loadStartDate.hashCode())) * 31;
        result = (result + ((this.loadingCode == null) ? 0 : Long.hashCode(this.loadingCode.value))) * 31;
        result = (result + ((this.loadingDate == null) ? 0 : this.loadingDate.hashCode())) * 31;
        result = (result + ((this.loadingTime == null) ? 0 : this.loadingTime.hashCode())) * 31;
        result = (result + ((this.material == null) ? 0 : this.material.hashCode())) * 31;
        result = (result + ((this.paymentDesc == null) ? 0 : this.paymentDesc.hashCode())) * 31;
        result = (result + ((this.paymentType == null) ? 0 : this.paymentType.hashCode())) * 31;
        result = (result + ((this.price == null) ? 0 : this.price.hashCode())) * 31;
        result = (result + ((this.proposedTransportPrice == null) ? 0 : this.proposedTransportPrice.hashCode())) * 31;
        result = (result + ((this.ptPriceManagerForDriver == null) ? 0 : this.ptPriceManagerForDriver.hashCode())) * 31;
        result = (result + ((this.purePrice == null) ? 0 : this.purePrice.hashCode())) * 31;
        result = (result + ((this.rate == null) ? 0 : this.rate.hashCode())) * 31;
        result = (result + ((this.rateCustomerDesc == null) ? 0 : this.rateCustomerDesc.hashCode())) * 31;
        result = (result + ((this.rateDriver == null) ? 0 : this.rateDriver.hashCode())) * 31;
        result = (result + ((this.rateDriverDesc == null) ? 0 : this.rateDriverDesc.hashCode())) * 31;
        result = (result + ((this.ratingItems == null) ? 0 : this.ratingItems.hashCode())) * 31;
        // Folds three fields, innermost first: ratingItemsDriver, then receiverAddress through the
        // string helper, then receiverCityId through the long helper.
        result = StringBuilderHelper.addLongHash(StringBuilderHelper.addStringHash((result + ((this.ratingItemsDriver == null) ? 0 : this.ratingItemsDriver.hashCode())) * 31, 31, this.receiverAddress), 31, this.receiverCityId);
        result = (result + ((this.receiverCityName == null) ? 0 : this.receiverCityName.hashCode())) * 31;
        result = (result + ((this.receiverLat == null) ? 0 : this.receiverLat.hashCode())) * 31;
        result = (result + ((this.receiverLon == null) ? 0 : this.receiverLon.hashCode())) * 31;
        result = (result + ((this.receiverName == null) ? 0 : this.receiverName.hashCode())) * 31;
        result = (result + ((this.receiverNationalCode == null) ? 0 : this.receiverNationalCode.hashCode())) * 31;
        // Pairs receiverPhone with receiverStateId.
        result = StringBuilderHelper.addLongHash((result + ((this.receiverPhone == null) ? 0 : this.receiverPhone.hashCode())) * 31, 31, this.receiverStateId);
        result = (result + ((this.receiverStateName == null) ? 0 : this.receiverStateName.hashCode())) * 31;
        result = (result + ((this.receiverTell == null) ? 0 : this.receiverTell.hashCode())) * 31;
        result = (result + ((this.receiverZipCode == null) ? 0 : this.receiverZipCode.hashCode())) * 31;
        result = (result + ((this.requestDate == null) ? 0 : this.requestDate.hashCode())) * 31;
        result = StringBuilderHelper.addLongHash((result + ((this.senderAddress == null) ? 0 : this.senderAddress.hashCode())) * 31, 31, this.senderCityId);
        result = (result + ((this.senderCityName == null) ? 0 : this.senderCityName.hashCode())) * 31;
        result = (result + ((this.senderLat == null) ? 0 : this.senderLat.hashCode())) * 31;
        result = (result + ((this.senderLon == null) ? 0 : this.senderLon.hashCode())) * 31;
        result = (result + ((this.senderName == null) ? 0 : this.senderName.hashCode())) * 31;
        result = (result + ((this.senderNationalCode == null) ? 0 : this.senderNationalCode.hashCode())) * 31;
        result = StringBuilderHelper.addLongHash((result + ((this.senderPhone == null) ? 0 : this.senderPhone.hashCode())) * 31, 31, this.senderStateId);
        result = (result + ((this.senderStateName == null) ? 0 : this.senderStateName.hashCode())) * 31;
        result = (result + ((this.senderTell == null) ? 0 : this.senderTell.hashCode())) * 31;
        result = (result + ((this.senderZipCode == null) ? 0 : this.senderZipCode.hashCode())) * 31;
        // Calls shippingProgress.hashCode() directly, which needs the field to be non-null, then
        // folds shippingProgressStatus through the string helper.
        result = StringBuilderHelper.addStringHash((this.shippingProgress.hashCode() + result) * 31, 31, this.shippingProgressStatus);
        // Pairs status with stuffyTypesId.
        result = StringBuilderHelper.addLongHash((result + ((this.status == null) ? 0 : this.status.hashCode())) * 31, 31, this.stuffyTypesId);
        result = (result + ((this.stuffyTypesName == null) ? 0 : this.stuffyTypesName.hashCode())) * 31;
        result = (result + ((this.title == null) ? 0 : this.title.hashCode())) * 31;
        result = (result + ((this.transferenceImageId == null) ? 0 : this.transferenceImageId.hashCode())) * 31;
        result = StringBuilderHelper.addLongHash((result + ((this.transportationCompanyAssignDate == null) ? 0 : this.transportationCompanyAssignDate.hashCode())) * 31, 31, this.transportationCompanyId);
        // truckId contributes its value hash, or 0 when null, then the long helper folds
        // truckTypeId.
        result = StringBuilderHelper.addLongHash((result + ((this.truckId == null) ? 0 : Long.hashCode(this.truckId.value))) * 31, 31, this.truckTypeId);
        result = (result + ((this.truckTypeName == null) ? 0 : this.truckTypeName.hashCode())) * 31;
        // Pairs weight, with null as 0, and wrapTypeId.
        result = StringBuilderHelper.addLongHash((result + ((this.weight == null) ? 0 : this.weight.hashCode())) * 31, 31, this.wrapTypeId);
        // The last field is added without a trailing multiply, because each multiply by 31 belongs
        // to the step before an addition. Example for two fields a and b: result = h(a) * 31 +
        // h(b).
        result = result + ((this.wrapTypeName == null) ? 0 : this.wrapTypeName.hashCode());

        return result;
    }

    /**
     * Builds a debug string with snake_case keys in field order, starting with CargoHistory( and
     * ending with ). Long ids are pre-formatted through EntityId.format. EntityId,
     * ShippingProgress and boxed fields go through StringBuilder.append(Object), which prints a
     * null as the text null.
     */
    public String toString() {
        // All eleven long ids are formatted up front, so the builder chain below only appends
        // finished text.
        String customerIdText = EntityId.format(this.customerId);
        String driverIdText = EntityId.format(this.driverId);
        String recordIdText = EntityId.format(this.recordId);
        String receiverCityIdText = EntityId.format(this.receiverCityId);
        String receiverStateIdText = EntityId.format(this.receiverStateId);
        String senderCityIdText = EntityId.format(this.senderCityId);
        String senderStateIdText = EntityId.format(this.senderStateId);
        String stuffyTypesIdText = EntityId.format(this.stuffyTypesId);
        String transportationCompanyIdText = EntityId.format(this.transportationCompanyId);
        String truckTypeIdText = EntityId.format(this.truckTypeId);
        String wrapTypeIdText = EntityId.format(this.wrapTypeId);
        // Example start: with autoPay null, the text begins "CargoHistory(auto_pay=null,
        // bill_of_lading_id=".
        StringBuilder builder = new StringBuilder("CargoHistory(auto_pay=");
        builder.append(this.autoPay);
        builder.append(", bill_of_lading_id=");
        builder.append(this.billOfLadingId);
        builder.append(", cargo_tip_ids=");
        builder.append(this.cargoTipIds);
        builder.append(", classification=");
        builder.append(this.classification);
        builder.append(", commission_percent=");
        builder.append(this.commissionPercent);
        builder.append(", customer_cancel=");
        builder.append(this.customerCancel);
        builder.append(", customer_cancel_date=");
        builder.append(this.customerCancelDate);
        builder.append(", customer_cost_status=");
        // The helper receives the customerCostStatus value, the customer_id label, the formatted
        // customerId and the customer_pay_date label. The next line therefore appends the pay date
        // value with no label of its own.
        StringBuilderHelper.appendStringPair(builder, this.customerCostStatus, ", customer_id=", customerIdText, ", customer_pay_date=");
        builder.append(this.customerPayDate);
        builder.append(", customer_pay_desc=");
        builder.append(this.customerPayDesc);
        builder.append(", customer_pay_status=");
        builder.append(this.customerPayStatus);
        builder.append(", delivery_code=");
        builder.append(this.deliveryCode);
        builder.append(", delivery_date=");
        builder.append(this.deliveryDate);
        builder.append(", driver_assign_date=");
        builder.append(this.driverAssignDate);
        builder.append(", driver_discharge_date=");
        // Same pattern: the driverDischargeDate value, then driver_id with its text, then the
        // driver_loading_date label.
        StringBuilderHelper.appendStringPair(builder, this.driverDischargeDate, ", driver_id=", driverIdText, ", driver_loading_date=");
        builder.append(this.driverLoadingDate);
        builder.append(", driver_pay_date=");
        builder.append(this.driverPayDate);
        builder.append(", driver_pay_desc=");
        builder.append(this.driverPayDesc);
        builder.append(", driver_pay_status=");
        builder.append(this.driverPayStatus);
        builder.append(", driver_ready_empty_date=");
        builder.append(this.driverReadyEmptyDate);
        builder.append(", expiry_date=");
        builder.append(this.expiryDate);
        builder.append(", extra_description=");
        builder.append(this.extraDescription);
        builder.append(", final_for_price_driver=");
        builder.append(this.finalForPriceDriver);
        builder.append(", final_for_price_transportation_company=");
        builder.append(this.finalForPriceTransportationCompany);
        builder.append(", force_delivery_date=");
        // recordId is written under the key id, between force_delivery_date and is_payed.
        StringBuilderHelper.appendStringPair(builder, this.forceDeliveryDate, ", id=", recordIdText, ", is_payed=");
        builder.append(this.isPayed);
        builder.append(", load_end_date=");
        builder.append(this.loadEndDate);
        builder.append(", load_entry_date=");
        builder.append(this.loadEntryDate);
        builder.append(", load_exit_date=");
        builder.append(this.loadExitDate);
        builder.append(", load_start_date=");
        builder.append(this.loadStartDate);
        builder.append(", loading_code=");
        builder.append(this.loadingCode);
        builder.append(", loading_date=");
        builder.append(this.loadingDate);
        builder.append(", loading_time=");
        builder.append(this.loadingTime);
        builder.append(", material=");
        builder.append(this.material);
        builder.append(", payment_desc=");
        builder.append(this.paymentDesc);
        builder.append(", payment_type=");
        builder.append(this.paymentType);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", proposed_transport_price=");
        builder.append(this.proposedTransportPrice);
        builder.append(", pt_price_manager_for_driver=");
        builder.append(this.ptPriceManagerForDriver);
        builder.append(", pure_price=");
        builder.append(this.purePrice);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", rate_customer_desc=");
        builder.append(this.rateCustomerDesc);
        builder.append(", rate_driver=");
        builder.append(this.rateDriver);
        builder.append(", rate_driver_desc=");
        builder.append(this.rateDriverDesc);
        builder.append(", rating_items=");
        builder.append(this.ratingItems);
        builder.append(", rating_items_driver=");
        builder.append(this.ratingItemsDriver);
        builder.append(", receiver_address=");
        // Pairs receiverAddress with the formatted receiverCityId and ends on the
        // receiver_city_name label.
        StringBuilderHelper.appendStringPair(builder, this.receiverAddress, ", receiver_city_id=", receiverCityIdText, ", receiver_city_name=");
        builder.append(this.receiverCityName);
        builder.append(", receiver_lat=");
        builder.append(this.receiverLat);
        builder.append(", receiver_lon=");
        builder.append(this.receiverLon);
        builder.append(", receiver_name=");
        builder.append(this.receiverName);
        builder.append(", receiver_national_code=");
        builder.append(this.receiverNationalCode);
        builder.append(", receiver_phone=");
        // Pairs receiverPhone with the formatted receiverStateId.
        StringBuilderHelper.appendStringPair(builder, this.receiverPhone, ", receiver_state_id=", receiverStateIdText, ", receiver_state_name=");
        builder.append(this.receiverStateName);
        builder.append(", receiver_tell=");
        builder.append(this.receiverTell);
        builder.append(", receiver_zip_code=");
        builder.append(this.receiverZipCode);
        builder.append(", request_date=");
        builder.append(this.requestDate);
        builder.append(", sender_address=");
        // Pairs senderAddress with the formatted senderCityId.
        StringBuilderHelper.appendStringPair(builder, this.senderAddress, ", sender_city_id=", senderCityIdText, ", sender_city_name=");
        builder.append(this.senderCityName);
        builder.append(", sender_lat=");
        builder.append(this.senderLat);
        builder.append(", sender_lon=");
        builder.append(this.senderLon);
        builder.append(", sender_name=");
        builder.append(this.senderName);
        builder.append(", sender_national_code=");
        builder.append(this.senderNationalCode);
        builder.append(", sender_phone=");
        // Pairs senderPhone with the formatted senderStateId.
        StringBuilderHelper.appendStringPair(builder, this.senderPhone, ", sender_state_id=", senderStateIdText, ", sender_state_name=");
        builder.append(this.senderStateName);
        builder.append(", sender_tell=");
        builder.append(this.senderTell);
        builder.append(", sender_zip_code=");
        builder.append(this.senderZipCode);
        builder.append(", shipping_progress=");
        builder.append(this.shippingProgress);
        builder.append(", shipping_progress_status=");
        builder.append(this.shippingProgressStatus);
        builder.append(", status=");
        // Pairs status with the formatted stuffyTypesId.
        StringBuilderHelper.appendStringPair(builder, this.status, ", stuffy_types_id=", stuffyTypesIdText, ", stuffy_types_name=");
        builder.append(this.stuffyTypesName);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", transference_image_id=");
        builder.append(this.transferenceImageId);
        builder.append(", transportation_company_assign_date=");
        // Two helpers run back to back. The first ends on the truck_id label, so the next helper
        // starts by writing the truckId value.
        StringBuilderHelper.appendStringPair(builder, this.transportationCompanyAssignDate, ", transportation_company_id=", transportationCompanyIdText, ", truck_id=");
        // appendValuePair takes truckId as an object rather than a string, then adds the
        // truck_type_id label, its formatted text and the truck_type_name label.
        StringBuilderHelper.appendValuePair(builder, this.truckId, ", truck_type_id=", truckTypeIdText, ", truck_type_name=");
        builder.append(this.truckTypeName);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", wrap_type_id=");
        // wrapTypeIdText is appended directly because the only thing after it is the final name
        // field and the closing parenthesis.
        builder.append(wrapTypeIdText);
        builder.append(", wrap_type_name=");
        // Appends wrapTypeName and the closing parenthesis, then returns the finished string.
        return BuilderStrings.appendAndBuild(builder, this.wrapTypeName, ")");
    }

    /**
     * Writes a positional layout with no field names or version marker. The reader must consume
     * the same sequence of ints, longs and strings in exactly this order, because one missed or
     * extra read shifts every later value. Nullable Integer and EntityId fields get an int
     * presence flag. Strings rely on writeString, which accepts null. Long ids are written bare.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Throws before anything is written if dest is null; the text out is only the name used in
        // the error.
        Intrinsics.checkNotNullParameter(dest, "out");
        // Presence-flag scheme: null writes a single int 0, and a present value writes int 1
        // followed by the value. Example: autoPay = 7 writes 1, 7, while null writes just 0. The
        // reader must check the flag before reading a value.
        if (this.autoPay == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Unboxes the Integer; the null branch above keeps this line from running on null.
            dest.writeInt(this.autoPay);
        }
        if (this.billOfLadingId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Only the long inside the EntityId is written, so the reader has to rebuild the
            // EntityId from it.
            dest.writeLong(this.billOfLadingId.value);
        }
        // writeString encodes null itself, so string fields need no separate presence flag.
        dest.writeString(this.cargoTipIds);
        dest.writeString(this.classification);
        if (this.commissionPercent == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.commissionPercent);
        }
        dest.writeString(this.customerCancel);
        dest.writeString(this.customerCancelDate);
        dest.writeString(this.customerCostStatus);
        // Written bare with no flag, because a primitive long cannot be null.
        dest.writeLong(this.customerId);
        dest.writeString(this.customerPayDate);
        dest.writeString(this.customerPayDesc);
        dest.writeString(this.customerPayStatus);
        dest.writeString(this.deliveryCode);
        dest.writeString(this.deliveryDate);
        dest.writeString(this.driverAssignDate);
        dest.writeString(this.driverDischargeDate);
        dest.writeLong(this.driverId);
        dest.writeString(this.driverLoadingDate);
        dest.writeString(this.driverPayDate);
        dest.writeString(this.driverPayDesc);
        dest.writeString(this.driverPayStatus);
        dest.writeString(this.driverReadyEmptyDate);
        dest.writeString(this.expiryDate);
        dest.writeString(this.extraDescription);
        dest.writeString(this.finalForPriceDriver);
        dest.writeString(this.finalForPriceTransportationCompany);
        dest.writeString(this.forceDeliveryDate);
        dest.writeLong(this.recordId);
        if (this.isPayed == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.isPayed);
        }
        dest.writeString(this.loadEndDate);
        dest.writeString(this.loadEntryDate);
        dest.writeString(this.loadExitDate);
        dest.writeString(this.loadStartDate);
        // loadingCode follows the same EntityId scheme: flag, then the long value.
        if (this.loadingCode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.loadingCode.value);
        }
        dest.writeString(this.loadingDate);
        dest.writeString(this.loadingTime);
        dest.writeString(this.material);
        dest.writeString(this.paymentDesc);
        if (this.paymentType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.paymentType);
        }
        dest.writeString(this.price);
        dest.writeString(this.proposedTransportPrice);
        dest.writeString(this.ptPriceManagerForDriver);
        dest.writeString(this.purePrice);
        // rate uses the Integer flag scheme, while rateDriver just below is a plain string.
        if (this.rate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.rate);
        }
        dest.writeString(this.rateCustomerDesc);
        dest.writeString(this.rateDriver);
        dest.writeString(this.rateDriverDesc);
        dest.writeString(this.ratingItems);
        dest.writeString(this.ratingItemsDriver);
        dest.writeString(this.receiverAddress);
        dest.writeLong(this.receiverCityId);
        dest.writeString(this.receiverCityName);
        dest.writeString(this.receiverLat);
        dest.writeString(this.receiverLon);
        dest.writeString(this.receiverName);
        dest.writeString(this.receiverNationalCode);
        dest.writeString(this.receiverPhone);
        dest.writeLong(this.receiverStateId);
        dest.writeString(this.receiverStateName);
        dest.writeString(this.receiverTell);
        dest.writeString(this.receiverZipCode);
        dest.writeString(this.requestDate);
        dest.writeString(this.senderAddress);
        dest.writeLong(this.senderCityId);
        dest.writeString(this.senderCityName);
        dest.writeString(this.senderLat);
        dest.writeString(this.senderLon);
        dest.writeString(this.senderName);
        dest.writeString(this.senderNationalCode);
        dest.writeString(this.senderPhone);
        dest.writeLong(this.senderStateId);
        dest.writeString(this.senderStateName);
        dest.writeString(this.senderTell);
        dest.writeString(this.senderZipCode);
        // Nests ShippingProgress inline, with no type tag or presence flag, and passes flags
        // through. The reader must restore it at exactly this position, and the field must be
        // non-null here.
        this.shippingProgress.writeToParcel(dest, flags);
        dest.writeString(this.shippingProgressStatus);
        dest.writeString(this.status);
        dest.writeLong(this.stuffyTypesId);
        dest.writeString(this.stuffyTypesName);
        dest.writeString(this.title);
        dest.writeString(this.transferenceImageId);
        dest.writeString(this.transportationCompanyAssignDate);
        dest.writeLong(this.transportationCompanyId);
        // truckId uses the EntityId scheme: flag, then the value as a long.
        if (this.truckId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.truckId.value);
        }
        dest.writeLong(this.truckTypeId);
        dest.writeString(this.truckTypeName);
        // weight uses the Integer flag scheme, like autoPay.
        if (this.weight == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.weight);
        }
        dest.writeLong(this.wrapTypeId);
        // This is the last write, so the reader finishes with wrapTypeName; any new field written
        // after it must also be read after it.
        dest.writeString(this.wrapTypeName);
    }

    /**
     * Returns 0, which declares that the parcel contents need no special handling such as file
     * descriptors.
     */
    @Override public int describeContents() { return 0; }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding a CargoHistory
     * from a parcel. Its reading must mirror the writeToParcel order and flag scheme above.
     */
    public static final Parcelable.Creator<CargoHistory> CREATOR = new ParcelCreator(3);
}
