/*
 * Captures the arguments of one showAffairsDetails call and replays them when invoked with a
 * composer, so the same bite content can be drawn again with the same inputs.
 */
package app.practice;

import app.dashboard.BiteItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BiteContent implements Function2 {
    public final BiteItem bite;
    public final boolean isMuted;
    public final boolean isVisible;
    public final boolean isFocused;
    public final boolean isBookmarked;
    public final Function1 onMuteChange;
    public final VideoPlayerStore videoPlayerStore;
    public final Function2 onSelectAnswer;
    public final Function2 onOpenAction;
    public final int changedFlags;

    /**
     * The constructor only stores its arguments; nothing is read until invoke.
     */
    public BiteContent(BiteItem biteItem, boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, VideoPlayerStore videoPlayerStore, Function2 function2, Function2 function22, int i) {
        this.bite = biteItem;
        this.isMuted = z;
        this.isVisible = z2;
        this.isFocused = z3;
        this.isBookmarked = z4;
        this.onMuteChange = function1;
        this.videoPlayerStore = videoPlayerStore;
        this.onSelectAnswer = function2;
        this.onOpenAction = function22;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument, and changedFlags is OR-ed with 1 and passed
        // through r0.v_2.F before being handed on.
        AffairsContentKt.showAffairsDetails(this.bite, this.isMuted, this.isVisible, this.isFocused, this.isBookmarked, this.onMuteChange, this.videoPlayerStore, this.onSelectAnswer, this.onOpenAction, (r0.o_2) obj, r0.v_2.F(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
