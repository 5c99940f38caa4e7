/*
 * Pairs a tag, passed to Intrinsics.e before it is stored, with a value that gets no such call.
 */
package app.home;

import tf.Intrinsics;

/**
 * A tag paired with an optional value.
 */

public final class TaggedValue {

    public final String tag;
    public final String value;

    public TaggedValue(String tag, String value) {
        Intrinsics.e(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
