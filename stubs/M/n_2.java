/** Stand-in: Compose saveable's Saver under its obfuscated name M.n_2: a(save, restore) makes one (the stand-in saves nothing, so neither runs). */
package M;

public final class n_2 {
    public final Object save;
    public final Object restore;

    private n_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public static n_2 a(Object save, Object restore) {
        return new n_2(save, restore);
    }
}
