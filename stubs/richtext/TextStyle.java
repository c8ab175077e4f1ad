/** Stand-in: Compose UI text's TextStyle under the invented name richtext.TextStyle (an interface of the one TextStyle class, p0.z_2). */
package richtext;

public interface TextStyle {
}
