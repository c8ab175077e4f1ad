/*
 * Field-free UiState shared through its single INSTANCE.
 */
package app.navigation3;

public final class EmptyState extends UiState {

    public static final EmptyState INSTANCE = new EmptyState();
}
