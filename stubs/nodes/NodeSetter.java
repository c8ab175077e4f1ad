/** Stand-in: Compose UI's node setter type (ComposeUiNode.Set*) under the invented name nodes.NodeSetter (implemented by j0.i_2). */
package nodes;

public interface NodeSetter {
}
