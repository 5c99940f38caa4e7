/*
 * Value holder that pairs a list of playback URLs with a source string, compared by content
 * through jf.k_2.a on both fields.
 */
package app.practice;

import java.util.List;

public final class PlaybackUrls {
    public final List urls;
    public final String source;

    public PlaybackUrls(List urls, String source) {
        this.urls = urls;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackUrls)) {
            return false;
        }
        PlaybackUrls other = (PlaybackUrls) obj;
        if (!jf.k_2.a(this.urls, other.urls)) {
            return false;
        }
        if (!jf.k_2.a(this.source, other.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // urls.hashCode() * 31 + source.hashCode(); either field being null throws
        // NullPointerException here.
        int urlsHash = this.urls.hashCode() * 31;
        return this.source.hashCode() + urlsHash;
    }

    @Override
    public final String toString() {
        return "BiteWarmPlaybackUrls(urls=" + this.urls + ", source=" + this.source + ")";
    }
}
