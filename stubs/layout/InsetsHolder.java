// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.InsetsHolder, with only the members the current build calls.
package layout;

public class InsetsHolder {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
