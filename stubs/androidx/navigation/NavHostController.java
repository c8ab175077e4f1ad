/** Stand-in: androidx navigation's NavHostController, the concrete controller (on o1.A_2) that passes under every controller name. */
package androidx.navigation;

public class NavHostController extends o1.A_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
