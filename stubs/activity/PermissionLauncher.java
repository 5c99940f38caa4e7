// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher as the permission
// request uses it: launch(input) hands the input to the launcher it wraps.
package activity;

public class PermissionLauncher {
    public launch.ResultLauncher launcher;

    public PermissionLauncher(launch.ResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }
}
