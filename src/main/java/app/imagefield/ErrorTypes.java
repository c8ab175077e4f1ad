package app.imagefield;

import app.images.ImageFieldComposables;

/** The image field under the name the truck form calls it by (ImageFieldComposables.ImageField). */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static void imageField(Object state, Object onChange, Object onClick, Object onFocusChange, Object label,
            Object composer, int changed) {
        ImageFieldComposables.ImageField(state, onChange, onClick, onFocusChange, label, composer, changed);
    }
}
