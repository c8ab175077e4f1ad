/** Stand-in: androidx navigation's NavType under the invented name core.BaseFlag (base of app.flags.FlagBase), on o1.K_2. */
package core;

public abstract class BaseFlag extends o1.K_2 {
    public BaseFlag(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
