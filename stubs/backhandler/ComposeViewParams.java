// Stand-in for androidx.activity.compose's setContent defaults (ComponentActivityKt): the layout
// params a ComposeView is added with.
package backhandler;

import android.view.ViewGroup;

public final class ComposeViewParams {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
