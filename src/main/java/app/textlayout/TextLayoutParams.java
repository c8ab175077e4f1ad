/*
 * Captures the settings that shape text layout: paint, text direction, line break strategy and
 * hyphenation frequency. They come either from separate values or from a PrecomputedText.Params.
 * Instances compare by the paint's attributes rather than by paint identity, hashCode covers a
 * subset of those same attributes, and toString lists them.
 */
package app.textlayout;

import app.compat.ParamsBuilderApi29;
import app.util.HashUtils;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutParams {
   /**
    * Held by reference, so later changes to this paint change what equals, hashCode and toString
    * report.
    */
   public final TextPaint textPaint;
   /**
    * Compared with == in equals, so two different heuristic objects never match even if they
    * behave alike.
    */
   public final TextDirectionHeuristic textDirection;
   public final int breakStrategy;
   public final int hyphenationFrequency;


    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // On API 29+ the platform params are built once; the result is not kept.
        if (Build.VERSION.SDK_INT >= 29) {
            ParamsBuilderApi29.buildParams(
            ParamsBuilderApi29.newParamsBuilder(textPaint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirection)
            )
            ;
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }


    /**
     * Check if this {@link TextLayoutParams} is same as given {@link TextLayoutParams}
     *
     * @return true if two objects are equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        // Any object that is not a TextLayoutParams, null included, is unequal.
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }

        // Float attributes are compared with ==, so a NaN size, scale, skew or spacing never
        // matches; a null typeface matches only another null typeface.
        TextLayoutParams param  = (TextLayoutParams) o;
        // Paints are compared by their attributes, not by identity, so two separate paints with
        // the same size, scale, skew, spacing, features, flags, locales, typeface and elegant
        // text height match.
        return param.breakStrategy == breakStrategy && param.hyphenationFrequency == hyphenationFrequency &&
                param.textPaint.getTextSize() == textPaint.getTextSize() &&
                param.textPaint.getTextScaleX() == textPaint.getTextScaleX() &&
                param.textPaint.getTextSkewX() == textPaint.getTextSkewX() &&
                param.textPaint.getLetterSpacing() == textPaint.getLetterSpacing() &&
                param.textPaint.isElegantTextHeight() == textPaint.isElegantTextHeight() &&
                TextUtils.equals(
                        param.textPaint.getFontFeatureSettings(), textPaint.getFontFeatureSettings()) &&
                param.textPaint.getFlags() == textPaint.getFlags() &&
                param.textPaint.getTextLocales().equals(textPaint.getTextLocales()) &&
                (textPaint.getTypeface() == null ? param.textPaint.getTypeface() == null :
                        textPaint.getTypeface().equals(param.textPaint.getTypeface())) &&
                this.textDirection==param.textDirection;
    }

    @Override
    public final  int hashCode() {
        // Boxes the values into an array for HashUtils.hash, leaving out the font feature settings
        // that equals compares, so params that are equal still hash alike.
        return HashUtils.hash(new Object[] {textPaint.getTextSize(),
                textPaint.getTextScaleX(),
                textPaint.getTextSkewX(),
                textPaint.getLetterSpacing(),
                textPaint.getFlags(),
                textPaint.getTextLocales(),
                textPaint.getTypeface(),
                textPaint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        // Font variation settings are added only from API 26 (O) on, where
        // TextPaint.getFontVariationSettings exists; they are not part of equals or hashCode.
        int v = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight="
                + textPaint.isElegantTextHeight());
        // Locales and typeface are appended through their own string forms, so a missing typeface
        // prints as null.
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        if (v >= Build.VERSION_CODES.O) {
            sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + textDirection);
        sb.append(", breakStrategy=" + breakStrategy);
        sb.append(", hyphenationFrequency=" + hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

   /**
    * Copies the four values straight from the platform params without building anything, unlike
    * the other constructor on API 29 and above.
    */
   public TextLayoutParams(PrecomputedText.Params params)
    {
        this.textPaint = params.getTextPaint();
        this.textDirection=params.getTextDirection();
       this.breakStrategy = params.getBreakStrategy();
       hyphenationFrequency = params.getHyphenationFrequency();
    }
}
