/** Stand-in: compose-destinations' NavResult.Canceled under the invented name app.result.Loading (the one object is i3.a_2.INSTANCE). */
package app.result;

public interface Loading {
}
