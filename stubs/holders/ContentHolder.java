/** Stand-in: a holder of movable composable content (its content lambda, scope and argument) under the invented name holders.ContentHolder. */
package holders;

public class ContentHolder {
    public final kotlin.jvm.functions.Function2 content;

    public ContentHolder(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
