/** Stand-in: the app's booking-status enum (R8-renamed booking.BookingStatus). Its constants' names are not in the tree; only the ordinal is read (FieldValidators.getStatusErrors), so one constant, "not chosen", stands for it. */
package booking;

public enum BookingStatus {
    NOT_CHOSEN
}
