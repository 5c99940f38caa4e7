// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (shortened name d.i_2),
// joined to the friendly name activity.PermissionLauncher: S(input) is launch(input).
package d;

public class i_2 extends activity.PermissionLauncher {
    public i_2(launch.ResultLauncher launcher) {
        super(launcher);
    }

    public void S(Object input) {
        launch(input);
    }
}
