/*
 * Abstract base that declares Spannable and leaves every one of its methods to subclasses.
 */
package app.textlayout;

import android.text.Spannable;

public abstract class AbstractSpannable implements Spannable {
}
