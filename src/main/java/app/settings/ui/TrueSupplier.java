/*
 * A stateless supplier that returns Boolean.TRUE on each call; SettingsScreenContent pairs its
 * shared instance with the current theme.
 */
package app.settings.ui;

import p6.AbstractValue;

import o6.Supplier;

public final class TrueSupplier extends AbstractValue implements Supplier {
    public static final TrueSupplier TRUE_INSTANCE = new TrueSupplier(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public TrueSupplier(int i) {
        super(i);
    }
}
