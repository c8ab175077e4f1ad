package booking;

/**
 * The app's booking status. Its constants' names are not in the tree; only the ordinal is read
 * (FieldValidators.getStatusErrors), so one constant, "not chosen", stands for them.
 */
public enum BookingStatus {
    NOT_CHOSEN
}
