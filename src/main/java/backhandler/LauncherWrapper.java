/*
 * Forwards launch inputs to the ResultLauncher held by a LauncherRef.
 */
package backhandler;

import app.util3.TypefaceCompatBase;

import launch.ResultLauncher;

public final class LauncherWrapper extends TypefaceCompatBase {
    public final LauncherRef launcher;

    public LauncherWrapper(LauncherRef launcherRef) {
        super(0);
        this.launcher = launcherRef;
    }

    /**
     * The target is read on every call, so it may be set after construction. Launching before it
     * is set throws IllegalStateException.
     */
    public final void launch(Object input) {
        ResultLauncher target = this.launcher.target;
        if (target == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        target.launch(input);
    }
}
