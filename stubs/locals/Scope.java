/** Stand-in: Compose UI's ModifierLocalReadScope under the invented name locals.Scope (read: a modifier local's current value). */
package locals;

public interface Scope {
    Object read(Object key);
}
