// Stand-in for AndroidX core's ViewCompat (friendly name viewcompat.ViewCompatHelper):
// setAnimationCallback is setWindowInsetsAnimationCallback (platform call from API 30, nothing
// before); reflectField is the reflected view field ViewCompat caches (none looked up here).
package viewcompat;

public final class ViewCompatHelper {
    public static java.lang.reflect.Field reflectField;

    private ViewCompatHelper() {
    }

    public static void setAnimationCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
