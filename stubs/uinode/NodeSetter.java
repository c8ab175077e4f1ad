/** Stand-in: Compose UI's node setter type (ComposeUiNode.Set*) under the invented name uinode.NodeSetter (implemented by j0.i_2). */
package uinode;

public interface NodeSetter {
}
