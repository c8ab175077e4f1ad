/*
 * Rebuilds app and library objects from an Android Parcel through one Parcelable.Creator, using
 * the integer kind fixed at construction to choose which type is read in createFromParcel and
 * which array type newArray allocates. Kinds 0 to 18 each map to one type, and any other kind
 * reads a StringMap. Most branches read primitives and strings in a fixed order, so the writing
 * side must use exactly the same order and presence markers. Several branches read nested objects
 * inline by calling another type's CREATOR, and those nested layouts are the ones decoded by other
 * kinds in this switch. Kind 1 is different: it parses a header-tagged, length-delimited format in
 * which fields carry ids, may come in any order and may be skipped.
 */
package app.parcel;

import app.cargo.CargoHistory;
import app.cargo.ShippingProgress;
import app.exception.ParcelException;
import app.model.MessageModel;
import app.model2.Profile;
import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.Date;
import app.model3.DateTimeValue;
import app.model3.DisplayText;
import app.model3.ImageDialogData;
import app.model3.LiteralText;
import app.model3.ResourceText;
import app.model3.TimeValue;
import app.model3.Truck;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import common.EntityId;

import util.EmojiInitCallback;

import result.ResultData;
import state.FlagsHolder;
import saved.ParcelState;
import collection.StringMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves as the creator for many types, so each type's CREATOR is expected to be an
 * instance of this class holding its own kind value; both overridden methods must use the same
 * mapping from kind to type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It is final, so one instance
     * always produces the same type; any value other than 0 to 18 falls into the default StringMap
     * branch.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The switch yields the new object directly, and every branch reads from the parcel's
        // current data position and leaves the position after what it consumed; a caller reading
        // several objects in sequence depends on that.
        return switch (kind) {
            // Kind 0 hands the whole read to the library's ParcelImpl creator and adds no framing
            // of its own.
            case 0 -> ParcelImpl.CREATOR.createFromParcel(parcel);
            case 1 -> {
                // The object header is one int. Its low 16 bits must match the marker checked
                // below, and EmojiInitCallback.readSize derives the body length from the header
                // and the parcel.
                int header = parcel.readInt();
                int size = EmojiInitCallback.readSize(parcel, header);
                // The start is taken after the header and size have been consumed, so end = start
                // + size marks the first byte past this object's body.
                int start = parcel.dataPosition();
                // the lower 16 bits of the header must hold the object header marker
                if ((0xffff & header) != 20293) {
                    // Builds the error text from the whole header in hex; the concat path is taken
                    // whenever the hex string is non-empty.
                    String hex = String.valueOf(Integer.toHexString(header));
                    String message = hex.length() != 0
                            ? "Expected object header. Got 0x".concat(hex)
                            : new String("Expected object header. Got 0x");
                    throw new ParcelException(message, parcel);
                }
                // Example: start = 100 and size = 40 gives end = 140; the loop below may read only
                // up to that position.
                int end = start + size;
                // end < start catches int overflow when size is negative or large enough to wrap,
                // and end > dataSize() rejects a body that claims more bytes than the parcel
                // holds; either case throws before any field is read.
                if (end < start || end > parcel.dataSize()) {
                    String message = new StringBuilder(54)
                            .append("Size read is invalid start=")
                            .append(start)
                            .append(" end=")
                            .append(end)
                            .toString();
                    throw new ParcelException(message, parcel);
                }

                // Defaults that are kept when a field id never appears in the body: both codes
                // stay 0 and both objects stay null.
                int resultCode = 0;
                int requestCode = 0;
                PendingIntent data = null;
                String data_expiration_timestamp = null;
                // Reads one tagged field per pass until the cursor reaches end. Fields may arrive
                // in any order, and a repeated id overwrites the earlier value.
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // The field id is the low 16 bits of the field header, the same split used for
                    // the object header.
                    int field = fieldHeader & 0xffff;
                    if (field == 1) {
                        // The expected width 4 of an int is passed to enforceSize before the int
                        // value itself is read.
                        EmojiInitCallback.enforceSize(parcel, fieldHeader, 4);
                        resultCode = parcel.readInt();
                    } else if (field == 2) {
                        EmojiInitCallback.enforceSize(parcel, fieldHeader, 4);
                        requestCode = parcel.readInt();
                    } else if (field == 3) {
                        Parcelable.Creator<PendingIntent> creator = PendingIntent.CREATOR;
                        int fieldSize = EmojiInitCallback.readSize(parcel, fieldHeader);
                        int fieldStart = parcel.dataPosition();
                        // A declared field size of 0 means null, and nothing is read for it.
                        if (fieldSize == 0) {
                            data = null;
                        } else {
                            data = (PendingIntent) creator.createFromParcel(parcel);
                            // Moves the cursor to the declared end of the field, so the next field
                            // header is read from the right place no matter how many bytes
                            // PendingIntent's creator consumed.
                            parcel.setDataPosition(fieldStart + fieldSize);
                        }
                    } else if (field == 4) {
                        int fieldSize = EmojiInitCallback.readSize(parcel, fieldHeader);
                        int fieldStart = parcel.dataPosition();
                        // As for field 3, a zero-length field yields null without touching the
                        // parcel.
                        if (fieldSize == 0) {
                            data_expiration_timestamp = null;
                        } else {
                            data_expiration_timestamp = parcel.readString();
                            // Repositions after the string for the same reason as the
                            // PendingIntent field, keeping the loop aligned to the declared field
                            // boundaries.
                            parcel.setDataPosition(fieldStart + fieldSize);
                        }
                    } else {
                        // Unknown field ids are skipped by their declared size, so a writer that
                        // adds new ids does not break this reader.
                        int fieldSize = EmojiInitCallback.readSize(parcel, fieldHeader);
                        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
                    }
                }
                // A field whose size points past end leaves the cursor beyond the object. Example:
                // end = 140 and a skipped field moves the cursor to 144, so the loop stops and
                // this check throws.
                if (parcel.dataPosition() != end) {
                    String message = new StringBuilder(37)
                            .append("Overread allowed size end=")
                            .append(end)
                            .toString();
                    throw new ParcelException(message, parcel);
                }
                // The constructor receives the four values in id order 1 to 4, whatever order they
                // came in.
                yield new ResultData(resultCode, requestCode, data, data_expiration_timestamp);
            }
            case 2 -> {
                // Throws at once on a null parcel, before any read; the same guard opens the other
                // Kotlin-style branches.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                long id = parcel.readLong();
                long cargoId = parcel.readLong();
                String msg_origin = parcel.readString();
                String msg_body = parcel.readString();
                // Nullable nested object: an int marker of 0 means null, and any other value means
                // a DateTimeValue follows inline in the kind 9 layout, with no class name written.
                DateTimeValue msg_time = parcel.readInt() == 0 ? null : DateTimeValue.CREATOR.createFromParcel(parcel);
                String updated_by_user = parcel.readString();
                // A boolean travels as an int, and any non-zero value reads as true.
                boolean is_new_message = parcel.readInt() != 0;
                yield new MessageModel(id, cargoId, msg_origin, msg_body, msg_time, updated_by_user, is_new_message);
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A nullable Integer takes a marker int and then the value. When the marker is 0,
                // only one int is consumed, so the writer must omit the value as well.
                Integer id = parcel.readInt() == 0 ? null : parcel.readInt();
                // A nullable EntityId takes a marker int and then a long; the same pattern is
                // repeated for every EntityId below.
                EntityId shipId = parcel.readInt() == 0 ? null : new EntityId(parcel.readLong());
                String shipTitle = parcel.readString();
                String shipNumber = parcel.readString();
                Integer cargoId = parcel.readInt() == 0 ? null : parcel.readInt();
                String customerName = parcel.readString();
                String customerSurname = parcel.readString();
                String customerMobile = parcel.readString();
                // Primitive longs are read with no marker and are never null, so the writer must
                // always supply them.
                long owner = parcel.readLong();
                String cargoTitle = parcel.readString();
                String vehiclePlate = parcel.readString();
                String originLatitude = parcel.readString();
                String originLongitude = parcel.readString();
                String certTypeName = parcel.readString();
                String certNumber = parcel.readString();
                String nationalCode = parcel.readString();
                long tonnage = parcel.readLong();
                String status = parcel.readString();
                String shipDescription = parcel.readString();
                String flatProvinceName = parcel.readString();
                String flatCityName = parcel.readString();
                String flatProvinceLat = parcel.readString();
                String flatProvinceLon = parcel.readString();
                String flatCityLat = parcel.readString();
                String flatCityLon = parcel.readString();
                String flatCountyLat = parcel.readString();
                String flatCountyLon = parcel.readString();
                long flatCapacity = parcel.readLong();
                Integer flatItemCount = parcel.readInt() == 0 ? null : parcel.readInt();
                String itemName = parcel.readString();
                String itemDescription = parcel.readString();
                String extraDescription = parcel.readString();
                String manifestCode = parcel.readString();
                EntityId subCategoryId = parcel.readInt() == 0 ? null : new EntityId(parcel.readLong());
                String subCategoryTitle = parcel.readString();
                String itemTemperatureMin = parcel.readString();
                String itemTemperatureMax = parcel.readString();
                String itemTotalMassKg = parcel.readString();
                Integer containerCount = parcel.readInt() == 0 ? null : parcel.readInt();
                String containerNumber = parcel.readString();
                String containerTypeCode = parcel.readString();
                String containerTemperatureMin = parcel.readString();
                String containerTemperatureMax = parcel.readString();
                Integer itemPackageCount = parcel.readInt() == 0 ? null : parcel.readInt();
                String packageTypeCode = parcel.readString();
                String itemWeightKg = parcel.readString();
                String itemVolumeM3 = parcel.readString();
                String packageLengthCm = parcel.readString();
                String packageWidthCm = parcel.readString();
                String packageHeightCm = parcel.readString();
                long packageWeightKg = parcel.readLong();
                String itemWeightUnit = parcel.readString();
                String itemVolumeUnit = parcel.readString();
                String packageLengthUnit = parcel.readString();
                String packageWidthUnit = parcel.readString();
                String packageHeightUnit = parcel.readString();
                String packageWeightUnit = parcel.readString();
                long initialPrice = parcel.readLong();
                String initialCurrencyRef = parcel.readString();
                String additionalFee = parcel.readString();
                String baseFee = parcel.readString();
                String cargoComment = parcel.readString();
                String priceDescription = parcel.readString();
                long extraPrice = parcel.readLong();
                String originProvinceName = parcel.readString();
                String originCityName = parcel.readString();
                String destinationProvinceName = parcel.readString();
                String destinationCityName = parcel.readString();
                String destinationLatitude = parcel.readString();
                String destinationLongitude = parcel.readString();
                long loadingTime = parcel.readLong();
                String loadingAddress = parcel.readString();
                String unloadingAddress = parcel.readString();
                String receiverName = parcel.readString();
                // The nested ShippingProgress has no presence marker, so it is always present and
                // is decoded inline in the kind 4 field order.
                ShippingProgress shippingProgress = ShippingProgress.CREATOR.createFromParcel(parcel);
                String vesselCallJson = parcel.readString();
                String portCallJson = parcel.readString();
                long finalPrice = parcel.readLong();
                String currencyCode = parcel.readString();
                String symbol = parcel.readString();
                String nameFa = parcel.readString();
                String nameEn = parcel.readString();
                long productRefId = parcel.readLong();
                EntityId locationFromId = parcel.readInt() == 0 ? null : new EntityId(parcel.readLong());
                long products = parcel.readLong();
                String containerSealNumber = parcel.readString();
                Integer totalTransitTime = parcel.readInt() == 0 ? null : parcel.readInt();
                long transportationMeanRefId = parcel.readLong();
                String transportationMeanName = parcel.readString();
                // The constructor arguments follow exactly the read order above, so adding a field
                // means changing the writer, this read sequence and this argument list together.
                yield new CargoHistory(id, shipId, shipTitle, shipNumber, cargoId, customerName, customerSurname, customerMobile, owner, cargoTitle, vehiclePlate, originLatitude, originLongitude, certTypeName, certNumber, nationalCode, tonnage, status, shipDescription, flatProvinceName, flatCityName, flatProvinceLat, flatProvinceLon, flatCityLat, flatCityLon, flatCountyLat, flatCountyLon, flatCapacity, flatItemCount, itemName, itemDescription, extraDescription, manifestCode, subCategoryId, subCategoryTitle, itemTemperatureMin, itemTemperatureMax, itemTotalMassKg, containerCount, containerNumber, containerTypeCode, containerTemperatureMin, containerTemperatureMax, itemPackageCount, packageTypeCode, itemWeightKg, itemVolumeM3, packageLengthCm, packageWidthCm, packageHeightCm, packageWeightKg, itemWeightUnit, itemVolumeUnit, packageLengthUnit, packageWidthUnit, packageHeightUnit, packageWeightUnit, initialPrice, initialCurrencyRef, additionalFee, baseFee, cargoComment, priceDescription, extraPrice, originProvinceName, originCityName, destinationProvinceName, destinationCityName, destinationLatitude, destinationLongitude, loadingTime, loadingAddress, unloadingAddress, receiverName, shippingProgress, vesselCallJson, portCallJson, finalPrice, currencyCode, symbol, nameFa, nameEn, productRefId, locationFromId, products, containerSealNumber, totalTransitTime, transportationMeanRefId, transportationMeanName);
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kind 4 is a flat sequence of strings and ints with no markers, so strings may be
                // null only as far as readString allows.
                String label = parcel.readString();
                int bigIcon = parcel.readInt();
                String bigText = parcel.readString();
                String summaryText = parcel.readString();
                String title = parcel.readString();
                String text = parcel.readString();
                String destinationIcon = parcel.readString();
                String departureIcon = parcel.readString();
                String callDate = parcel.readString();
                String time = parcel.readString();
                String destinationPortCode = parcel.readString();
                String departurePortCode = parcel.readString();
                int shipIdKey = parcel.readInt();
                String destinationPort = parcel.readString();
                String departurePort = parcel.readString();
                String destinationPortName = parcel.readString();
                String description = parcel.readString();
                String vesselName = parcel.readString();
                yield new ShippingProgress(label, bigIcon, bigText, summaryText, title, text, destinationIcon, departureIcon, callDate, time, destinationPortCode, departurePortCode, shipIdKey, destinationPort, departurePort, destinationPortName, description, vesselName);
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kind 5 mixes nullable EntityIds, each with its own marker int, with plain
                // strings, ints and one long, all in one fixed order.
                EntityId id = parcel.readInt() == 0 ? null : new EntityId(parcel.readLong());
                String latitude = parcel.readString();
                String email = parcel.readString();
                String settingsJson = parcel.readString();
                EntityId agencyId = parcel.readInt() == 0 ? null : new EntityId(parcel.readLong());
                String mobile = parcel.readString();
                String profileType = parcel.readString();
                EntityId tenantId = parcel.readInt() == 0 ? null : new EntityId(parcel.readLong());
                String agencyName = parcel.readString();
                EntityId userId = parcel.readInt() == 0 ? null : new EntityId(parcel.readLong());
                String agencyTitle = parcel.readString();
                String tenantName = parcel.readString();
                String longitude = parcel.readString();
                String nationalCode = parcel.readString();
                String socialId = parcel.readString();
                // identityVerified is carried as an int rather than a boolean, so its value is
                // passed on unchanged.
                int identityVerified = parcel.readInt();
                String profileName = parcel.readString();
                // state is a long read without a marker, between two strings.
                long state = parcel.readLong();
                String imageUrl = parcel.readString();
                String agencyLogo = parcel.readString();
                String certificateType = parcel.readString();
                String certificateNumber = parcel.readString();
                String address = parcel.readString();
                String familyName = parcel.readString();
                EntityId settingId = parcel.readInt() == 0 ? null : new EntityId(parcel.readLong());
                String tenantToken = parcel.readString();
                String profileImageId = parcel.readString();
                int shipCount = parcel.readInt();
                int ratingCount = parcel.readInt();
                int lastSCount = parcel.readInt();
                int lastSOCount = parcel.readInt();
                int lastBCount = parcel.readInt();
                int lastBOCount = parcel.readInt();
                int firstSO = parcel.readInt();
                String profileImageUploadId = parcel.readString();
                String roleName = parcel.readString();
                String genderName = parcel.readString();
                String lastSO = parcel.readString();
                String emojisJson = parcel.readString();
                String workspaceTeamsJson = parcel.readString();
                String workspaceVesselsJson = parcel.readString();
                int firstBO = parcel.readInt();
                int firstBCount = parcel.readInt();
                String workspaceCargoTypesJson = parcel.readString();
                // The last two ids are nullable EntityIds, and the trailing string is read after
                // them.
                EntityId workspaceId = parcel.readInt() == 0 ? null : new EntityId(parcel.readLong());
                EntityId personalId = parcel.readInt() == 0 ? null : new EntityId(parcel.readLong());
                String appSettingsJson = parcel.readString();
                yield new Profile(id, latitude, email, settingsJson, agencyId, mobile, profileType, tenantId, agencyName, userId, agencyTitle, tenantName, longitude, nationalCode, socialId, identityVerified, profileName, state, imageUrl, agencyLogo, certificateType, certificateNumber, address, familyName, settingId, tenantToken, profileImageId, shipCount, ratingCount, lastSCount, lastSOCount, lastBCount, lastBOCount, firstSO, profileImageUploadId, roleName, genderName, lastSO, emojisJson, workspaceTeamsJson, workspaceVesselsJson, firstBO, firstBCount, workspaceCargoTypesJson, workspaceId, personalId, appSettingsJson);
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readParcelable reads a class name written into the parcel and resolves it with
                // this class's loader. The cast expects a DisplayText, so any other stored type
                // makes the read fail with a ClassCastException.
                DisplayText title = (DisplayText) parcel.readParcelable(CustomMessageDialogContentItem.class.getClassLoader());
                // The action list is written as a count followed by that many self-describing
                // parcelables. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int actionCount = parcel.readInt();
                ArrayList actions = new ArrayList(actionCount);
                for (int i = 0; i != actionCount; i++) {
                    // Each action is resolved by its written class name, so the list can hold
                    // different Parcelable types.
                    Parcelable action = parcel.readParcelable(CustomMessageDialogContentItem.class.getClassLoader());
                    actions.add(action);
                }
                yield new CustomMessageDialogContentItem(title, actions);
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kind 7 reads its items inline through CustomMessageDialogContentItem.CREATOR,
                // which is the kind 6 layout with no class names or null markers, and then reads
                // the footer string after the whole list.
                int contentCount = parcel.readInt();
                ArrayList content = new ArrayList(contentCount);
                for (int i = 0; i != contentCount; i++) {
                    CustomMessageDialogContentItem item = CustomMessageDialogContentItem.CREATOR.createFromParcel(parcel);
                    content.add(item);
                }
                String footer = parcel.readString();
                yield new CustomMessageDialogContent(content, footer);
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kind 8 reads day, month and year in that order, then the calendar string.
                int day = parcel.readInt();
                int month = parcel.readInt();
                int year = parcel.readInt();
                String calendar = parcel.readString();
                yield new Date(day, month, year, calendar);
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each half of the DateTimeValue has its own presence marker. The two tests are
                // written in opposite forms, but in both a marker of 0 means null.
                Date date = parcel.readInt() == 0 ? null : Date.CREATOR.createFromParcel(parcel);
                TimeValue time = parcel.readInt() != 0 ? TimeValue.CREATOR.createFromParcel(parcel) : null;
                yield new DateTimeValue(date, time);
            }
            case 10 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kind 10 reads title and imageResId as plain ints before the three strings.
                int title = parcel.readInt();
                int imageResId = parcel.readInt();
                String imageUrl = parcel.readString();
                String imageUri = parcel.readString();
                String typeName = parcel.readString();
                // The stored name is turned into a code: "ResId" gives 1, "Uri" gives 2 and "Url"
                // gives 3. A null name throws NullPointerException, and any other name throws
                // IllegalArgumentException with the name appended.
                int imageResourceType;
                if (typeName == null) {
                    throw new NullPointerException("Name is null");
                } else if (typeName.equals("ResId")) {
                    imageResourceType = 1;
                } else if (typeName.equals("Uri")) {
                    imageResourceType = 2;
                } else if (typeName.equals("Url")) {
                    imageResourceType = 3;
                } else {
                    String message = "No enum constant com.example.c2cdriver.corefeature.domain.model.ImageDialogImageResourceType.".concat(typeName);
                    throw new IllegalArgumentException(message);
                }
                yield new ImageDialogData(title, imageResId, imageUrl, imageUri, imageResourceType);
            }
            case 11 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kind 11 holds a single string, which may be null as far as readString allows.
                String value = parcel.readString();
                yield new LiteralText(value);
            }
            case 12 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kind 12 holds a single int resource id.
                int resId = parcel.readInt();
                yield new ResourceText(resId);
            }
            case 13 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kind 13 reads hour, minute and second as ints, then a title string.
                int hour = parcel.readInt();
                int minute = parcel.readInt();
                int second = parcel.readInt();
                String title = parcel.readString();
                yield new TimeValue(hour, minute, second, title);
            }
            case 14 -> {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String plateNumber = parcel.readString();
                String note = parcel.readString();
                // Nullable c6.ULong values use the same marker int followed by a long as EntityId.
                c6.ULong id = parcel.readInt() == 0 ? null : new c6.ULong(parcel.readLong());
                String name = parcel.readString();
                String type = parcel.readString();
                long weight = parcel.readLong();
                c6.ULong subCategoryId = parcel.readInt() == 0 ? null : new c6.ULong(parcel.readLong());
                // Each of the three dates has its own marker and is decoded inline by Date.CREATOR
                // in the kind 8 layout.
                Date regMonth = parcel.readInt() == 0 ? null : Date.CREATOR.createFromParcel(parcel);
                Date certFroFromMonth = parcel.readInt() == 0 ? null : Date.CREATOR.createFromParcel(parcel);
                Date certFroToMonth = parcel.readInt() == 0 ? null : Date.CREATOR.createFromParcel(parcel);
                c6.ULong driverId = parcel.readInt() == 0 ? null : new c6.ULong(parcel.readLong());
                long capacity = parcel.readLong();
                String driverLatitude = parcel.readString();
                String driveMobile = parcel.readString();
                String driverLongitude = parcel.readString();
                String driverName = parcel.readString();
                c6.ULong categoryId = parcel.readInt() == 0 ? null : new c6.ULong(parcel.readLong());
                String drivingLicense = parcel.readString();
                // length is a plain int with no marker, between the license string and the origin
                // string.
                int length = parcel.readInt();
                String origin = parcel.readString();
                String driverType = parcel.readString();
                String category = parcel.readString();
                String cargoHistory = parcel.readString();
                String licensePsUrl = parcel.readString();
                String licenseBrUrl = parcel.readString();
                String certUrl = parcel.readString();
                String certFroUrl = parcel.readString();
                String ownerName = parcel.readString();
                String ownerMobile = parcel.readString();
                // createdAt is a long with no marker and sits just before the trailing createdBy
                // string.
                long createdAt = parcel.readLong();
                String createdBy = parcel.readString();
                yield new Truck(plateNumber, note, id, name, type, weight, subCategoryId, regMonth, certFroFromMonth, certFroToMonth, driverId, capacity, driverLatitude, driveMobile, driverLongitude, driverName, categoryId, drivingLicense, length, origin, driverType, category, cargoHistory, licensePsUrl, licenseBrUrl, certUrl, certFroUrl, ownerName, ownerMobile, createdAt, createdBy);
            }
            case 15 -> {
                // The FlagsHolder constructor receives the parcel first, and the flags int is read
                // only after it returns, so that int must follow whatever the constructor
                // consumes.
                FlagsHolder holder = new FlagsHolder(parcel);
                holder.flags = parcel.readInt();
                yield holder;
            }
            // Kind 16 delegates the whole read to the activity library's ActivityResult creator.
            case 16 -> ActivityResult.CREATOR.createFromParcel(parcel);
            case 17 -> {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is required: checkNotNull throws if the stored parcelable is
                // null.
                Parcelable source = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(source);
                IntentSender intentSender = (IntentSender) source;
                // fillInIntent is not checked and may be null.
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // The two trailing ints are passed on as the third and fourth constructor
                // arguments in read order.
                int n = parcel.readInt();
                int m = parcel.readInt();
                yield new IntentSenderRequest(intentSender, fillInIntent, n, m);
            }
            case 18 -> {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // ParcelState reads its own fields from the parcel in its constructor; this branch
                // only checks for a null parcel first.
                yield new ParcelState(parcel);
            }
            default -> {
                // Default layout: a non-null string, then an entry count, then that many key and
                // value string pairs. A null flag, key or value makes checkNotNull throw.
                String flag = parcel.readString();
                Intrinsics.checkNotNull(flag);
                int size = parcel.readInt();
                // LinkedHashMap keeps entries in wire order. A negative size makes its constructor
                // throw IllegalArgumentException.
                Map map = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String key = parcel.readString();
                    Intrinsics.checkNotNull(key);
                    String value = parcel.readString();
                    Intrinsics.checkNotNull(value);
                    // A repeated key replaces the earlier value but keeps the key's first
                    // position.
                    map.put(key, value);
                }
                yield new StringMap(flag, map);
            }
        };
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an empty array of the same type that createFromParcel builds for this kind, and
        // must stay in step with that switch.
        return switch (kind) {
            case 0 -> new ParcelImpl[size];
            case 1 -> new ResultData[size];
            case 2 -> new MessageModel[size];
            case 3 -> new CargoHistory[size];
            case 4 -> new ShippingProgress[size];
            case 5 -> new Profile[size];
            case 6 -> new CustomMessageDialogContentItem[size];
            case 7 -> new CustomMessageDialogContent[size];
            case 8 -> new Date[size];
            case 9 -> new DateTimeValue[size];
            case 10 -> new ImageDialogData[size];
            case 11 -> new LiteralText[size];
            case 12 -> new ResourceText[size];
            case 13 -> new TimeValue[size];
            case 14 -> new Truck[size];
            case 15 -> new FlagsHolder[size];
            case 16 -> new ActivityResult[size];
            case 17 -> new IntentSenderRequest[size];
            case 18 -> new ParcelState[size];
            // Matches the default branch above, so every unlisted kind gets a StringMap array.
            default -> new StringMap[size];
        };
    }
}
