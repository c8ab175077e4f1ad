/** Stand-in: Compose UI's VelocityTracker1D (one axis of a velocity tracker) under the invented name tracking.AxisTracker; nothing moves in the text screen, so it tracks nothing. */
package tracking;

public final class AxisTracker {
}
