/*
 * Holds a bank's numeric id and name as an immutable value, with equality, a hash and a text form
 * all built from both fields.
 */
package app.model2;

import c6.p_2;

import p6.j_2;

public final class BankModel {

    public final long id;

    public final String name;

    public BankModel(final long id, final String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!BankModel.class.isInstance(other)) {
            return false;
        } else {
            final BankModel bank = (BankModel) other;
            if (this.id != bank.id) {
                return false;
            } else if (!j_2.a(this.name, bank.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds id then name as id * 31 + name hash; for id 7 and name "A" that is 7 * 31 + 65 = 282.
     * name.hashCode() throws on a null name, so a hashed bank needs a name.
     */
    public final int hashCode() {
        return Long.hashCode(this.id) * 31
                + this.name.hashCode();
    }

    public final String toString() {
        String idText = p_2.b(this.id);
        StringBuilder builder = new StringBuilder("BankModel(id=");
        builder.append(idText);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(')');
        return builder.toString();
    }
}
