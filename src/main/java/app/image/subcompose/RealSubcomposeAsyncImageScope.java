/*
 * Immutable scope that carries the parent scope, painter, description and alignment for content
 * shown around an async image. Equality, hashing and toString also report a content scale of FIT,
 * an alpha of 1.0 and a null color filter. These are constants, so they never tell two instances
 * apart.
 */
package app.image.subcompose;

import helpers.ColumnLayout;

import layout.ContentScaleValues;

import ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

import scope.SubcomposeScope;

public final class RealSubcomposeAsyncImageScope implements SubcomposeScope {
    public final SubcomposeScope parentScope;
    public final AsyncPainter painter;
    public final String contentDescription;
    public final Alignment alignment;

    public RealSubcomposeAsyncImageScope(
            SubcomposeScope parentScope, AsyncPainter painter, String contentDescription, Alignment alignment
    ) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RealSubcomposeAsyncImageScope) {
                var that = (RealSubcomposeAsyncImageScope)other;
                // Only parentScope is compared null-tolerantly; painter, contentDescription and
                // alignment are dereferenced, so a null in any of them on this instance throws
                // NullPointerException.
                if (Intrinsics.areEqual(this.parentScope, that.parentScope) && this.painter.equals(that.painter) && this.contentDescription.equals(that.contentDescription) && this.alignment.equals(that.alignment)) {
                    // Both comparisons are between constants, so this test always passes.
                    if (ContentScaleValues.FIT.equals(ContentScaleValues.FIT) && Float.compare(1.0F, 1.0F) == 0)
                        return true;

                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order that equals checks them;
        // calling parentScope.hashCode means a null parent throws here.
        var head = this.parentScope.hashCode() * 31;
        head += this.painter.hashCode();
        var result = ColumnLayout.mixString(head * 31, 31, this.contentDescription);
        result += this.alignment.hashCode();
        result = (result * 31 + ContentScaleValues.FIT.hashCode()) * 31;
        return ColumnLayout.mixFloat(1.0F, result, 31);
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + ContentScaleValues.FIT + ", alpha=" + 1.0F + ", colorFilter=" + null + ')';
    }
}
