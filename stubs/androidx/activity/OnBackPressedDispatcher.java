// Stand-in for AndroidX activity's OnBackPressedDispatcher: its callbacks (field callbacks);
// onBackPressed() hands the press to the last enabled one, else runs the fallback.
package androidx.activity;

import util.CallbackList;

public final class OnBackPressedDispatcher {
    public final CallbackList callbacks = new CallbackList();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        if (!callbacks.dispatch() && fallback != null) {
            fallback.run();
        }
    }
}
