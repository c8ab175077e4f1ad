/*
 * Function that fills a form-data builder with driver fields: it captures every value at
 * construction, and when invoked with a w5.a_2 builder it appends one file entry per photo and
 * then the text fields in a fixed order. Some fields are appended whatever their value, while the
 * optional ones (the dates, card codes, and the city, state and bank selections) are skipped when
 * null. Photo content goes through a DispatchLambda tied to the service.
 */
package app.driver2;

import app.ui.DispatchLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DriverFormData extends Lambda implements Function1 {
    public final String address;
    public final c6.p_2 bank;
    public final String bankAccount;
    public final String bankCardCode;
    public final String bankSheba;
    public final String birthdate;
    public final c6.p_2 city;
    public final String drivingLicenceCode;
    public final String email;
    public final String expireDrivingLicence;
    public final String expireHealthCardDate;
    public final String expireSmartCardDate;
    public final String fatherName;
    public final String healthCardCode;
    public final String insuranceNumber;
    public final long id;
    public final String lastName;
    public final String mobile;
    public final String name;
    public final String nationalId;
    public final String personalInsurance;
    public final String placeDrivingLicence;
    public final String placeIssue;
    /**
     * Elements are cast to c6.f_2 when invoked; each one's d supplies both the entry name and the
     * filename.
     */
    public final ArrayList photos;
    public final ProfileApiService service;
    public final String smartCardNumber;
    public final c6.p_2 state;
    public final String zipCode;

    public DriverFormData(ArrayList photos, long id, String name, String lastName, String mobile, String email, String fatherName, String nationalId, String birthdate, String placeIssue, c6.p_2 city, c6.p_2 state, String address, String healthCardCode, String expireHealthCardDate, String smartCardNumber, String expireSmartCardDate, String drivingLicenceCode, String placeDrivingLicence, String expireDrivingLicence, String zipCode, String personalInsurance, String insuranceNumber, c6.p_2 bank, String bankAccount, String bankSheba, String bankCardCode, ProfileApiService service) {
        // Arity 1: invoke takes the builder and returns Unit.
        super(1);
        this.photos = photos;
        this.id = id;
        this.name = name;
        this.lastName = lastName;
        this.mobile = mobile;
        this.email = email;
        this.fatherName = fatherName;
        this.nationalId = nationalId;
        this.birthdate = birthdate;
        this.placeIssue = placeIssue;
        this.city = city;
        this.state = state;
        this.address = address;
        this.healthCardCode = healthCardCode;
        this.expireHealthCardDate = expireHealthCardDate;
        this.smartCardNumber = smartCardNumber;
        this.expireSmartCardDate = expireSmartCardDate;
        this.drivingLicenceCode = drivingLicenceCode;
        this.placeDrivingLicence = placeDrivingLicence;
        this.expireDrivingLicence = expireDrivingLicence;
        this.zipCode = zipCode;
        this.personalInsurance = personalInsurance;
        this.insuranceNumber = insuranceNumber;
        this.bank = bank;
        this.bankAccount = bankAccount;
        this.bankSheba = bankSheba;
        this.bankCardCode = bankCardCode;
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj) {
        w5.a_2 formDataBuilder = (w5.a_2) obj;
        Intrinsics.checkNotNullParameter(formDataBuilder, "$this$formData");
        // Photos go first, and each gets its own header set declaring an image type and a filename
        // taken from the part.
        for (c6.f_2 part : (ArrayList<c6.f_2>) this.photos) {
            A5.s_2 headers = new A5.s_2(0);
            // read only so that the header list's class gets loaded
            List headerList = A5.w_2.a;
            headers.v0("Content-Type", "image/*");
            headers.v0("Content-Disposition", "filename=" + part.d);
            // The part's d is the entry name, the built headers go with it, and a DispatchLambda
            // over the service and the part is passed as the last argument.
            w5.a_2.b(formDataBuilder, (String) part.d, headers.z0(), new DispatchLambda(this.service, 9, part));
        }
        long idValue = this.id;
        String idText;
        // The id text has three cases: 0 gives "0", positive values use Long.toString, and
        // negative values are read as unsigned 64-bit numbers.
        if (idValue == 0L) {
            idText = "0";
        } else if (idValue > 0L) {
            idText = Long.toString(idValue, 10);
        } else {
            // the id is written as an unsigned decimal number
            char[] digits = new char[64];
            // Unsigned division by 10 without overflow: shifting right by one makes the value
            // non-negative, and halving then dividing by 5 equals dividing by 10. For -1, read as
            // 2^64 - 1, the quotient is 1844674407370955161.
            long quotient = (idValue >>> 1) / 5;
            long radix = 10;
            // The product and difference wrap around yet still give the true last digit, 0 to 9;
            // for -1, quotient * 10 wraps to -6, and -1 - (-6) gives 5.
            char lastDigit = Character.forDigit((int) (idValue - quotient * radix), 10);
            // 64 slots exceed the 20 digits an unsigned long can need; digits fill from the right
            // end.
            int position = 63;
            digits[63] = lastDigit;
            // The remaining digits come from the quotient, right to left; for -1 the result is
            // "18446744073709551615".
            for (; quotient > 0L; quotient /= radix) {
                position--;
                digits[position] = Character.forDigit((int) (quotient % radix), 10);
            }
            idText = new String(digits, position, 64 - position);
        }
        w5.a_2.a(formDataBuilder, "id", idText);
        w5.a_2.a(formDataBuilder, "name", this.name);
        w5.a_2.a(formDataBuilder, "last_name", this.lastName);
        w5.a_2.a(formDataBuilder, "mobile", this.mobile);
        w5.a_2.a(formDataBuilder, "email", this.email);
        w5.a_2.a(formDataBuilder, "father_name", this.fatherName);
        w5.a_2.a(formDataBuilder, "national_id", this.nationalId);
        // Optional text fields like this one are left out entirely when null rather than sent
        // empty.
        String birthdate = this.birthdate;
        if (birthdate != null) {
            w5.a_2.a(formDataBuilder, "birthdate", birthdate);
        }
        w5.a_2.a(formDataBuilder, "place_issue", this.placeIssue);
        c6.p_2 city = this.city;
        if (city != null) {
            // Only the selection's d, passed through c6.p_2.b, is sent as the city id.
            w5.a_2.a(formDataBuilder, "city_id", c6.p_2.b(city.d));
        }
        c6.p_2 state = this.state;
        if (state != null) {
            w5.a_2.a(formDataBuilder, "state_id", c6.p_2.b(state.d));
        }
        w5.a_2.a(formDataBuilder, "address", this.address);
        String healthCardCode = this.healthCardCode;
        if (healthCardCode != null) {
            w5.a_2.a(formDataBuilder, "health_card_code", healthCardCode);
        }
        String expireHealthCardDate = this.expireHealthCardDate;
        if (expireHealthCardDate != null) {
            w5.a_2.a(formDataBuilder, "expire_health_card_date", expireHealthCardDate);
        }
        String smartCardNumber = this.smartCardNumber;
        if (smartCardNumber != null) {
            w5.a_2.a(formDataBuilder, "smart_card_number", smartCardNumber);
        }
        String expireSmartCardDate = this.expireSmartCardDate;
        if (expireSmartCardDate != null) {
            w5.a_2.a(formDataBuilder, "expire_smart_card_date", expireSmartCardDate);
        }
        String drivingLicenceCode = this.drivingLicenceCode;
        if (drivingLicenceCode != null) {
            w5.a_2.a(formDataBuilder, "driving_licence_code", drivingLicenceCode);
        }
        w5.a_2.a(formDataBuilder, "place_driving_licence", this.placeDrivingLicence);
        String expireDrivingLicence = this.expireDrivingLicence;
        if (expireDrivingLicence != null) {
            w5.a_2.a(formDataBuilder, "expire_driving_licence", expireDrivingLicence);
        }
        w5.a_2.a(formDataBuilder, "zip_code", this.zipCode);
        // When x6.o_2.T accepts the text, "0" is sent in its place.
        w5.a_2.a(formDataBuilder, "personal_insurance", x6.o_2.T(this.personalInsurance) ? "0" : this.personalInsurance);
        w5.a_2.a(formDataBuilder, "insurance_number", this.insuranceNumber);
        c6.p_2 bank = this.bank;
        if (bank != null) {
            w5.a_2.a(formDataBuilder, "bank_id", c6.p_2.b(bank.d));
        }
        w5.a_2.a(formDataBuilder, "bank_account", this.bankAccount);
        w5.a_2.a(formDataBuilder, "bank_sheba", this.bankSheba);
        w5.a_2.a(formDataBuilder, "bank_card_code", this.bankCardCode);
        return Unit.INSTANCE;
    }
}
