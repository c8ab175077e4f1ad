/** Stand-in: constraintlayout-compose's State (what constrain tasks are replayed on) under the invented name constraints.ConstraintState; nothing is solved in the text screen. */
package constraints;

public final class ConstraintState {
}
