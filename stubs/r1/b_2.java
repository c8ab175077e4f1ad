/** Stand-in: Room's DelegatingOpenHelper under its obfuscated name r1.b_2: b() is the helper it wraps. */
package r1;

public interface b_2 {
    w1.a_2 b();
}
