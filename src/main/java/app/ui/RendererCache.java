/*
 * The note renderers NoteTextBinder builds, one per text-size/colour key ("42|-16777216"), kept for
 * reuse; callers lock the cache while they look up, build and put.
 */
package app.ui;

import java.util.HashMap;

public final class RendererCache {
    private final HashMap<String, Object> renderers = new HashMap<>();

    public Object get(String key) {
        return this.renderers.get(key);
    }

    public void put(String key, Object renderer) {
        this.renderers.put(key, renderer);
    }
}
