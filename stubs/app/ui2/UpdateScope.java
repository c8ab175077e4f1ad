/** Stand-in: Compose runtime's RecomposeScope (base of the chain ui.RestartScope, E.m0_2). Never handed out: endRestartGroup returns null. */
package app.ui2;

public class UpdateScope {
    public Object block;
}
