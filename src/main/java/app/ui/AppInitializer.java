/*
 * Process-start set-up run by LanbeDorApplication once Firebase is registered. Not yet joined: the
 * tree does not show what it starts (the shared-object factories AppSingletonFactory and
 * ServiceFactory are built by nothing in the tree); it keeps the application for that work.
 */
package app.ui;

import android.app.Application;

public final class AppInitializer {
    public final Application application;

    public AppInitializer(Application application) {
        this.application = application;
    }
}
