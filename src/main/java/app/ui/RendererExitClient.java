/*
 * WebView client that reports a crashed or killed render process to a callback and passes it the
 * affected WebView.
 */
package app.ui;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class RendererExitClient extends WebViewClient {
   public final kotlin.jvm.functions.Function1 rendererGoneListener;

   public RendererExitClient(kotlin.jvm.functions.Function1 rendererExited) {
      super();
      tf.Intrinsics.e(rendererExited, "rendererExited");
      this.rendererGoneListener = rendererExited;
   }

   @Override
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      tf.Intrinsics.e(view, "view");
      tf.Intrinsics.e(detail, "detail");
      this.rendererGoneListener.invoke(view);

      // Returning true tells the WebView framework the loss was handled, so the app process is not
      // terminated along with the renderer.
      return true;
   }
}
