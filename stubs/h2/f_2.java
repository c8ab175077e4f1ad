/** Stand-in: logback's Context under the obfuscated name h2.f_2, a property container (b2.j_2: b is getProperty). */
package h2;

public interface f_2 extends b2.j_2 {
}
