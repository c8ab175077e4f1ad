/** Stand-in: kotlinx-coroutines' DisposableHandle under the obfuscated name z6.L_2; every one is a real kotlinx.coroutines.DisposableHandle. */
package z6;

public interface L_2 extends kotlinx.coroutines.DisposableHandle {
}
