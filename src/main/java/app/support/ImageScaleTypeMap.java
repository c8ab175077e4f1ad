/*
 * Builds, once at class load, an int table that turns ImageView.ScaleType ordinals into dense case
 * numbers for switch statements; only that table is published.
 */
package app.support;

import android.widget.ImageView;

import enums.EnumSupport;

/**
 * Lookup tables for switches over {@link ImageView.ScaleType} and other enum values.
 */
public abstract class ImageScaleTypeMap {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] fourStateMap = new int[EnumSupport.values(4).length];
        try {
            fourStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourStateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized by the full enum so every ordinal is a valid index; scale types not listed below
        // keep 0, which a switch treats as no matching case.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            // Separate try blocks mean a constant missing at runtime (NoSuchFieldError) leaves
            // only its slot at 0 rather than failing class initialisation.
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMap;
        int[] twoStateMap = new int[EnumSupport.values(2).length];
        try {
            twoStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            twoStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
