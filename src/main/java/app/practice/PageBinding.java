/*
 * Value object that ties a bite to dark-mode, active and muted flags. equals and hashCode cover
 * all four fields, so bindings with equal bites and matching flags compare equal and hash alike.
 */
package app.practice;

import app.dashboard.BiteItem;
import app.helpers.HashHelper;
import jf.Intrinsics;

public final class PageBinding {
    public final BiteItem bite;
    public final boolean darkMode;
    public final boolean isActive;
    public final boolean muted;

    public PageBinding(final BiteItem bite, final boolean darkMode, final boolean isActive, final boolean muted) {
        this.bite = bite;
        this.darkMode = darkMode;
        this.isActive = isActive;
        this.muted = muted;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageBinding)) {
            return false;
        }
        final PageBinding pageBinding = (PageBinding) other;
        // Only another PageBinding can be equal; the bite is compared through Intrinsics.a and
        // each flag must match exactly.
        return Intrinsics.a(this.bite, pageBinding.bite)
                && this.darkMode == pageBinding.darkMode
                && this.isActive == pageBinding.isActive
                && this.muted == pageBinding.muted;
    }

    @Override
    public final int hashCode() {
        final BiteItem bite = this.bite;
        final int hashCode = bite == null ? 0 : bite.hashCode();
        // Starts from the bite's hash, or 0 when bite is null, times 961 (31 squared), then folds
        // in darkMode, isActive and muted in that order with multiplier 31.
        return HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash(hashCode * 961, 31, this.darkMode), 31, this.isActive), 31, this.muted);
    }

    @Override
    public final String toString() {
        return "PageBinding(bite=" + this.bite + ", answer=" + null + ", darkMode=" + this.darkMode + ", isActive=" + this.isActive + ", muted=" + this.muted + ", playbackUrls=" + null + ')';
    }
}
