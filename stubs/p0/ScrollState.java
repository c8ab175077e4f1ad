/** Stand-in: Compose UI text's TextStyle under the invented name p0.ScrollState (an interface of the one TextStyle class, p0.z_2). */
package p0;

public interface ScrollState {
}
