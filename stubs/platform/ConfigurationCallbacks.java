// Stand-in for Compose (platform part of ui/foundation/material3/animation): class platform.ConfigurationCallbacks, with only the members the current build calls.
package platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    // added by results2 (DisposeAction unregisters it as ComponentCallbacks): this stand-in keeps no
    // configuration state or resource cache, so there is nothing to update or clear.
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
