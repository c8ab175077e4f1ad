/*
 * Base for cargo history entries: each subclass fixes layoutRes through a constructor, and the
 * no-argument constructor supplies R.string.dialog_title_message.
 */
package app.cargo2;

import com.lorroren.c2cdriver.R;

public abstract class CargoHistoryItem {
    public final int layoutRes;

    public CargoHistoryItem() {
        this(R.string.dialog_title_message);
    }

    public CargoHistoryItem(int layoutRes) {
        this.layoutRes = layoutRes;
    }

}
