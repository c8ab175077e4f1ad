/** Stand-in: the holder of a slot's composable content (subcompose's content slot) under the name subcompose.ButtonHolder. */
package subcompose;

public class ButtonHolder {
    public final lambda.IconPainter content;

    public ButtonHolder(lambda.IconPainter content) {
        this.content = content;
    }
}
