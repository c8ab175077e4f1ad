/** Stand-in: androidx customview's AbsSavedState.EMPTY_STATE (the "no super state" sentinel, an anonymous subclass in the library) under the name app.state.EmptySavedState. */
package app.state;

public final class EmptySavedState extends SavedStateBase {
}
