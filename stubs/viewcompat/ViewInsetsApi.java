// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (friendly name
// viewcompat.ViewInsetsApi): hands on to the platform View call.
package viewcompat;

public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static void setInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
