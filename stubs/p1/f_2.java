/** Stand-in: navigation-compose's DialogNavigator under its obfuscated name p1.f_2 (a Navigator whose state pops dialog entries); also seen as app.navhost.NavBackStackHolder. */
package p1;

public class f_2 extends o1.M_2 implements app.navhost.NavBackStackHolder {
    @Override
    public o1.M_2.State getNavigator() {
        return b();
    }
}
