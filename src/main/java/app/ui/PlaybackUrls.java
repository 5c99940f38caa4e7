/*
 * A bite's playback URL candidates and where they came from ("metadata" when gathered from the
 * bite, "missing" when none were found).
 */
package app.ui;

import java.util.List;

public final class PlaybackUrls {
    public final List urls;
    public final String source;

    public PlaybackUrls(List urls, String source) {
        this.urls = urls;
        this.source = source;
    }
}
