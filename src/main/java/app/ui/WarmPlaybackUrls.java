/*
 * An immutable pair of a URL list and a source string, with equality and hashing based on both
 * fields.
 */
package app.ui;

import java.util.List;

public final class WarmPlaybackUrls {
    public final List urls;
    public final String source;

    public WarmPlaybackUrls(final List urls, final String source) {
        this.urls = urls;
        this.source = source;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarmPlaybackUrls)) {
            return false;
        }
        WarmPlaybackUrls warmPlaybackUrls = (WarmPlaybackUrls) obj;
        if (!tf.j.a(this.urls, warmPlaybackUrls.urls)) {
            return false;
        }
        if (!tf.j.a(this.source, warmPlaybackUrls.source)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashCode needs non-null urls and source.
        return this.urls.hashCode() * 31 + this.source.hashCode();
    }

    @Override
    public String toString() {
        return "BiteWarmPlaybackUrls(urls=" + this.urls + ", source=" + this.source + ")";
    }
}
