/** Stand-in: Compose UI text's TextAlign (its int value boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the invented name A0.ContentLambda; a plain value. */
package A0;

public final class ContentLambda {
    public final int value;

    public ContentLambda(int value) {
        this.value = value;
    }
}
