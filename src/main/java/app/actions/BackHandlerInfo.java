/*
 * Value holder that pairs an owner object with a long key, with equality, hashing and text form
 * all built from both fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends db.a_2 {
    
    public final Object owner;
    public final long compositeKey;
    
    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackHandlerInfo)) return false;
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        if (!Intrinsics.areEqual(this.owner, backHandlerInfo.owner)) return false;
        return this.compositeKey == backHandlerInfo.compositeKey;
    }
    
    @Override
    public final int hashCode() {
        // The key's hash is added to the owner's hash times 31, which matches equals so equal
        // instances hash alike; owner must be non-null here because it is dereferenced.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
    
}
