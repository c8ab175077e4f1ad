/** Stand-in: Kotlin's () -> Boolean under the name app.provider.BooleanProvider. */
package app.provider;

public interface BooleanProvider {
    Object invoke();
}
