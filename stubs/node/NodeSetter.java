/** Stand-in: Compose UI's node setter type (ComposeUiNode.Set*) under the invented name node.NodeSetter (implemented by j0.i_2). */
package node;

public interface NodeSetter {
}
