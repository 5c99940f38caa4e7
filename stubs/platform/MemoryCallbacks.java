// Stand-in for Compose (platform part of ui/foundation/material3/animation): class platform.MemoryCallbacks, with only the members the current build calls.
package platform;

public class MemoryCallbacks implements android.content.ComponentCallbacks2 {
    // added by results2 (DisposeAction unregisters it as ComponentCallbacks2): this stand-in keeps
    // no resource cache, so there is nothing to clear.
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
