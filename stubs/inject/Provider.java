/** Stand-in: javax.inject's Provider under the invented name inject.Provider. */
package inject;

public interface Provider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
