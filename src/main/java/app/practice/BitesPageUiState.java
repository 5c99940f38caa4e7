/*
 * Immutable UI state for a bites page: the loaded list, the selected and active item, paging flag,
 * prefetched playback URLs, answers, a report message and dark mode. New states come from the mask
 * constructor or from copyState. The two use opposite mask meanings: in the constructor a set bit
 * picks a default, while in copyState a set bit keeps the old value.
 */
package app.practice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class BitesPageUiState {
    public final boolean hasLoaded;
    public final List bites;
    public final String selectionKey;
    public final int activeIndex;
    public final boolean hasMore;
    public final Map prefetchedPlaybackUrls;
    public final Map answers;
    public final String reportMessage;
    public final boolean darkMode;
    public BitesPageUiState(boolean hasLoaded, List bites, String selectionKey, int activeIndex, boolean hasMore, Map prefetchedPlaybackUrls, Map answers, String reportMessage, boolean darkMode) {
        this.hasLoaded = hasLoaded;
        this.bites = bites;
        this.selectionKey = selectionKey;
        this.activeIndex = activeIndex;
        this.hasMore = hasMore;
        this.prefetchedPlaybackUrls = prefetchedPlaybackUrls;
        this.answers = answers;
        this.reportMessage = reportMessage;
        this.darkMode = darkMode;
    }

    // Set bits in mask select the default value instead of the given argument.
    public BitesPageUiState(ArrayList bites, int activeIndex, boolean hasMore, int mask) {
        // Bit 2 clears hasLoaded, bit 8 swaps bites for ve.u_2.p, bit 0x40 zeroes activeIndex and
        // bit 0x100 forces hasMore true. For example, mask 0x48 gives hasLoaded true, bites
        // ve.u_2.p, activeIndex 0 and the given hasMore. Selection key and report message are
        // always empty, both maps are ve.v_2.p and dark mode is false.
        this((mask & 2) == 0, (mask & 8) != 0 ? ve.u_2.p : bites, "", (mask & 0x40) != 0 ? 0 : activeIndex, (mask & 0x100) != 0 ? true : hasMore, ve.v_2.p, ve.v_2.p, "", false);
    }

    // Set bits in mask keep the value from state instead of the given argument.
    public static BitesPageUiState copyState(BitesPageUiState state, ArrayList bites, int activeIndex, boolean hasMore, boolean darkMode, int mask) {
        // With bit 2 clear, hasLoaded is always set true, never taken from the arguments.
        boolean hasLoaded = (mask & 2) != 0 ? state.hasLoaded : true;
        List bitesList = (mask & 8) != 0 ? state.bites : bites;
        activeIndex = (mask & 0x40) != 0 ? state.activeIndex : activeIndex;
        hasMore = (mask & 0x100) != 0 ? state.hasMore : hasMore;
        darkMode = (mask & 0x2000) != 0 ? state.darkMode : darkMode;
        // selectionKey, both maps and reportMessage always come from state. For example, mask
        // 0x2002 keeps hasLoaded and darkMode, while bites, activeIndex and hasMore come from the
        // arguments.
        return new BitesPageUiState(hasLoaded, bitesList, state.selectionKey, activeIndex, hasMore, state.prefetchedPlaybackUrls, state.answers, state.reportMessage, darkMode);
    }

    public int getActiveIndex() {
        return this.activeIndex;
    }

    public List getBites() {
        return this.bites;
    }

    public boolean getDarkMode() {
        return this.darkMode;
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    @Override
public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BitesPageUiState)) return false;
        BitesPageUiState other = (BitesPageUiState) obj;
        if (this.hasLoaded != other.hasLoaded) return false;
        if (!Objects.equals(this.bites, other.bites)) return false;
        if (!Objects.equals(this.selectionKey, other.selectionKey)) return false;
        if (this.activeIndex != other.activeIndex) return false;
        if (this.hasMore != other.hasMore) return false;
        if (!Objects.equals(this.prefetchedPlaybackUrls, other.prefetchedPlaybackUrls)) return false;
        if (!Objects.equals(this.answers, other.answers)) return false;
        if (!Objects.equals(this.reportMessage, other.reportMessage)) return false;
        return this.darkMode == other.darkMode;
    }

    @Override
public int hashCode() {
        // The constant terms do not depend on the object, so every field compared in equals still
        // feeds the hash and equal states hash equal. A null list, map or string field throws
        // NullPointerException here.
        int hash = Boolean.hashCode(false);
        hash = hash * 31 + Boolean.hashCode(this.hasLoaded);
        hash = hash * 31 + Boolean.hashCode(false);
        hash = hash * 31 + this.bites.hashCode();
        hash = hash * 31 + 0;
        hash = hash * 31 + this.selectionKey.hashCode();
        hash = hash * 31 + Integer.hashCode(this.activeIndex);
        hash = hash * 31 + Integer.hashCode(0);
        hash = hash * 31 + Boolean.hashCode(this.hasMore);
        hash = hash * 31 + this.prefetchedPlaybackUrls.hashCode();
        hash = hash * 31 + this.answers.hashCode();
        hash = hash * 31 + this.reportMessage.hashCode();
        hash = hash * 31 + 0;
        hash = hash * 31 + Boolean.hashCode(this.darkMode);
        hash = hash * 31 + 0;
        return hash;
    }

    @Override
public String toString() {
        // isLoading, isLoadingMore, dailyCounts, nextOffset, reportStatus and errorMessage are
        // printed as fixed false, null or 0 values that have no matching field. Log output shows
        // these constants, not live state.
        StringBuilder sb = new StringBuilder("BitesPageUiState(isLoading=");
        sb.append(false).append(", hasLoaded=").append(this.hasLoaded).append(", isLoadingMore=");
        sb.append(false).append(", bites=").append(this.bites).append(", dailyCounts=");
        sb.append((Object) null).append(", selectionKey=").append(this.selectionKey).append(", activeIndex=");
        sb.append(this.activeIndex).append(", nextOffset=").append(0).append(", hasMore=");
        sb.append(this.hasMore).append(", prefetchedPlaybackUrls=").append(this.prefetchedPlaybackUrls).append(", answers=");
        sb.append(this.answers).append(", reportMessage=").append(this.reportMessage).append(", reportStatus=");
        sb.append((Object) null).append(", darkMode=").append(this.darkMode).append(", errorMessage=").append((Object) null).append(")");
        return sb.toString();
    }
}
