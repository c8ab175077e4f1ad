/*
 * Orders GroupInvalidation values by ascending location, using compareValues on their location
 * fields.
 */
package app.ui2;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
  @Override
  public final int compare(Object element0, Object element1) {
    return app.helpers.AppHelpers.compareValues(((GroupInvalidation) element0).location, ((GroupInvalidation) element1).location);
  }
}
