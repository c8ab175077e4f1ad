/** Stand-in: material3's TabPosition under the invented name app.ui.TabPosition (left and width in dp). */
package app.ui;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
