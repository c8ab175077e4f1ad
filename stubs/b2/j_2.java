/** Stand-in: logback's PropertyContainer under the obfuscated name b2.j_2: b(key) is getProperty (null when absent). */
package b2;

public interface j_2 {
    String b(String key);
}
