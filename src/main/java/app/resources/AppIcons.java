package app.resources;

import com.lorroren.c2cdriver.R;

/** The app's icons for a suggestion card's route lines: the origin line and the destination line. */
public final class AppIcons {
    private AppIcons() {
    }

    public static final int energy = R.drawable.ic_cargo;
    public static final int carbohydrates = R.drawable.ic_truck;
}
