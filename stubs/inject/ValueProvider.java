/** Stand-in: javax.inject's Provider as Dagger's generated code holds it, under the invented name inject.ValueProvider. */
package inject;

public interface ValueProvider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
