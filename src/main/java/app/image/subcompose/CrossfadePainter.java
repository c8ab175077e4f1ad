/*
 * Painter that fades from the start painter to the end painter over durationMillis, timed from the
 * first draw by the uptime clock. onDraw works out the fade fraction and draws both painters
 * through drawPainter, which scales and centers each one. On every unfinished frame it also
 * increments the invalidateCount state. Alpha and color filter set from outside live in state
 * values and apply to both painters. Once the fade ends, the start painter is dropped and only the
 * end painter is drawn.
 */
package app.image.subcompose;

import android.os.SystemClock;

import app.tls.lambdas.AppContainer;

import app.ui2.ComposerUpdater;
import app.ui2.DefaultDispatcher;
import app.ui2.MutableState;

import draw.DrawScope;

import layout.ContentScale;

import buttons.ButtonRow;

import emoji.EmojiInitCallback;

import geometry.Size;

import graphics.ColorFilter;

import drawing.DrawContext;

import painter.Painter;

import checks.ResponseChecks;

public final class CrossfadePainter extends Painter {
    /**
     * Set to null when the fade finishes, after which it is neither drawn nor counted in the
     * intrinsic size.
     */
    public Painter start;
    public final Painter end;
    public final ContentScale contentScale;
    public final int durationMillis;
    public final boolean reverse;
    public final MutableState invalidateCount;
    /**
     * Holds -1 until the first onDraw, which stamps the current uptime.
     */
    public long startTimeMillis;
    public boolean done;
    public final MutableState alpha;
    public final MutableState colorFilter;

    public CrossfadePainter(
            Painter start,
            Painter end,
            ContentScale contentScale,
            int durationMillis,
            boolean reverse
    ) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.invalidateCount = ComposerUpdater.stateOf(0, DefaultDispatcher.DEFAULT);
        this.startTimeMillis = -1;
        this.alpha = ComposerUpdater.stateOf(1f, DefaultDispatcher.DEFAULT);
        this.colorFilter = ComposerUpdater.stateOf(null, DefaultDispatcher.DEFAULT);
    }
@Override
    public final void applyAlpha(float value) {
        this.alpha.setValue(value);
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
        return true;
    }


    @Override
    public final long getIntrinsicSize() {
        // A missing painter counts as zero size, and an unspecified size on either side makes the
        // result unspecified. Otherwise width and height are each the larger of the two, so 100x50
        // and 80x120 give 100x120.
        long start = this.start != null ? this.start.getIntrinsicSize() : Size.ZERO;
        long end = this.end != null ? this.end.getIntrinsicSize() : Size.ZERO;
        if (start != Size.UNSPECIFIED && end != Size.UNSPECIFIED) {
            return ButtonRow.sizeOf(Math.max(Size.getWidth(start), Size.getWidth(end)),
                    Math.max(Size.getHeight(start), Size.getHeight(end)));
        }
        return Size.UNSPECIFIED;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        if (done) {
            drawPainter(scope, end, ((Number) alpha.getValue()).floatValue());
            return;
        }

        var now = SystemClock.uptimeMillis();
        if (startTimeMillis == -1L)
            startTimeMillis = now;

        // Worked case: with durationMillis 300, 150 ms after the first frame and outer alpha 1,
        // normalizedTime is 0.5 and endAlpha is 0.5. startAlpha is then 0.5 with reverse and 1
        // without it.
        var normalizedTime = (float) (now - startTimeMillis) / durationMillis;
        var fraction = EmojiInitCallback.clamp(normalizedTime, 0f, 1f);
        var endAlpha = fraction * ((Number) alpha.getValue()).floatValue();
        var startAlpha = reverse ? ((Number) alpha.getValue()).floatValue() - endAlpha : ((Number) alpha.getValue()).floatValue();
        // done uses the unclamped time, so the frame that reaches or passes the duration draws at
        // fraction 1 and is the last frame of the fade.
        done = normalizedTime >= 1f;

        drawPainter(scope, start, startAlpha);
        drawPainter(scope, end, endAlpha);

        // Later draws take the early branch above and paint only the end painter at the outer
        // alpha.
        if (done)
            start = null;
        else
            invalidateCount.setValue(((Number) invalidateCount.getValue()).intValue() + 1);
    }

    /**
     * Draws [painter] with the given [alpha] at the size given by [contentScale], centered in
     * this DrawScope by temporarily insetting its drawing area.
     */

    public final void drawPainter(DrawScope scope, Painter painter, float alpha) {
        if (painter == null || alpha <= 0.0f)
            return;


        final DrawContext drawContext = scope.drawContext;
        final var srcSize = drawContext.getSize();
        final var painterIntrinsicSize = painter.getIntrinsicSize();
        var unspecified = Size.UNSPECIFIED;
        var dstSize = srcSize;
        // Scaling by contentScale needs both sizes known and non-empty; otherwise the painter is
        // drawn at the full drawing-area size.
        if (painterIntrinsicSize != unspecified && !Size.isEmpty(painterIntrinsicSize)
                && srcSize != unspecified && !Size.isEmpty(srcSize)) {
            final var scaleFactor = this.contentScale.computeScaleFactor(painterIntrinsicSize, srcSize);

            dstSize = ResponseChecks.scaleBy(painterIntrinsicSize, scaleFactor);
        }
        final var colorFilter = (ColorFilter) this.colorFilter.getValue();
        if (srcSize == unspecified || Size.isEmpty(srcSize)) {
            painter.draw(scope, dstSize, alpha, colorFilter);
        } else {
            var divisor =  2;

            // Half the leftover space on each side centers the painter: a 200x100 area with a
            // 100x100 painter gives dx 50 and dy 0.
            var dx = (Size.getWidth(srcSize) - Size.getWidth(dstSize)) / divisor;
            var dy = (Size.getHeight(srcSize) - Size.getHeight(dstSize)) / divisor;
            ((AppContainer) drawContext.transform.target).inset(dx, dy, dx, dy);
            painter.draw(scope, dstSize, alpha, colorFilter);
            ((AppContainer) drawContext.transform.target).inset(-dx, -dy, -dx, -dy);
        }
    }
}
