/** Stand-in: compose-destinations' NavResult under the invented name app.results.ResultWrapper (the one class is i3.c_2). */
package app.results;

public interface ResultWrapper {
}
