/** Stand-in: the limiter type of Coil's hardware-bitmap service under the invented name limits.Limiter (only the type is named); plain image-loading stand-in. */
package limits;

public class Limiter {
}
