// Stand-in for WorkManager's PackageManagerHelper (shortened name e9.f_2): a(context, component,
// enabled) enables or disables a manifest component.
package e9;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 {
    private f_2() {}

    public static void a(Context context, Class<?> component, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (RuntimeException e) {
            android.util.Log.e("WM-PackageManagerHelper", "could not set " + component.getName(), e);
        }
    }
}
