/** Stand-in: androidx lifecycle's ViewModelStoreOwner under its obfuscated name androidx.lifecycle.U_2. */
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {
}
