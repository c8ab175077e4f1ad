/** Stand-in: Compose runtime-saveable's SaveableStateRegistry under the invented name saving.SaveableRegistry; one link of the registry chain (M.j_2 <- saving.SaveableRegistry). */
package saving;

public interface SaveableRegistry extends M.j_2 {
}
