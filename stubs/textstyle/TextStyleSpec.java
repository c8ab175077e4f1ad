/** Stand-in: Compose UI text's TextStyle under the invented name textstyle.TextStyleSpec (an interface of the one TextStyle class, p0.z_2). */
package textstyle;

public interface TextStyleSpec {
}
