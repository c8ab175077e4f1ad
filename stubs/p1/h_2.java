/** Stand-in: navigation-compose's DialogNavigator.Destination under its obfuscated name p1.h_2: a dialog destination. */
package p1;

public class h_2 extends o1.NavDestination {
    public h_2(String route, java.util.List<o1.e> arguments, Object content) {
        super(route, arguments, content, true);
    }
}
