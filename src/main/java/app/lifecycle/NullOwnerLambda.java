/*
 * Zero-argument lambda whose o() returns null. Its shared instance is given to z_2.y for
 * localOwner.
 */
package app.lifecycle;

import o6.a_2;

import p6.k_2;

public final class NullOwnerLambda extends k_2 implements a_2 {
    public static final NullOwnerLambda instance = new NullOwnerLambda(0);

    @Override
    public final Object o() {
        return null;
    }

    public NullOwnerLambda(int arity) {
        super(arity);
    }
}
