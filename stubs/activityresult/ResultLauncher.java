/** Stand-in: activity-compose's ManagedActivityResultLauncher under the invented name activityresult.ResultLauncher; hands on to the real androidx ActivityResultLauncher. */
package activityresult;

public class ResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public ResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
