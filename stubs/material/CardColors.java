/** Stand-in: material3's CardColors under the invented name material.CardColors: the container colour, a plain packed value. */
package material;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
