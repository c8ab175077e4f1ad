/** Stand-in: Compose runtime's RecomposeScope under the invented name ui.RestartScope. */
package ui;

public class RestartScope extends app.ui2.UpdateScope {
    public Object updateBlock;
}
