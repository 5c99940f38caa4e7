/*
 * Holds one item for TimedWeightCache: the stored value plus the generation, save time and weight
 * that decide whether it expires and how much of the weight limit it uses. The value may be null,
 * and equals and hashCode take all four fields into account.
 */
package app.course;

import app.hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final Object value;
    public final long generation;
    public final long savedAt;
    public final int weight;

    public CacheEntry(int weight, long generation, long savedAt, Object value) {
        this.value = value;
        this.generation = generation;
        this.savedAt = savedAt;
        this.weight = weight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        return Intrinsics.areEqual(this.value, cacheEntry.value) && this.generation == cacheEntry.generation && this.savedAt == cacheEntry.savedAt && this.weight == cacheEntry.weight;
    }

    public final int hashCode() {
        Object obj = this.value;
        // The value's hash (0 for null) times 31 is folded with generation and then savedAt
        // through HashHelper.mixLong, and weight's hash is added last with no further multiply.
        return Integer.hashCode(this.weight) + HashHelper.mixLong(HashHelper.mixLong((obj == null ? 0 : obj.hashCode()) * 31, 31, this.generation), 31, this.savedAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(value=");
        sb.append(this.value);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", savedAt=");
        sb.append(this.savedAt);
        sb.append(", weight=");
        return HashHelper.appendIntAndFinish(sb, this.weight, ")");
    }
}
