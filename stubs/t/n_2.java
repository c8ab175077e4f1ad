/** Stand-in: foundation's text input manager under the obfuscated name t.n_2 (b(): start input, a(): stop it). The text screen has no keyboard. */
package t;

public class n_2 {
    public boolean started;

    public void b() {
        started = true;
    }

    public void a() {
        started = false;
    }
}
