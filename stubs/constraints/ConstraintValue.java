/** Stand-in: Compose UI's Constraints (packed in a long) boxed, under the invented name constraints.ConstraintValue. */
package constraints;

public final class ConstraintValue {
    public final long value;

    public ConstraintValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintValue && ((ConstraintValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
