/*
 * Builds the trailing content of a top bar for a bite page. While a bite is present and isEnding
 * is false it renders BiteActions with three callbacks. When isEnding is true it renders the
 * ending actions instead, and with no bite and isEnding false it renders nothing. Each callback
 * object is cached in the composer and rebuilt only when a captured value reports a change, so
 * recompositions reuse the same instances.
 */
package app.practice;

import app.actions.DispatchTask;
import app.dashboard.BiteItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BiteTopBar implements Function3 {
    public final BiteItem bite;
    public final boolean isEnding;
    public final BitesPageUiState pagerState;
    public final r0.u0_2 isBookmarked;
    public final Function1 onBookmarkChange;
    public final r0.u0_2 isMenuOpen;
    public final r0.u0_2 isReportOpen;
    public final Function0 onReport;
    public final r0.u0_2 isMuted;

    public BiteTopBar(BiteItem biteItem, boolean z, BitesPageUiState bitesPageUiState, r0.u0_2 isBookmarked, Function1 onBookmarkChange, r0.u0_2 isMenuOpen, r0.u0_2 isReportOpen, Function0 onReport, r0.u0_2 isMuted) {
        this.bite = biteItem;
        this.isEnding = z;
        this.pagerState = bitesPageUiState;
        this.isBookmarked = isBookmarked;
        this.onBookmarkChange = onBookmarkChange;
        this.isMenuOpen = isMenuOpen;
        this.isReportOpen = isReportOpen;
        this.onReport = onReport;
        this.isMuted = isMuted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.p1_2 buttonScope = (z.p1_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // With (intValue & 17) == 16 and composer.E() true, composer.V() runs and nothing else is
        // emitted.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // Every composer.b0 call here is matched by a later composer.p(false). The outer one
            // is closed after the first branch whether or not it ran, so an early return between
            // them would leave them unbalanced.
            composer.b0(1563858766);
            r0.q0_2 emptyValue = r0.k_2.a;
            // Bite actions need a bite and isEnding false; a null bite with isEnding false draws
            // neither branch.
            if (this.bite != null && !this.isEnding) {
                boolean z = this.pagerState.darkMode;
                String label = AffairsContentKt.label;
                r0.u0_2 isBookmarked = this.isBookmarked;
                boolean booleanValue = ((Boolean) isBookmarked.getValue()).booleanValue();
                composer.b0(1563864849);
                boolean f = composer.f(isBookmarked);
                Object toggleValue = composer.P();
                // The value from composer.P() is reused unless composer.f reports true for
                // isBookmarked or the slot still holds r0.k_2.a; in that case a new o0.t8_2 is
                // built and stored with composer.m0.
                if (f || toggleValue == emptyValue) {
                    toggleValue = new o0.t8_2(isBookmarked, 19);
                    composer.m0(toggleValue);
                }
                Function0 onBookmark = (Function0) toggleValue;
                composer.p(false);
                composer.b0(1563867320);
                Function1 onBookmarkChange = this.onBookmarkChange;
                BiteItem bite = this.bite;
                // The non-short-circuit | makes both composer checks run on every pass, in the
                // same order, even when the first already reports true.
                boolean h = composer.f(onBookmarkChange) | composer.h(bite);
                Object menuValue = composer.P();
                if (h || menuValue == emptyValue) {
                    menuValue = new DispatchTask(9, onBookmarkChange, bite);
                    composer.m0(menuValue);
                }
                Function0 onMenu = (Function0) menuValue;
                composer.p(false);
                composer.b0(1563869744);
                boolean h2 = composer.h(bite);
                Object reportValue = composer.P();
                // Only bite is checked here, so a new isMuted holder on its own does not rebuild
                // this callback.
                if (h2 || reportValue == emptyValue) {
                    reportValue = new DispatchTask(10, bite, this.isMuted);
                    composer.m0(reportValue);
                }
                Function0 onReportAction = (Function0) reportValue;
                composer.p(false);
                AffairsContentKt.BiteActions(null, bite, z, booleanValue, onBookmark, onMenu, onReportAction, composer, 3136);
            }
            composer.p(false);
            // This is independent of the first branch, but that branch requires isEnding to be
            // false, so at most one set of actions is drawn.
            if (this.isEnding) {
                composer.b0(1563873869);
                r0.u0_2 isMenuOpen = this.isMenuOpen;
                boolean f2 = composer.f(isMenuOpen);
                Object openValue = composer.P();
                if (f2 || openValue == emptyValue) {
                    openValue = new o0.t8_2(isMenuOpen, 20);
                    composer.m0(openValue);
                }
                Function0 onOpen = (Function0) openValue;
                composer.p(false);
                composer.b0(1563875179);
                r0.u0_2 isReportOpen = this.isReportOpen;
                // Rebuilt when the check reports true for either isReportOpen or onReport.
                boolean f3 = composer.f(isReportOpen) | composer.f(this.onReport);
                Object dismissValue = composer.P();
                if (f3 || dismissValue == emptyValue) {
                    dismissValue = new ResetStateAction(this.onReport, isReportOpen, 4);
                    composer.m0(dismissValue);
                }
                Function0 onReportDismissAction = (Function0) dismissValue;
                composer.p(false);
                CourseScreens.showTopBarActions(onOpen, onReportDismissAction, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
