/*
 * Immutable state for a paged list of bites. It holds the load flags, the loaded items, per-day
 * counts, the selection key and active position, whether more pages exist, and maps of prefetched
 * playback URLs and answers. New states come from the defaults constructor, whose bit mask chooses
 * default values, and from copy, whose bit mask chooses which fields to keep. equals, hashCode and
 * toString cover every field, and two extra slots, nextOffset and reportStatus, enter as
 * constants.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BitesPageUiState {
   public final boolean isLoading;
   public final boolean hasLoaded;
   public final boolean isLoadingMore;
   public final List bites;
   /**
    * Unlike bites, this map may be null; equals, hashCode and the defaults constructor all allow
    * for that.
    */
   public final Map dailyCounts;
   public final int dayOffset;
   public final String selectionKey;
   public final int activeIndex;
   public final boolean hasMore;
   public final Map prefetchedPlaybackUrls;
   public final Map answers;
   public final String reportMessage;
   public final boolean darkMode;
   /**
    * Null means no error, and hashCode counts it as 0.
    */
   public final String errorMessage;

   public BitesPageUiState(boolean isLoading, boolean hasLoaded, boolean isLoadingMore, List bites, Map dailyCounts, int dayOffset, String selectionKey, int activeIndex, boolean hasMore, Map prefetchedPlaybackUrls, Map answers, String reportMessage, boolean darkMode, String errorMessage) {
      tf.Intrinsics.e(bites, "bites");
      tf.Intrinsics.e(selectionKey, "selectionKey");
      this.isLoading = isLoading;
      this.hasLoaded = hasLoaded;
      this.isLoadingMore = isLoadingMore;
      this.bites = bites;
      this.dailyCounts = dailyCounts;
      this.dayOffset = dayOffset;
      this.selectionKey = selectionKey;
      this.activeIndex = activeIndex;
      this.hasMore = hasMore;
      this.prefetchedPlaybackUrls = prefetchedPlaybackUrls;
      this.answers = answers;
      this.reportMessage = reportMessage;
      this.darkMode = darkMode;
      this.errorMessage = errorMessage;
   }

   /**
    * Each set bit in defaultsMask replaces the matching argument with a default: 8 gives an empty
    * list, 16 null counts, 32 and 128 zero, 64 an empty key, and 512 hasMore true. Bits 1 and 2
    * work the other way: a clear bit makes isLoading or hasLoaded true. So mask 0 gives a state
    * that is both loading and loaded, and mask 3 makes both false. The remaining fields always
    * start empty, false or null.
    */
   public BitesPageUiState(List bites, Map dailyCounts, int dayOffset, String selectionKey, int activeIndex, boolean hasMore, int defaultsMask) {
      this(
         (defaultsMask & 1) == 0,
         (defaultsMask & 2) == 0,
         false,
         (defaultsMask & 8) != 0 ? ff.EmptyList.p : bites,
         (defaultsMask & 16) != 0 ? null : dailyCounts,
         (defaultsMask & 32) != 0 ? 0 : dayOffset,
         (defaultsMask & 64) != 0 ? "" : selectionKey,
         (defaultsMask & 128) != 0 ? 0 : activeIndex,
         (defaultsMask & 512) != 0 ? true : hasMore,
         ff.EmptyMap.p,
         ff.EmptyMap.p,
         "",
         false,
         null
      );
   }

   /**
    * A set bit in mask keeps the old field and a clear bit takes the argument. isLoading and
    * hasLoaded have no argument, so a clear bit 1 forces false and a clear bit 2 forces true. For
    * example, mask 1|2|8|16|32|128|512|16384|32768 with isLoadingMore true yields a copy that
    * differs only in isLoadingMore. selectionKey, prefetchedPlaybackUrls, answers and
    * reportMessage are always carried over unchanged.
    */
   public static BitesPageUiState copy(BitesPageUiState bitesPageUiState, boolean isLoadingMore, ArrayList bites, LinkedHashMap dailyCounts, int dayOffset, int activeIndex, boolean hasMore, boolean darkMode, String errorMessage, int mask) {
      boolean newIsLoading = (mask & 1) != 0 ? bitesPageUiState.isLoading : false;
      boolean newHasLoaded = (mask & 2) != 0 ? bitesPageUiState.hasLoaded : true;
      boolean newIsLoadingMore = (mask & 4) != 0 ? bitesPageUiState.isLoadingMore : isLoadingMore;
      List newBites;
      if ((mask & 8) != 0) {
         newBites = bitesPageUiState.bites;
      } else {
         newBites = bites;
      }

      Map newDailyCounts = (mask & 16) != 0 ? bitesPageUiState.dailyCounts : dailyCounts;
      int newDayOffset = (mask & 32) != 0 ? bitesPageUiState.dayOffset : dayOffset;
      String selectionKey = bitesPageUiState.selectionKey;
      int newActiveIndex = (mask & 128) != 0 ? bitesPageUiState.activeIndex : activeIndex;
      boolean newHasMore = (mask & 512) != 0 ? bitesPageUiState.hasMore : hasMore;
      Map prefetchedPlaybackUrls = bitesPageUiState.prefetchedPlaybackUrls;
      Map answers = bitesPageUiState.answers;
      String reportMessage = bitesPageUiState.reportMessage;
      boolean newDarkMode = (mask & 16384) != 0 ? bitesPageUiState.darkMode : darkMode;
      String newErrorMessage = (mask & 32768) != 0 ? bitesPageUiState.errorMessage : errorMessage;
      // These checks reject a null bites argument passed while bit 8 is clear, as well as a null
      // required field copied from the source state.
      tf.Intrinsics.e(newBites, "bites");
      tf.Intrinsics.e(selectionKey, "selectionKey");
      tf.Intrinsics.e(prefetchedPlaybackUrls, "prefetchedPlaybackUrls");
      tf.Intrinsics.e(answers, "answers");
      tf.Intrinsics.e(reportMessage, "reportMessage");
      return new BitesPageUiState(newIsLoading, newHasLoaded, newIsLoadingMore, newBites, newDailyCounts, newDayOffset, selectionKey, newActiveIndex, newHasMore, prefetchedPlaybackUrls, answers, reportMessage, newDarkMode, newErrorMessage);
   }

   public final int getActiveIndex() {
      return this.activeIndex;
   }

   public final List getBites() {
      return this.bites;
   }

   public final Map getDailyCounts() {
      return this.dailyCounts;
   }

   public final boolean getDarkMode() {
      return this.darkMode;
   }

   public final String getErrorMessage() {
      return this.errorMessage;
   }

   public final boolean getHasLoaded() {
      return this.hasLoaded;
   }

   public final boolean getHasMore() {
      return this.hasMore;
   }

   public final String getSelectionKey() {
      return this.selectionKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BitesPageUiState) {
            BitesPageUiState otherState = (BitesPageUiState)other;
            // Fields are compared one by one, primitives with == and object fields through
            // Intrinsics.a. The first difference makes the result false.
            if (isLoading == otherState.isLoading
               && hasLoaded == otherState.hasLoaded
               && isLoadingMore == otherState.isLoadingMore
               && tf.Intrinsics.a(bites, otherState.bites)
               && tf.Intrinsics.a(dailyCounts, otherState.dailyCounts)
               && dayOffset == otherState.dayOffset
               && tf.Intrinsics.a(selectionKey, otherState.selectionKey)
               && activeIndex == otherState.activeIndex
               && hasMore == otherState.hasMore
               && tf.Intrinsics.a(prefetchedPlaybackUrls, otherState.prefetchedPlaybackUrls)
               && tf.Intrinsics.a(answers, otherState.answers)
               && tf.Intrinsics.a(reportMessage, otherState.reportMessage)
               && darkMode == otherState.darkMode
               && tf.Intrinsics.a(errorMessage, otherState.errorMessage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with the usual multiply-by-31 chain, starting from isLoading, so
      // the hash follows the same fields as equals.
      int bitesHash = k0.ComposeHelpers.d(r.HashHelper.e(r.HashHelper.e(Boolean.hashCode(this.isLoading) * 31, 31, this.hasLoaded), 31, this.isLoadingMore), 31, this.bites);
      Map dailyCounts = this.dailyCounts;
      int result = (bitesHash + (dailyCounts == null ? 0 : dailyCounts.hashCode())) * 31;
      int selectionKeyHash = k0.ComposeHelpers.c(r.HashHelper.c(this.dayOffset, result, 31), 31, this.selectionKey);
      // nextOffset is always 0 and reportStatus always null, so they enter as constants
      int hasMoreHash = r.HashHelper.e(r.HashHelper.c(0, r.HashHelper.c(this.activeIndex, selectionKeyHash, 31), 31), 31, this.hasMore);
      int urlsHash = (this.prefetchedPlaybackUrls.hashCode() + hasMoreHash) * 31;
      // This line folds in answers, reportMessage and darkMode. errorMessage is added last with 0
      // for null, just as dailyCounts is handled above.
      int darkModeHash = r.HashHelper.e(k0.ComposeHelpers.c((this.answers.hashCode() + urlsHash) * 31, 961, this.reportMessage), 31, this.darkMode);
      String errorMessage = this.errorMessage;
      return darkModeHash + (errorMessage != null ? errorMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // nextOffset=0 and reportStatus=null are printed as literal text, so the output keeps the
      // same field order as hashCode.
      boolean var1 = this.isLoading;
      boolean var2 = this.hasLoaded;
      boolean var3 = this.isLoadingMore;
      String var4 = this.bites.toString();
      Map var5 = this.dailyCounts;
      int var6 = this.dayOffset;
      String var7 = this.selectionKey;
      int var8 = this.activeIndex;
      boolean var9 = this.hasMore;
      return "BitesPageUiState(isLoading="
         + var1
         + ", hasLoaded="
         + var2
         + ", isLoadingMore="
         + var3
         + ", bites="
         + var4
         + ", dailyCounts="
         + var5
         + ", dayOffset="
         + var6
         + ", selectionKey="
         + var7
         + ", activeIndex="
         + var8
         + ", nextOffset=0, hasMore="
         + var9
         + ", prefetchedPlaybackUrls="
         + prefetchedPlaybackUrls
         + ", answers="
         + answers
         + ", reportMessage="
         + reportMessage
         + ", reportStatus=null, darkMode="
         + darkMode
         + ", errorMessage="
         + errorMessage
         + ")";
   }
}
