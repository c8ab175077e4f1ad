/** Stand-in: Compose UI graphics' Color as a boxed value under the invented name material.BoxedColor (what LocalContentColor holds); U.r_2 is the one colour class and implements it. */
package material;

public interface BoxedColor {
    /** the packed colour */
    long packedValue();
}
