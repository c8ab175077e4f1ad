/** Stand-in: compose-destinations' NavResult under the invented name app.result.Result (the one class is i3.c_2). */
package app.result;

public interface Result {
}
