/** Stand-in: foundation's tap target under the invented name app.ui.TapTarget: what a tap gesture launches onto (run by TapLaunchLambda). */
package app.ui;

public interface TapTarget {
    /** the tap's action */
    void onTap();
}
