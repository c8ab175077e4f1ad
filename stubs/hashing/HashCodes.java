package hashing;

/** Stand-in: data-class hashCode steps under the invented name hashing.HashCodes; inherits model.DataClassSupport. */
public final class HashCodes extends model.DataClassSupport {
    private HashCodes() {
    }

    /** (hash + value) * multiplier, the value given first. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
