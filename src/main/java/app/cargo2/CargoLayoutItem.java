/*
 * Base for cargo suggestion entries: each subclass fixes layoutRes through a constructor, and the
 * no-argument constructor supplies R.string.dialog_title_message.
 */
package app.cargo2;

import com.lorroren.c2cdriver.R;

public abstract class CargoLayoutItem {
    public final int layoutRes;

    public CargoLayoutItem() {
        this(R.string.dialog_title_message);
    }

    public CargoLayoutItem(int layoutRes) {
        this.layoutRes = layoutRes;
    }

}
