package trucktype;

import app.truck.plate.PlateLetterItem;

import dropdown.DropDownItem;

/**
 * The letters of an Iranian licence plate, the truck form's plate-letter list; [code] is how the
 * server stores the letter (a truck's plate_alphabet), and the list shows the letter itself.
 */
public enum TruckType implements PlateLetterItem, DropDownItem {
    ALEF("alef", "الف"), BE("be", "ب"), PE("pe", "پ"), TE("te", "ت"), SE("se", "ث"), JIM("jim", "ج"), DAL("dal", "د"),
    ZE("ze", "ز"), SIN("sin", "س"), SHIN("shin", "ش"), SAD("sad", "ص"), TA("ta", "ط"), EIN("ein", "ع"), FE("fe", "ف"),
    GHAF("ghaf", "ق"), KAF("kaf", "ک"), GAF("gaf", "گ"), LAM("lam", "ل"), MIM("mim", "م"), NUN("nun", "ن"), VAV("vav", "و"),
    HE("he", "ه"), YE("ye", "ی");

    public final String code;
    public final String letter;

    TruckType(String code, String letter) {
        this.code = code;
        this.letter = letter;
    }

    @Override
    public String getLetter() {
        return code;
    }

    @Override
    public String toString() {
        return letter;
    }
}
