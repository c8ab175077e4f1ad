/** Stand-in: a composable slot's receiver scope (RowScope of a button's content) under the name scope.SlotScope. */
package scope;

public interface SlotScope {
}
