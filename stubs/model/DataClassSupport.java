package model;

/**
 * Stand-in: the hashCode steps Kotlin compiles into a data class's hashCode, under the invented name
 * model.DataClassSupport: each field folds in as (hash + fieldHash) * multiplier. hashing.HashCodes
 * extends it.
 */
public class DataClassSupport {
    protected DataClassSupport() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A null string counts as 0. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
