/**
 * Stand-in: logback's LoggerContext (a ContextBase) under its obfuscated name D1.d_2, as the
 * configurator set-up reports to it: f is its status manager, null when none is attached, and a
 * status manager takes a status with a(status). Logback is not on the class path.
 */
package D1;

public class d_2 {
    public StatusManager f;

    /** logback's StatusManager: add(status) */
    public interface StatusManager {
        void a(Object status);
    }
}
