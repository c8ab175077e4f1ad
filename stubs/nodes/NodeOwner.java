/** Stand-in: Compose UI's Owner (the view that hosts the layout nodes) under the invented name nodes.NodeOwner. */
package nodes;

public interface NodeOwner {
}
