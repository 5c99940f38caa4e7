/*
 * Keeps a ViewPager2 in step with the bite feed state each time it is invoked with the pager. It
 * pushes the current state, the callbacks, the mute flag and the player pool into the pager's
 * BitesPagerAdapter. It then moves the pager to the page derived from activeIndex if the pager is
 * not already there. appliedResetToken persists across invocations and records the last reset
 * token that was acted on, so each reset triggers its smooth return to the first page only once.
 */
package app.ui;

import androidx.viewpager2.widget.ViewPager2;
import ef.Unit;
import sf.Function0;
import sf.Function1;
import sf.Function2;
import tf.Intrinsics;

public final class ViewPagerPageSync implements sf.c_2 {
    public final BitesPageUiState state;
    public final Function0 onBack;
    public final boolean muted;
    public final Function1 onBiteSelected;
    public final Function0 onRetry;
    public final Function0 onToggleMute;
    public final Function2 onPlayerEvent;
    public final Function1 onShare;
    public final Function1 onOpenSource;
    public final Function1 onBookmark;
    public final Function2 onProgress;
    public final Function2 onPositionSaved;
    public final BitePlayerPool playerPool;
    /**
     * Compared with appliedResetToken to detect a reset that has not been handled yet.
     */
    public final long resetToken;
    /**
     * A change to this page is always animated, whatever the token.
     */
    public final int smoothScrollIndex;
    public final q0.b1_2 appliedResetToken;

    public ViewPagerPageSync(final BitesPageUiState state, final Function0 onBack, final boolean muted, final Function1 onBiteSelected, final Function0 onRetry, final Function0 onToggleMute, final Function2 onPlayerEvent, final Function1 onShare, final Function1 onOpenSource, final Function1 onBookmark, final Function2 onProgress, final Function2 onPositionSaved, final BitePlayerPool playerPool, final long resetToken, final int smoothScrollIndex, final q0.b1_2 appliedResetToken) {
        this.state = state;
        this.onBack = onBack;
        this.muted = muted;
        this.onBiteSelected = onBiteSelected;
        this.onRetry = onRetry;
        this.onToggleMute = onToggleMute;
        this.onPlayerEvent = onPlayerEvent;
        this.onShare = onShare;
        this.onOpenSource = onOpenSource;
        this.onBookmark = onBookmark;
        this.onProgress = onProgress;
        this.onPositionSaved = onPositionSaved;
        this.playerPool = playerPool;
        this.resetToken = resetToken;
        this.smoothScrollIndex = smoothScrollIndex;
        this.appliedResetToken = appliedResetToken;
    }

    @Override
    public final Object b(final Object o) {
        final ViewPager2 viewPager2 = (ViewPager2)o;
        Intrinsics.checkNotNullParameter(viewPager2, "viewPager");
        final c8.e0_2 adapter = viewPager2.getAdapter();
        BitesPagerAdapter bitesPagerAdapter;
        // Any other adapter, or no adapter, leaves the pager untouched.
        if (adapter instanceof BitesPagerAdapter) {
            bitesPagerAdapter = (BitesPagerAdapter)adapter;
        }
        else {
            bitesPagerAdapter = null;
        }
        if (bitesPagerAdapter != null) {
            final BitesPageUiState state = this.state;
            bitesPagerAdapter.updateState(state, sf.a_2.of(this.onBack), this.muted, sf.c_2.of(this.onBiteSelected), sf.a_2.of(this.onRetry), sf.a_2.of(this.onToggleMute), sf.e_2.of(this.onPlayerEvent), sf.c_2.of(this.onShare), sf.c_2.of(this.onOpenSource), sf.c_2.of(this.onBookmark), sf.e_2.of(this.onProgress), sf.e_2.of(this.onPositionSaved), this.playerPool);
            // The target page is computed by ug.d_2.A from activeIndex, 0 and the number of bites.
            final int target = ug.d_2.A(state.activeIndex, 0, state.bites.size());
            final int currentItem = viewPager2.getCurrentItem();
            final long token = this.resetToken;
            final q0.b1_2 applied = this.appliedResetToken;
            if (currentItem != target) {
                // A new reset token that lands on the first page, or the designated index, scrolls smoothly.
                final int n = (token != applied.h() && target == 0) ? 1 : 0;
                final boolean b = target == this.smoothScrollIndex;
                viewPager2.e(target, n != 0 || b);
                // Only the reset case records the token. Example: token 5, applied 4, target 0 and
                // current 3 gives a smooth move and stores 5, so the next call with token 5 no
                // longer counts as a reset.
                if (n != 0) {
                    applied.i(token);
                }
            }
            else if (token != applied.h() && target == 0) {
                applied.i(token);
            }
        }
        return Unit.INSTANCE;
    }
}
