/** Stand-in: logback's ContextBase under the obfuscated name D1.d_2 (f = its status manager, a = add(status); none attached by default). */
package D1;

public class d_2 {
    /** logback's StatusManager: a(status) adds a status. */
    public interface StatusManager {
        void a(Object status);
    }

    public StatusManager f;
}
