// Stand-in for AndroidX activity's OnBackPressedCallback under its other shortened name
// (app.ui2.BackDispatcher); one with activity.BackPressedCallback.
package app.ui2;

public abstract class BackDispatcher extends activity.BackPressedCallback {
    public BackDispatcher(boolean enabled) {
        super(enabled);
    }
}
