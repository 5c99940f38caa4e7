/*
 * Value holder that pairs an owner object with a long compositeKey. Equality, hashing and the text
 * form are all derived from both fields.
 */
package backhandler;

import core.BundleCreator;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends BundleCreator {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BackHandlerInfo)) {
                return false;
            }
            BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
            return Intrinsics.areEqual(this.owner, backHandlerInfo.owner)
                    && this.compositeKey == backHandlerInfo.compositeKey;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // owner is dereferenced directly, so hashCode needs a non-null owner, whereas equals
        // compares nulls through Intrinsics.areEqual.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
