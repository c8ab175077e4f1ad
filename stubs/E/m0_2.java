/** Stand-in: Compose runtime's RecomposeScopeImpl under its obfuscated name E.m0_2 (d = the restart block). */
package E;

public class m0_2 extends ui.RestartScope {
    public E_2 b;
    public Object d;
    public Object f;
    public Object g;
}
