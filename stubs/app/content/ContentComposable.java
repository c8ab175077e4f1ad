/** Stand-in: Compose runtime's ComposableLambda of one Int argument (a page or item content: invoke(index, composer, changed)) under the invented name app.content.ContentComposable (implemented by L.b_2). */
package app.content;

public interface ContentComposable {
    Object invoke(int index, Object composer, int changed);
}
