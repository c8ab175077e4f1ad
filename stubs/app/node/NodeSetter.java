/** Stand-in: Compose UI's node setter type (ComposeUiNode.Set*) under the invented name app.node.NodeSetter (implemented by j0.i_2). */
package app.node;

public interface NodeSetter {
}
