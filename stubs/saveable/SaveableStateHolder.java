/** Stand-in: Compose runtime-saveable's SaveableStateHolder under the invented name saveable.SaveableStateHolder (only the type is named). */
package saveable;

public interface SaveableStateHolder {
}
