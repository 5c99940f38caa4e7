/*
 * A no-argument action that moves the bites pager. On the forward path it selects the bite for a
 * given date or, without a date, asks for more bites once. Otherwise it steps to the next page
 * index. It passes the shared state holders (loading, showDialog, showFooter, shown, checked) to
 * BitesScreens helpers, which read or update them.
 */
package app.practice;

import app.dashboard.BiteItem;

import java.time.LocalDate;

public final class NoteAdvanceAction implements hf.a_2 {
    public final LocalDate date;
    public final boolean forward;
    public final hf.a_2 onFinish;
    public final r0.u0_2 shown;
    public final BitesPageUiState pager;
    public final hf.c_2 onChange;
    public final r0.u0_2 loading;
    public final r0.u0_2 showDialog;
    public final r0.u0_2 showFooter;
    public final r0.u0_2 checked;
    public final BiteItem noteSource;

    public NoteAdvanceAction(boolean forward, BitesPageUiState pager, LocalDate date, hf.a_2 onFinish, hf.c_2 onChange, r0.u0_2 loading, r0.u0_2 showDialog, r0.u0_2 showFooter, r0.u0_2 shown, r0.u0_2 checked, BiteItem noteSource) {
        this.forward = forward;
        this.pager = pager;
        this.date = date;
        this.onFinish = onFinish;
        this.onChange = onChange;
        this.loading = loading;
        this.showDialog = showDialog;
        this.showFooter = showFooter;
        this.shown = shown;
        this.checked = checked;
        this.noteSource = noteSource;
    }

    @Override
    public final Object a() {
        boolean forward = this.forward;
        BitesPageUiState pager = this.pager;
        hf.a_2 onFinish = this.onFinish;
        hf.c_2 onChange = this.onChange;
        r0.u0_2 showDialog = this.showDialog;
        r0.u0_2 showFooter = this.showFooter;
        r0.u0_2 checked = this.checked;
        if (forward) {
            LocalDate date = this.date;
            r0.u0_2 shown = this.shown;
            // A non-null date always wins. Without one, onFinish runs only when pager.hasMore is
            // true and shown is false. shown is set to true before the call, so while it stays
            // true, further taps on this path do nothing.
            if (date != null) {
                BitesScreens.selectBiteForDate(onFinish, onChange, date, this.loading, showDialog, showFooter, shown, checked, pager);
            } else if (pager.hasMore && !((Boolean) shown.getValue()).booleanValue()) {
                shown.setValue(Boolean.TRUE);
                onFinish.a();
            }
        } else {
            // The next index is capped at the list size, not at size - 1. Example with 5 bites:
            // activeIndex 3 gives 4, activeIndex 4 gives 5, and activeIndex 5 gives 6, clamped to
            // 5.
            int nextIndex = pager.activeIndex + 1;
            int size = pager.bites.size();
            int clampedIndex = nextIndex > size ? size : nextIndex;
            BitesScreens.handlePageSelection(forward, pager, onFinish, this.noteSource, onChange, showFooter, showDialog, checked, clampedIndex, true);
        }
        return ue.o_2.a;
    }
}
