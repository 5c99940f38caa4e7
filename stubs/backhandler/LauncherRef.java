// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder under the friendly name
// backhandler.LauncherRef: target is the launcher it holds (null until one is set).
package backhandler;

public class LauncherRef {
    public launch.ResultLauncher target;
}
