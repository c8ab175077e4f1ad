/** Stand-in: compose-destinations' NavResult.Canceled under the invented name app.results.ResultError (the one object is i3.a_2.INSTANCE). */
package app.results;

public interface ResultError {
}
