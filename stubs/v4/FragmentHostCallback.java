// Stand-in for AndroidX fragment's FragmentHostCallback: the host activity.
package v4;

import android.app.Activity;

public class FragmentHostCallback {
    public final Activity activity;
    public final Activity mActivity;

    public FragmentHostCallback(Activity activity) {
        this.activity = activity;
        this.mActivity = activity;
    }
}
