/** Stand-in: appcompat's Toolbar under its real name (appcompat is an AAR the build does not carry): its menu view (d_3) and menu host (J, whose providers are d). */
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView d_3;
    public final MenuHost J = new MenuHost();

    /** androidx core's MenuHostHelper: its menu providers (d). */
    public static final class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList d = new java.util.concurrent.CopyOnWriteArrayList();
    }
}
