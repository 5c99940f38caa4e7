// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner (shortened name
// activity.BackDispatcher): getCallbackOwner() is getOnBackPressedDispatcher().
package activity;

import androidx.activity.OnBackPressedDispatcher;

public interface BackDispatcher {
    OnBackPressedDispatcher getCallbackOwner();
}
