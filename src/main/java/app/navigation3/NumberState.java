/*
 * Field-free UiState whose instances all compare equal, share the hash of 1 and print
 * "Number(number=1)".
 */
package app.navigation3;

public final class NumberState extends UiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberState)) {
            return false;
        }
        ((NumberState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: every instance is equal, so every instance hashes the same.
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Number(number=1)";
    }
}
