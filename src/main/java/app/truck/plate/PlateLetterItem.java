package app.truck.plate;

/** A plate letter as the truck form's submit code reads it; the plate-letter enum trucktype.TruckType implements it. */
public interface PlateLetterItem {
    /** The letter's code as the server stores it (plate_alphabet). */
    String getLetter();
}
