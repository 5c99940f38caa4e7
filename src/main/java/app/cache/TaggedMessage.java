/*
 * Immutable pair of a required tag and an optional message string.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedMessage {
    public final String tag;
    /**
     * Builds a message with the provided tag.
     */
    public TaggedMessage(String tag, String message) {
        // A null tag throws here, while message may be null.
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.message = message;
    }


    public final String message;
}
