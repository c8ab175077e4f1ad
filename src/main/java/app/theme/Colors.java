package app.theme;

/** The divider and icon-tint colours of the item cards (packed colours). */
public final class Colors {
    private Colors() {
    }

    public static final long divider = U.r_2.pack(0xFFBDBDBDL);
    public static final long tint = Shapes.primary;
}
