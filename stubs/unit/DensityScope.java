/** Stand-in: Compose UI's Density as a receiver scope under the invented name unit.DensityScope; one link of the density chain (unit.Density <- unit.DensityScope). */
package unit;

public interface DensityScope extends Density {
}
