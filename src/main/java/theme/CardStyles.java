package theme;

/** The image card's header padding, in dp. */
public final class CardStyles {
    private CardStyles() {
    }

    public static final float header = 8.0F;
}
