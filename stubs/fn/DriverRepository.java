/**
 * Stand-in: Kotlin's Function1 under the invented name fn.DriverRepository; one link of the Function1
 * chain (o6.c_2 <- ... <- kotlinfunctions.Function1 <- fn.DriverRepository).
 */
package fn;

public interface DriverRepository extends kotlinfunctions.Function1 {
}
