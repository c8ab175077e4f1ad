/** Stand-in: Compose UI's node setter type (ComposeUiNode.Set*) under the invented name app.compose.ComposeNodeSetter (implemented by j0.i_2). */
package app.compose;

public interface ComposeNodeSetter {
}
