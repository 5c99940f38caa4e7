// Stand-in for androidx.activity's ComponentActivity (an AAR), under the name app.ui2.BaseActivity:
// an android.app.Activity that is a lifecycle owner (its lifecycle is the registry stand-in
// androidx.lifecycle.s0_2, moved with the activity's callbacks), a view-model store owner and the
// owner of the back-press dispatcher: onBackPressed goes to its callbacks, else finishes as usual; its
// activity-result registry asks the system for a permission launched through it (the RequestPermission
// contract, given the permission's name) and hands the answer (granted or not) to the launcher's callback.
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public class BaseActivity extends android.app.Activity implements LifecycleOwner, androidx.lifecycle.e1_2, activity.BackDispatcher, androidx.lifecycle.u_2 {
    private final androidx.lifecycle.s0_2 lifecycle = new androidx.lifecycle.s0_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.activity.OnBackPressedDispatcher backDispatcher =
            new androidx.activity.OnBackPressedDispatcher(BaseActivity.super::onBackPressed);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getLifecycle under the shortened LifecycleOwner name (androidx.lifecycle.u_2; added by libs). */
    @Override
    public androidx.lifecycle.s0_2 i() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getCallbackOwner() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoredState = savedInstanceState; // the saved-state registry's restore
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    public final c.k_2 resultRegistry = new c.k_2() {
        @Override
        protected void onLaunch(int requestCode, c5.z_2 contract, Object input) {
            if (input instanceof String) requestPermissions(new String[] {(String) input}, requestCode);
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchResult(requestCode,
                grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    // The saved-state registry's part (ComponentActivity's): the bundle the activity was created
    // with; a key's SavedStateHandle holds that key's part of it, and its state is saved under the key with the activity's.
    private Bundle restoredState;
    private final java.util.Map<String, androidx.lifecycle.SavedStateHandle> savedStateHandles = new java.util.LinkedHashMap<>();

    public androidx.lifecycle.SavedStateHandle savedStateHandle(String key) {
        return savedStateHandles.computeIfAbsent(key,
                k -> androidx.lifecycle.SavedStateHandle.fromBundle(restoredState == null ? null : restoredState.getBundle(k)));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (java.util.Map.Entry<String, androidx.lifecycle.SavedStateHandle> e : savedStateHandles.entrySet()) {
            outState.putBundle(e.getKey(), e.getValue().saveState());
        }
    }
}
