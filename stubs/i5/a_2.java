/** Stand-in: Hilt's HiltViewModelFactory.ActivityEntryPoint under its obfuscated name i5.a_2 (the activity component gives the view-model keys). */
package i5;

public interface a_2 {
}
