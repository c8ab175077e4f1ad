/** Stand-in: androidx lifecycle's LifecycleOwner under its obfuscated name androidx.lifecycle.u_2. */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
