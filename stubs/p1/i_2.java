/** Stand-in: navigation-compose's ComposeNavigator under its obfuscated name p1.i_2 (a Navigator; entries move on the controller's back stack). */
package p1;

public class i_2 extends o1.M_2 {
}
