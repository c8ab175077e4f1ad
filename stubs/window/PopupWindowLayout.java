/** Stand-in: Compose UI's PopupLayout under the invented name window.PopupWindowLayout: its position provider; positions are not computed in the text screen. */
package window;

public class PopupWindowLayout {
    public positioning.PositionProvider positionProvider;

    public void setPositionProvider(positioning.PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }
}
