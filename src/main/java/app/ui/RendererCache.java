/*
 * The note text views' renderers, one per "textSizePx|argb" key (HtmlRenderer.rendererCache);
 * callers look up, build and put under the cache's own lock.
 */
package app.ui;

import java.util.HashMap;

public final class RendererCache extends HashMap<String, Object> {
}
