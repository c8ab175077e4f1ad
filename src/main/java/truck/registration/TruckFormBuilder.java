/*
 * Fills a multipart form for registering a truck from values captured at construction. apply first
 * adds one file part per photo, each backed by an ImageUploadTask that opens the image only on
 * demand. It then adds the text fields in a fixed order: truck type id, plate sections, insurance
 * numbers, optional colour id, the three expiry dates, optional factory creator id, model, motor
 * number and smart card number. Every field is final and set once by the constructor.
 */
package truck.registration;

import app.model3.Date;

import headers.HeaderNames;
import headers.ReadyToEvacuateEndpoints;

import base.EntityId;

import base.Photo;

import kotlin.Unit;

import forms.FormBuilder;

import runtime.AbstractValue;
import kotlin.jvm.internal.Intrinsics;

import functions.DriverRepository;

import java.util.ArrayList;
import java.util.List;

public final class TruckFormBuilder extends AbstractValue implements DriverRepository {
   public final ArrayList photos;
   public final long truckTypeId;
   public final String plateFirstSection;
   public final String plateAlphabet;
   public final String plateSecondSection;
   public final String plateStateCode;
   public final String thirdInsuranceNumber;
   public final String bodyInsuranceNumber;
   public final EntityId colorRef;
   public final Date bodyInsuranceExpiry;
   public final Date technicalCardExpiry;
   public final Date thirdInsuranceExpiry;
   public final EntityId factoryCreatorRef;
   public final String model;
   public final String motorNumber;
   public final String smartCardNumber;
   public final TruckApiService repository;

   /**
    * Each argument is stored as given, with no null checks. The photos list is kept by reference,
    * so changes to it after construction show up in the next apply.
    */
   public TruckFormBuilder(
      ArrayList photos,
      long truckTypeId,
      String plateFirstSection,
      String plateAlphabet,
      String plateSecondSection,
      String plateStateCode,
      String thirdInsuranceNumber,
      String bodyInsuranceNumber,
      EntityId colorRef,
      Date bodyInsuranceExpiry,
      Date technicalCardExpiry,
      Date thirdInsuranceExpiry,
      EntityId factoryCreatorRef,
      String model,
      String motorNumber,
      String smartCardNumber,
      TruckApiService repository
   ) {
      super(1);
      this.photos = photos;
      this.truckTypeId = truckTypeId;
      this.plateFirstSection = plateFirstSection;
      this.plateAlphabet = plateAlphabet;
      this.plateSecondSection = plateSecondSection;
      this.plateStateCode = plateStateCode;
      this.thirdInsuranceNumber = thirdInsuranceNumber;
      this.bodyInsuranceNumber = bodyInsuranceNumber;
      this.colorRef = colorRef;
      this.bodyInsuranceExpiry = bodyInsuranceExpiry;
      this.technicalCardExpiry = technicalCardExpiry;
      this.thirdInsuranceExpiry = thirdInsuranceExpiry;
      this.factoryCreatorRef = factoryCreatorRef;
      this.model = model;
      this.motorNumber = motorNumber;
      this.smartCardNumber = smartCardNumber;
      this.repository = repository;
   }

   /**
    * The cast runs before the null check: an argument of the wrong type fails with
    * ClassCastException, and a null form fails the check. The result is always Unit.INSTANCE.
    */
   @Override
   public final Object apply(Object value) {
      FormBuilder form = (FormBuilder)value;
      Intrinsics.checkNotNullParameter(form, "$this$formData");

      for (Photo photo : (ArrayList<Photo>)this.photos) {
         ReadyToEvacuateEndpoints headers = new ReadyToEvacuateEndpoints(0);
         List headerNames = HeaderNames.NAMES;
         headers.append("Content-Type", "image/*");
         headers.append("Content-Disposition", "filename=" + photo.fileName);
         FormBuilder.appendFile(form, (String)photo.fileName, headers.build(), new ImageUploadTask(this.repository, photo, 0));
      }

      // Zero and positive ids take the plain paths; only a negative id needs the manual digit loop
      // below.
      long truckTypeId = this.truckTypeId;
      String truckTypeText;
      if (truckTypeId == 0L) {
         truckTypeText = "0";
      } else if (truckTypeId > 0L) {
         truckTypeText = Long.toString(truckTypeId, 10);
      } else {
         // negative values are written as unsigned decimal
         char[] digits = new char[64];
         // (x >>> 1) / 5 equals the unsigned value divided by 10, and x - quotient * 10, computed
         // with wrapping, is the last digit. For x = -1 the unsigned value is
         // 18446744073709551615, the quotient is 1844674407370955161 and the last digit is 5. The
         // loop then writes the remaining digits leftwards.
         long quotient = (truckTypeId >>> 1) / 5;
         long radix = 10;
         char lastDigit = Character.forDigit((int)(truckTypeId - quotient * radix), 10);
         int index = 63;
         digits[63] = lastDigit;
         for (; quotient > 0L; quotient /= radix) {
            index--;
            digits[index] = Character.forDigit((int)(quotient % radix), 10);
         }
         // An unsigned long has at most 20 decimal digits, so the 64-slot buffer never runs out.
         // The string covers slots index through 63.
         truckTypeText = new String(digits, index, 64 - index);
      }

      FormBuilder.appendValue(form, "truck_type_id", truckTypeText);
      FormBuilder.appendValue(form, "plate_first_section", this.plateFirstSection);
      FormBuilder.appendValue(form, "plate_alphabet", this.plateAlphabet);
      FormBuilder.appendValue(form, "plate_second_section", this.plateSecondSection);
      FormBuilder.appendValue(form, "plate_state_code", this.plateStateCode);
      FormBuilder.appendValue(form, "third_insurance_number", this.thirdInsuranceNumber);
      FormBuilder.appendValue(form, "body_insurance_number", this.bodyInsuranceNumber);
      // color_id and factory_creator_id are added only when their references are non-null. Each
      // expiry date is always added, as an empty string when null.
      EntityId colorRef = this.colorRef;
      if (colorRef != null) {
         FormBuilder.appendValue(form, "color_id", EntityId.asString(colorRef.value));
      }

      Date bodyInsuranceExpiry = this.bodyInsuranceExpiry;
      FormBuilder.appendValue(form, "expire_body_insurance", bodyInsuranceExpiry != null ? bodyInsuranceExpiry.toString() : "");
      Date technicalCardExpiry = this.technicalCardExpiry;
      FormBuilder.appendValue(form, "expire_technical_card", technicalCardExpiry != null ? technicalCardExpiry.toString() : "");
      Date thirdInsuranceExpiry = this.thirdInsuranceExpiry;
      FormBuilder.appendValue(form, "expire_third_insurance", thirdInsuranceExpiry != null ? thirdInsuranceExpiry.toString() : "");
      EntityId factoryCreatorRef = this.factoryCreatorRef;
      if (factoryCreatorRef != null) {
         FormBuilder.appendValue(form, "factory_creator_id", EntityId.asString(factoryCreatorRef.value));
      }

      FormBuilder.appendValue(form, "model", this.model);
      FormBuilder.appendValue(form, "motor_number", this.motorNumber);
      FormBuilder.appendValue(form, "smart_card_number", this.smartCardNumber);
      return Unit.INSTANCE;
   }
}
