/*
 * Draws the Daily Current Affairs screen from a BiteListState and a set of caller callbacks, all
 * inside one composable function. It first folds the two changed words into dirty flags so the
 * whole body can be skipped when every input reports its lower, unchanged slot value. It then
 * keeps its own screen state in holders: the reported bite, calendar visibility, expansion, last
 * interaction time, pager index, summary bite id, target index, day-finished flag and pending
 * action text. Several keyed effect blocks and navigation objects capture those same holders
 * together with the callbacks, so loading, paging, the day summary and date jumps all read and
 * write one shared set of values. The layout stacks a header, an optional pending-action row and
 * one content branch, then draws the calendar and report sheets over it.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import calendar.DatePickHandler;
import com.lanbedor.app.R;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.course.BiteItem;

// Composables for the Daily Current Affairs screen.
public abstract class ArticleHtml {

    // Screen body: header, pending-action row, bite pager or day summary, day navigation,
    // the calendar sheet and the report sheet.
    public static final void CurrentAffairsContent(c1.r_2 modifier, BiteListState state, sf.a_2 onBack, sf.a_2 onRefresh,
            sf.a_2 onRetry, sf.a_2 onNavigate, sf.c_2 onActiveBiteChange, sf.e_2 onSelectAnswer,
            sf.c_2 onSubmitAnswer, sf.c_2 onToggleBookmark, sf.e_2 onSubmitReport, sf.e_2 onOpenAction,
            sf.e_2 onRefreshPlaybackUrls, sf.a_2 onSignIn, sf.a_2 onOpenCourses, sf.c_2 onDateSelected,
            boolean isSignedIn, sf.c_2 onSelectBite, q0.p_2 composer, int changed, int changed1) {
        // Both loading flags are read once and reused below as effect keys, in the first
        // content-branch test and as the busy argument of the calendar sheet, so every consumer
        // sees the same pair of values during one pass.
        boolean isLoading = state.loading;
        boolean isLoadingMore = state.loadingMore;
        tf.j.e(onBack, "onBack");
        tf.j.e(onRefresh, "onRefresh");
        tf.j.e(onActiveBiteChange, "onActiveBiteChange");
        tf.j.e(onSelectAnswer, "onSelectAnswer");
        tf.j.e(onSubmitAnswer, "onSubmitAnswer");
        tf.j.e(onToggleBookmark, "onToggleBookmark");
        tf.j.e(onSubmitReport, "onSubmitReport");
        tf.j.e(onOpenAction, "onOpenAction");
        tf.j.e(onRefreshPlaybackUrls, "onRefreshPlaybackUrls");
        tf.j.e(onSignIn, "onSignIn");
        tf.j.e(onOpenCourses, "onOpenCourses");
        // Every composer.a0 below is closed by a composer.s and every composer.e0 by a composer.r,
        // including the ones inside branches, so adding or removing a branch has to keep those
        // pairs balanced or the later group keys will not line up.
        composer.c0(829332786);
        // flag4, flag128 and the other flagN locals only hold the literal in their name; the
        // second parameter word reuses them as its lower or higher slot values, so dirtyBits1
        // carries the same 2/4, 16/32, 128/256 pattern as dirtyBits.
        int flag4 = 4;
        int dirtyBits;
        // Each parameter owns a three-bit slot, modifier at bits 1 to 3 and each later parameter
        // three bits higher; a slot the caller left at zero is filled here with the higher value
        // when the composer call returns true and the lower value when it returns false, for
        // example 4 or 2 for modifier.
        if ((changed & 6) == 0) {
            dirtyBits = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirtyBits = changed;
        }
        // state sits at bits 4 to 6; bit 0x40 of changed selects composer.h instead of composer.f
        // for the test, and the outcome is stored as 32 or 16.
        if ((changed & 0x30) == 0) {
            dirtyBits |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBits |= composer.h(onBack) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBits |= composer.h(onRefresh) ? 2048 : 1024;
        }
        // onRetry fills bits 13 to 15 with 16384 or 8192; the many retryBits == 16384 tests
        // further down read exactly this outcome.
        if ((changed & 0x6000) == 0) {
            dirtyBits |= composer.h(onRetry) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBits |= composer.h(onNavigate) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyBits |= composer.h(onActiveBiteChange) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyBits |= composer.h(onSelectAnswer) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBits |= composer.h(onSubmitAnswer) ? 67108864 : 33554432;
        }
        // onToggleBookmark takes the last slot of the first word, bits 28 to 30, so the parameters
        // after it move to dirty1, which starts again at bit 1 with onSubmitReport.
        int dirty = (changed & 0x30000000) == 0 ? dirtyBits | (composer.h(onToggleBookmark) ? 536870912 : 268435456) : dirtyBits;
        int dirtyBits1;
        // dirty1 places onSubmitReport at bits 1 to 3, onOpenAction 4 to 6, onRefreshPlaybackUrls
        // 7 to 9, onSignIn 10 to 12, onDateSelected 16 to 18, isSignedIn 19 to 21 and onSelectBite
        // 22 to 24; bits 13 to 15 are not filled from the composer in this method.
        if ((changed1 & 6) == 0) {
            dirtyBits1 = changed1 | (!composer.h(onSubmitReport) ? 2 : flag4);
        } else {
            dirtyBits1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyBits1 |= composer.h(onOpenAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyBits1 |= composer.h(onRefreshPlaybackUrls) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyBits1 |= composer.h(onSignIn) ? 2048 : flag1024;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyBits1 |= composer.h(onDateSelected) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyBits1 |= composer.g(isSignedIn) ? 1048576 : flag524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? dirtyBits1 | (composer.h(onSelectBite) ? 8388608 : flag4194304) : dirtyBits1;
        // 0x12492493 keeps bit 0 plus the lower bit of each of the ten slots, and 306783378 equals
        // 0x12492492, so the test passes only with bit 0 clear and every slot at its lower value;
        // dirty1 is checked the same way against 0x490492 over its seven slots. Only when both
        // match and composer.D() returns true does control go to composer.U() instead of drawing
        // anything.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x490493) == 4785298 && composer.D()) {
            composer.U();
        } else {
            // colors is computed up front but used only by the report sheet at the end, through
            // contentColor and ReportSheetContent.
            AppColorScheme colors = ThemeKt.colorsFor(state.isDarkTheme(), composer);
            composer.a0(785925605);
            // reportBiteState starts from q0.w.w(null) and is built only while the slot still
            // holds the empty marker, so it keeps its value across passes; a non-null bite in it
            // is what opens the report sheet, and both onReport and dismissSheet are built around
            // this same holder.
            Object rememberedReportBite = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (rememberedReportBite == empty) {
                rememberedReportBite = q0.w.w(null);
                composer.l0(rememberedReportBite);
            }
            q0.v0_2 reportBiteState = (q0.v0_2) rememberedReportBite;
            composer.s();
            // The calendar, expanded, target-index, day-finished and pending-action holders all
            // share one shape: an empty key array, an initializer lambda kept in its own group
            // with no invalidation flag, and the z0.j.c result cast to q0.v0_2. Their later casts
            // show the held types: Boolean for calendar, expansion and day-finished, Integer for
            // the target index and String for the pending action.
            Object[] calendarKeys = new Object[0];
            composer.a0(785928370);
            Object rememberedCalendarInit = composer.O();
            if (rememberedCalendarInit == empty) {
                rememberedCalendarInit = new DefaultLambda(11);
                composer.l0(rememberedCalendarInit);
            }
            sf.a_2 calendarInit = (sf.a_2) rememberedCalendarInit;
            composer.s();
            q0.v0_2 showCalendarState = (q0.v0_2) z0.j.c(calendarKeys, calendarInit, composer, 48);
            Object[] expandedKeys = new Object[0];
            composer.a0(785930449);
            Object rememberedExpandedInit = composer.O();
            if (rememberedExpandedInit == empty) {
                rememberedExpandedInit = new DefaultLambda(12);
                composer.l0(rememberedExpandedInit);
            }
            sf.a_2 expandedInit = (sf.a_2) rememberedExpandedInit;
            composer.s();
            q0.v0_2 expandedState = (q0.v0_2) z0.j.c(expandedKeys, expandedInit, composer, 48);
            composer.a0(785932060);
            // lastInteractionState starts at 0L; readTimestamp reads it for the pager, and
            // CallbackAction is built around it together with onActiveBiteChange.
            Object rememberedInteraction = composer.O();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new q0.b1_2(0L);
                composer.l0(rememberedInteraction);
            }
            q0.b1_2 lastInteractionState = (q0.b1_2) rememberedInteraction;
            composer.s();
            composer.a0(785936952);
            // pageIndexState starts at -1, a value no list index takes, and is handed to every
            // effect and navigation object that moves the pager, as well as being read by readInt
            // for ArticleVideoHost.
            Object rememberedPageIndex = composer.O();
            if (rememberedPageIndex == empty) {
                rememberedPageIndex = q0.w.w(-1);
                composer.l0(rememberedPageIndex);
            }
            q0.v0_2 pageIndexState = (q0.v0_2) rememberedPageIndex;
            composer.s();
            Object[] summaryKeys = new Object[0];
            composer.a0(785942338);
            // stateBits isolates state's slot; the expression stateBits == 32 || (dirty & 0x40) !=
            // 0 && composer.h(state) recurs throughout as the state-changed test, true when the
            // slot recorded 32 or when bit 0x40 asks for a fresh composer.h check.
            int stateBits = dirty & 0x70;
            // The summary initializer is rebuilt when isSignedIn's slot (dirty1 & 0x380000) holds
            // 1048576 or state changed; the single | between the two parts means both are
            // evaluated on every pass.
            boolean invalidSummaryInit = (dirty1 & 0x380000) == 1048576
                    | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state));
            Object rememberedSummaryInit = composer.O();
            if (invalidSummaryInit || rememberedSummaryInit == empty) {
                // InitialValue captures the current state and isSignedIn, so a rebuilt initializer
                // always reflects the present pair before it is passed to z0.j.c.
                rememberedSummaryInit = new InitialValue(state, isSignedIn, 0);
                composer.l0(rememberedSummaryInit);
            }
            sf.a_2 summaryInit = (sf.a_2) rememberedSummaryInit;
            composer.s();
            q0.v0_2 summaryBiteIdState = (q0.v0_2) z0.j.c(summaryKeys, summaryInit, composer, 0);
            Object[] targetIndexKeys = new Object[0];
            composer.a0(785950679);
            Object rememberedTargetInit = composer.O();
            if (rememberedTargetInit == empty) {
                rememberedTargetInit = new DefaultLambda(13);
                composer.l0(rememberedTargetInit);
            }
            sf.a_2 targetIndexInit = (sf.a_2) rememberedTargetInit;
            composer.s();
            q0.v0_2 targetIndexState = (q0.v0_2) z0.j.c(targetIndexKeys, targetIndexInit, composer, 48);
            Object[] dayFinishedKeys = new Object[0];
            composer.a0(785953170);
            Object rememberedDayFinishedInit = composer.O();
            if (rememberedDayFinishedInit == empty) {
                rememberedDayFinishedInit = new DefaultLambda(14);
                composer.l0(rememberedDayFinishedInit);
            }
            sf.a_2 dayFinishedInit = (sf.a_2) rememberedDayFinishedInit;
            composer.s();
            q0.v0_2 dayFinishedState = (q0.v0_2) z0.j.c(dayFinishedKeys, dayFinishedInit, composer, 48);
            Object[] pendingKeysInit = new Object[0];
            composer.a0(785955418);
            Object rememberedPendingInit = composer.O();
            if (rememberedPendingInit == empty) {
                rememberedPendingInit = new DefaultLambda(15);
                composer.l0(rememberedPendingInit);
            }
            sf.a_2 pendingInit = (sf.a_2) rememberedPendingInit;
            composer.s();
            q0.v0_2 pendingActionState = (q0.v0_2) z0.j.c(pendingKeysInit, pendingInit, composer, 48);
            List bites = state.getBites();
            // activeBite may be null, and every later use checks for that before reading its id or
            // date.
            BiteItem activeBite = (BiteItem) ff.n_2.u0(state.getActiveIndex(), bites);
            LocalDate biteDate = parseLocalDate(activeBite != null ? getDateText(activeBite) : null);
            // The active bite's own date wins; only when it is missing or fails parseLocalDate
            // does the feed date apply, and if both fail currentDate stays null, which the
            // calendar sheet later replaces with LocalDate.now().
            LocalDate currentDate = biteDate == null ? parseLocalDate(state.getFeedDate()) : biteDate;
            boolean showSummary;
            // The summary is tied to one bite: it shows only while the id in summaryBiteIdState
            // matches the active bite's id under tf.j.a, so moving to another bite hides it
            // without clearing the holder.
            if (activeBite != null && tf.j.a(readString(summaryBiteIdState), activeBite.id)) {
                showSummary = true;
            } else {
                showSummary = false;
            }
            // Seven keys go with the load block: the bite list, currentDate, hasOlder, both
            // loading flags, the error and the date counts, so a change in any of them is visible
            // to q0.w.j.
            Object[] loadKeys = {state.getBites(), currentDate, state.hasOlder(), isLoading, isLoadingMore, state.getError(),
                    state.getDateCounts()};
            composer.a0(785968539);
            // The load block is rebuilt when state changed, when composer.h(currentDate) returns
            // true, or when onRetry's slot holds 16384, so FeedEffect never captures a stale retry
            // callback or date.
            boolean invalidLoad = (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.h(currentDate);
            int retryBits = dirty & 0xe000;
            boolean invalidLoadEffect = invalidLoad | retryBits == 16384;
            Object rememberedLoad = composer.O();
            if (invalidLoadEffect || rememberedLoad == empty) {
                // The trailing 0 separates this load use of FeedEffect from the selection use
                // below, which passes the active bite, the summary holder and onSelectBite with a
                // trailing 1.
                FeedEffect loadEffect = new FeedEffect(state, currentDate, onRetry, null, 0);
                composer.l0(loadEffect);
                rememberedLoad = loadEffect;
            }
            sf.e_2 loadEffectBlock = (sf.e_2) rememberedLoad;
            composer.s();
            q0.w.j(loadKeys, loadEffectBlock, composer);
            List bitesKey = state.getBites();
            Map dateCounts = state.getDateCounts();
            boolean hasDateSelection = onDateSelected != null;
            composer.a0(785976848);
            // The previous-day value is recomputed only when the bite list, currentDate, the
            // counts map or the presence of onDateSelected changes; the | chain evaluates all four
            // composer calls each pass.
            boolean invalidPreviousDate = composer.f(bitesKey) | composer.f(currentDate) | composer.f(dateCounts)
                    | composer.g(hasDateSelection);
            Object rememberedPreviousDate = composer.O();
            if (invalidPreviousDate || rememberedPreviousDate == empty) {
                // Latest day before the current one that has bites.
                if (onDateSelected != null && state.getDateCounts() != null) {
                    Map counts = state.getDateCounts();
                    LinkedHashMap nonEmptyCounts = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                        if (((Number) entry.getValue()).intValue() > 0) {
                            nonEmptyCounts.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterable dayKeys = (Iterable) nonEmptyCounts.keySet();
                    ArrayList days = new ArrayList<>();
                    for (String dayKey : (Iterable<String>) dayKeys) {
                        // Keys that parseLocalDate cannot read are skipped, so a malformed key
                        // neither throws nor counts as a day.
                        LocalDate day = parseLocalDate(dayKey);
                        if (day != null) {
                            days.add(day);
                        }
                    }
                    ArrayList earlierDays = new ArrayList<>();
                    int size = days.size();
                    int index = 0;
                    while (index < size) {
                        Object item = days.get(index);
                        index++;
                        LocalDate day = (LocalDate) item;
                        // With currentDate null no day counts as earlier, so earlierDays stays
                        // empty and the value passed to composer.l0 comes from an empty list.
                        if (currentDate != null && day.compareTo(currentDate) < 0) {
                            earlierDays.add(item);
                        }
                    }
                    // The chosen day is whichever element ff.n_2.A0 takes from earlierDays, so the
                    // outcome follows the iteration order of the counts map or of the bite list.
                    rememberedPreviousDate = (LocalDate) ff.n_2.A0(earlierDays);
                } else {
                    Iterable allBites = state.getBites();
                    ArrayList days = new ArrayList<>();
                    for (BiteItem bite : (Iterable<BiteItem>) allBites) {
                        // This branch reads dates from loaded bites only, so a day whose bites are
                        // not yet loaded cannot become previousDate here.
                        LocalDate day = parseLocalDate(getDateText(bite));
                        if (day != null) {
                            days.add(day);
                        }
                    }
                    ArrayList earlierDays = new ArrayList<>();
                    int size = days.size();
                    int index = 0;
                    while (index < size) {
                        Object item = days.get(index);
                        index++;
                        LocalDate day = (LocalDate) item;
                        if (currentDate != null && day.compareTo(currentDate) < 0) {
                            earlierDays.add(item);
                        }
                    }
                    rememberedPreviousDate = (LocalDate) ff.n_2.A0(earlierDays);
                }
                composer.l0(rememberedPreviousDate);
            }
            LocalDate previousDate = (LocalDate) rememberedPreviousDate;
            composer.s();
            // The pending block is keyed on the pending text, the bite count, both loading flags,
            // hasOlder and the error, the values that decide whether a requested date can be
            // opened yet.
            Object[] pendingKeys = {(String) pendingActionState.getValue(), state.getBites().size(), isLoading, isLoadingMore,
                    state.hasOlder(), state.getError()};
            composer.a0(786020777);
            boolean invalidPending = composer.f(pendingActionState)
                    | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state));
            int dateSelectedBits = dirty1 & 0x70000;
            // Beyond the state test, the pending block is rebuilt when onDateSelected,
            // onSelectBite, onActiveBiteChange or onRetry report their higher slot value, or when
            // composer.f accepts one of the holders, so PendingActionEffect never keeps an old
            // callback.
            boolean invalidPending1 = invalidPending | dateSelectedBits == 131072 | composer.f(summaryBiteIdState);
            int selectBiteBits = dirty1 & 0x1c00000;
            boolean invalidPending2 = invalidPending1 | selectBiteBits == 8388608 | composer.f(targetIndexState)
                    | composer.f(dayFinishedState);
            int activeChangeBits = dirty & 0x380000;
            boolean invalidPending3 = invalidPending2 | activeChangeBits == 1048576 | retryBits == 16384;
            Object rememberedPending = composer.O();
            if (invalidPending3 || rememberedPending == empty) {
                // PendingActionEffect gets every holder that a date jump touches: pending text,
                // summary id, target index, day-finished flag and page index, plus the callbacks
                // it needs to move through the list.
                PendingActionEffect pendingEffect = new PendingActionEffect(state, onRetry, pendingActionState, onDateSelected,
                        onActiveBiteChange, onSelectBite, summaryBiteIdState, targetIndexState, dayFinishedState,
                        pageIndexState, null);
                composer.l0(pendingEffect);
                rememberedPending = pendingEffect;
            }
            sf.e_2 pendingEffectBlock = (sf.e_2) rememberedPending;
            composer.s();
            q0.w.j(pendingKeys, pendingEffectBlock, composer);
            String activeBiteId = activeBite != null ? activeBite.id : null;
            composer.a0(786062495);
            // The selection block is rebuilt when the summary holder, the active bite or
            // onSelectBite changes, and q0.w.i receives it keyed on the active bite's id alone,
            // null when there is no bite.
            boolean invalidSelect = composer.f(summaryBiteIdState) | composer.h(activeBite) | selectBiteBits == 8388608;
            Object rememberedSelect = composer.O();
            if (invalidSelect || rememberedSelect == empty) {
                rememberedSelect = new FeedEffect(activeBite, summaryBiteIdState, onSelectBite, null, 1);
                composer.l0(rememberedSelect);
            }
            sf.e_2 selectEffectBlock = (sf.e_2) rememberedSelect;
            composer.s();
            q0.w.i(activeBiteId, composer, selectEffectBlock);
            // The target keys include the held target index itself, so writing a new target into
            // targetIndexState changes the key array handed to q0.w.j.
            Object[] targetKeys = {state.getBites().size(), isLoadingMore, state.hasOlder(), state.getError(),
                    (Integer) targetIndexState.getValue()};
            composer.a0(786069382);
            // showSummary enters this test through composer.g, because TargetIndexEffect captures
            // the flag by value and would otherwise keep acting on the previous summary state.
            boolean invalidTarget = composer.f(targetIndexState)
                    | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.g(showSummary)
                    | retryBits == 16384 | composer.f(summaryBiteIdState) | selectBiteBits == 8388608
                    | composer.h(activeBite) | activeChangeBits == 1048576;
            Object rememberedTarget = composer.O();
            if (invalidTarget || rememberedTarget == empty) {
                rememberedTarget = new TargetIndexEffect(state, targetIndexState, showSummary, onRetry, activeBite,
                        onActiveBiteChange, onSelectBite, summaryBiteIdState, pageIndexState, null);
                composer.l0(rememberedTarget);
            }
            sf.e_2 targetEffectBlock = (sf.e_2) rememberedTarget;
            composer.s();
            q0.w.j(targetKeys, targetEffectBlock, composer);
            Object[] dayKeys = new Object[5];
            Boolean loadingMoreKey = isLoadingMore;
            Boolean hasOlderKey = state.hasOlder();
            String errorKey = state.getError();
            // dayFinished.getClass() throws at once if the holder ever holds null, so dayKeys
            // never receives a null flag and the later (Boolean) unboxing reads are covered too.
            Boolean dayFinished = (Boolean) dayFinishedState.getValue();
            dayFinished.getClass();
            // Day keys, in order, are previousDate, isLoadingMore, hasOlder, the error and the
            // day-finished flag, the inputs that decide whether the next older day is reachable.
            dayKeys[0] = previousDate;
            dayKeys[1] = loadingMoreKey;
            dayKeys[2] = hasOlderKey;
            dayKeys[3] = errorKey;
            dayKeys[4] = dayFinished;
            composer.a0(786083456);
            boolean invalidDay = composer.f(dayFinishedState)
                    | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.h(previousDate)
                    | dateSelectedBits == 131072 | composer.f(summaryBiteIdState) | selectBiteBits == 8388608
                    | composer.f(targetIndexState) | composer.f(pendingActionState) | activeChangeBits == 1048576
                    | retryBits == 16384;
            Object rememberedDay = composer.O();
            if (invalidDay || rememberedDay == empty) {
                // DayFinishedEffect gets previousDate along with every holder and callback, since
                // finishing a day may lead to choosing another date, resetting the target and
                // summary, or recording a pending action.
                rememberedDay = new DayFinishedEffect(state, previousDate, onRetry, dayFinishedState, onDateSelected,
                        onActiveBiteChange, onSelectBite, summaryBiteIdState, targetIndexState, pendingActionState,
                        pageIndexState, null);
                composer.l0(rememberedDay);
            }
            sf.e_2 dayEffectBlock = (sf.e_2) rememberedDay;
            composer.s();
            q0.w.j(dayKeys, dayEffectBlock, composer);
            Integer activeIndex = state.getActiveIndex();
            Integer biteCount = state.getBites().size();
            composer.a0(786099740);
            boolean invalidIndex = (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state))
                    | activeChangeBits == 1048576 | composer.f(targetIndexState) | retryBits == 16384
                    | composer.f(summaryBiteIdState) | selectBiteBits == 8388608;
            Object rememberedIndex = composer.O();
            if (invalidIndex || rememberedIndex == empty) {
                ActiveIndexEffect indexEffect = new ActiveIndexEffect(state, onActiveBiteChange, onRetry, targetIndexState,
                        onSelectBite, summaryBiteIdState, null);
                composer.l0(indexEffect);
                rememberedIndex = indexEffect;
            }
            sf.e_2 indexEffectBlock = (sf.e_2) rememberedIndex;
            composer.s();
            // The index block goes to q0.w.h with two keys, the active index and the bite count,
            // so adding bites at the same index still counts as a key change.
            q0.w.h(activeIndex, biteCount, indexEffectBlock, composer);
            composer.a0(786112816);
            boolean invalidBack = composer.f(summaryBiteIdState) | selectBiteBits == 8388608;
            Object rememberedBack = composer.O();
            if (invalidBack || rememberedBack == empty) {
                // SelectionAction with 1 is built around onSelectBite and the summary holder;
                // v8.r_2.a receives it along with showSummary.
                rememberedBack = new SelectionAction(onSelectBite, summaryBiteIdState, 1);
                composer.l0(rememberedBack);
            }
            sf.a_2 backAction = (sf.a_2) rememberedBack;
            composer.s();
            v8.r_2.a(showSummary, backAction, composer, 0, 0);
            Integer activeIndexKey = state.getActiveIndex();
            List bitesKey1 = state.getBites();
            composer.a0(786115524);
            boolean invalidBites = stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state);
            Object rememberedBites = composer.O();
            if (invalidBites || rememberedBites == empty) {
                // StateEffect captures only state and is rebuilt only when state changed, but its
                // keys are the active index and the bite list.
                rememberedBites = new StateEffect(state, null, 1);
                composer.l0(rememberedBites);
            }
            sf.e_2 bitesEffectBlock = (sf.e_2) rememberedBites;
            composer.s();
            q0.w.h(activeIndexKey, bitesKey1, bitesEffectBlock, composer);
            c1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            long background;
            // The dark theme uses AppColors.darkBackground(); otherwise j1.f0_2.o() supplies the
            // colour, and the box modifier layers it over the fill modifier.
            if (state.isDarkTheme()) {
                background = AppColors.darkBackground();
            } else {
                int colorClassInit = j1.r_2.h_2;
                background = j1.f0_2.o();
            }
            c1.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(background, fillModifier);
            c1.j topStart = c1.c_2.p;
            z1.m0_2 boxPolicy = z.q_2.d(topStart, false);
            int boxKeyHash = q0.w.s(composer);
            q0.h1_2 boxLocals = composer.y();
            c1.r_2 boxModifier = c1.a_2.c(backgroundModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 boxFactory = b2.j.a();
            // Each layout node below repeats this sequence: composer.e0, then composer.k with the
            // factory if composer.C() is true or composer.o0 if not, then q0.w.D for the policy,
            // locals and modifier, with k0.n_2.x receiving the key hash only when C() is true or
            // the held value differs from it.
            composer.e0();
            if (composer.C()) {
                composer.k(boxFactory);
            } else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, b2.j.c());
            q0.w.D(boxLocals, composer, b2.j.e());
            b2.h boxSetHash = b2.j.b();
            if (composer.C() || !tf.j.a(composer.O(), boxKeyHash)) {
                k0.n_2.x(boxKeyHash, composer, boxKeyHash, boxSetHash);
            }
            q0.w.D(boxModifier, composer, b2.j.d());
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 columnFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            z.e_2 topArrangement = z.l_2.c;
            c1.h startAlignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = q0.w.s(composer);
            q0.h1_2 columnLocals = composer.y();
            c1.r_2 columnModifier = c1.a_2.c(columnFill, composer);
            b2.i_2 columnFactory = b2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, b2.j.c());
            q0.w.D(columnLocals, composer, b2.j.e());
            b2.h columnSetHash = b2.j.b();
            if (composer.C() || !tf.j.a(composer.O(), columnKeyHash)) {
                k0.n_2.x(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            q0.w.D(columnModifier, composer, b2.j.d());
            List headerBites = state.getBites();
            // headerBite repeats the activeBite lookup so the header captures the bite read during
            // this same layout step.
            BiteItem headerBite = (BiteItem) ff.n_2.u0(state.getActiveIndex(), headerBites);
            // HeaderContent captures the calendar, expanded and report holders plus
            // onToggleBookmark, onSelectBite, onRefresh and onBack, so header buttons act through
            // the same holders as the body.
            z.d_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion), null,
                    y0.i_2.d(-537456380,
                    new HeaderContent(currentDate, state, headerBite, showSummary, showCalendarState, onBack, expandedState,
                    onToggleBookmark, summaryBiteIdState, onSelectBite, onRefresh, reportBiteState), composer), composer, 3078);
            composer.a0(-837152169);
            // The row shows only while pendingActionState holds text; nulling that holder removes
            // the whole row and its node in the next pass.
            if ((String) pendingActionState.getValue() != null) {
                c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 24, 0.0F, 2);
                c1.i_2 centerVertically = c1.c_2.z;
                z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = q0.w.s(composer);
                q0.h1_2 rowLocals = composer.y();
                c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                b2.i_2 rowFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(rowPolicy, composer, b2.j.c());
                q0.w.D(rowLocals, composer, b2.j.e());
                b2.h rowSetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), rowKeyHash)) {
                    k0.n_2.x(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                q0.w.D(rowMaterialized, composer, b2.j.d());
                composer.a0(1764621688);
                // The progress indicator appears only while there is no error and the retry button
                // only while there is one, so the row never shows both at once.
                if (state.getError() == null) {
                    n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), 0L, 2, 0L, 0, 0.0F, composer,
                            390, 58);
                }
                composer.s();
                String error = state.getError();
                // Example: with no error and pending text P the message is "Opening " followed by
                // formatDate(P) and an ellipsis; once an error appears, the error text replaces
                // it.
                String message = error == null
                        ? k0.n_2.k("Opening ", formatDate((String) pendingActionState.getValue()), "\u2026")
                        : error;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                n0.u7_2.b(message, androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 8), 0L,
                        v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                composer.a0(1764630151);
                if (state.getError() != null) {
                    // dirty >> 12 & 0xe moves onRetry's slot from bits 13 to 15 down to bits 1 to
                    // 3, the slot for the first argument of n0.u_2.p, which is onRetry itself;
                    // 0x30000000 is then added on top.
                    n0.u_2.p(onRetry, null, false, null, null, null, ReviewComposables.retryLabel, composer,
                            dirty >> 12 & 0xe | 0x30000000, 510);
                }
                boolean invalidDismiss = a8.d_2.t(composer, 1764634032, pendingActionState);
                Object rememberedDismiss = composer.O();
                if (invalidDismiss || rememberedDismiss == empty) {
                    // The dismiss action is built around pendingActionState and rebuilt only when
                    // a8.d_2.t returns true for that holder.
                    rememberedDismiss = new StateAction(pendingActionState, 10);
                    composer.l0(rememberedDismiss);
                }
                sf.a_2 dismissAction = (sf.a_2) rememberedDismiss;
                composer.s();
                n0.u_2.p(dismissAction, null, false, null, null, null, ReviewComposables.dismissLabel, composer, 805306368, 510);
                composer.r();
            }
            composer.s();
            c1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.g(z.w.a(modifierCompanion));
            z1.m0_2 contentPolicy = z.q_2.d(topStart, false);
            int contentKeyHash = q0.w.s(composer);
            q0.h1_2 contentLocals = composer.y();
            c1.r_2 contentMaterialized = c1.a_2.c(contentModifier, composer);
            b2.i_2 contentFactory = b2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(contentFactory);
            } else {
                composer.o0();
            }
            q0.w.D(contentPolicy, composer, b2.j.c());
            q0.w.D(contentLocals, composer, b2.j.e());
            b2.h contentSetHash = b2.j.b();
            if (composer.C() || !tf.j.a(composer.O(), contentKeyHash)) {
                k0.n_2.x(contentKeyHash, composer, contentKeyHash, contentSetHash);
            }
            q0.w.D(contentMaterialized, composer, b2.j.d());
            // Branch order matters: with no bites, a load in progress or a state not yet loaded
            // without an error wins over an error message. Example: no bites, isLoading true and
            // an error set still shows the loading view.
            if (state.getBites().isEmpty() && (isLoading || !state.isLoaded() && state.getError() == null)) {
                composer.a0(1764643076);
                ThemeKt.loadingView(0, composer, state.isDarkTheme());
                composer.s();
            } else if (state.getError() != null && state.getBites().isEmpty()) {
                composer.a0(1764648222);
                String errorText = state.getError();
                // needsSignIn matches any of three phrases in the error and picks the sign-in
                // title; otherwise isPremiumLabel chooses between the refresh and the load-failure
                // title, and it alone also swaps the body text for the fixed free-feed sentence.
                boolean needsSignIn = bg.k_2.d0(errorText, "Authentication", true) || bg.k_2.d0(errorText, "sign in", true)
                        || bg.k_2.d0(errorText, "session expired", true);
                sectionHeader(R.drawable.ic_lucide_wifi_off,
                        needsSignIn
                        ? "Sign in to view Daily Current Affairs"
                        : isPremiumLabel(state.getError()) ? "Refresh Daily Current Affairs" : "Could not load Daily Current Affairs",
                        isPremiumLabel(state.getError())
                        ? "Daily Current Affairs is free for every signed-in user. Refresh to load the latest feed."
                        : state.getError(), state.isDarkTheme(),
                        y0.i_2.d(-1757414100, new ErrorActions(onRefresh, state, onSignIn), composer), composer, 24576);
                composer.s();
            } else if (state.getBites().isEmpty()) {
                composer.a0(1764694898);
                // Reached only with no bites, no error and no loading pending, so refresh is the
                // only action offered.
                sectionHeader(R.drawable.ic_lucide_bolt, "No current affairs yet",
                        "Fresh updates, circulars, and course alerts will appear here as soon as they are published.",
                        state.isDarkTheme(), y0.i_2.d(-396943861, new ActionContent(onRefresh, 1), composer), composer, 25008);
                composer.s();
            } else {
                composer.a0(-1128452223);
                // ShowVideoList runs with the full list and active index before the page column is
                // opened, so it sees the list whether the summary or the pager is showing.
                ShowVideoList(state.getBites(), state.getActiveIndex(), composer, 0);
                c1.r_2 pageColumnFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                z.v_2 pageColumnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
                int pageColumnKeyHash = q0.w.s(composer);
                q0.h1_2 pageColumnLocals = composer.y();
                c1.r_2 pageColumnModifier = c1.a_2.c(pageColumnFill, composer);
                b2.i_2 pageColumnFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(pageColumnFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(pageColumnPolicy, composer, b2.j.c());
                q0.w.D(pageColumnLocals, composer, b2.j.e());
                b2.h pageColumnSetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), pageColumnKeyHash)) {
                    k0.n_2.x(pageColumnKeyHash, composer, pageColumnKeyHash, pageColumnSetHash);
                }
                q0.w.D(pageColumnModifier, composer, b2.j.d());
                if (showSummary) {
                    composer.a0(1239954729);
                    c1.r_2 summaryModifier = androidx.compose.foundation.layout.d_2.g(z.w.a(modifierCompanion));
                    // total prefers the count stored for currentDate's string; without it, the
                    // active bite's date section supplies the total, and failing that the number
                    // of loaded bites. Example: counts holding 8 for the day give 8 even when only
                    // 3 of its bites are loaded.
                    Map counts = state.getDateCounts();
                    Integer dayCount;
                    int total;
                    if (counts != null
                            && (dayCount = (Integer) counts.get(currentDate != null ? currentDate.toString() : null)) != null) {
                        total = dayCount;
                    } else {
                        List sectionBites = state.getBites();
                        BiteDayPosition position = dateSection(state.getActiveIndex(), sectionBites);
                        total = position != null ? position.getTotal() : state.getBites().size();
                    }
                    // Going back stays possible while an older loaded day exists or the server
                    // reports older items, even if previousDate is null.
                    boolean canGoBack = previousDate != null || state.hasOlder();
                    boolean finished = (Boolean) dayFinishedState.getValue();
                    String summaryError = state.getError();
                    composer.a0(1564038698);
                    // The continue action captures almost every holder and callback, so its
                    // invalidation repeats each of their tests; dropping one lets the summary
                    // continue with a stale reference.
                    boolean invalidContinue = retryBits == 16384 | (selectBiteBits == 8388608
                            | (composer.h(previousDate) | dateSelectedBits == 131072 | composer.f(summaryBiteIdState))
                            | composer.f(targetIndexState) | composer.f(dayFinishedState)
                            | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.f(pendingActionState)
                            | activeChangeBits == 1048576);
                    Object rememberedContinue = composer.O();
                    if (invalidContinue || rememberedContinue == empty) {
                        SummaryContinueAction continueAction = new SummaryContinueAction(state, previousDate,
                                summaryBiteIdState, targetIndexState, dayFinishedState, pendingActionState, pageIndexState,
                                onRetry, onDateSelected, onActiveBiteChange, onSelectBite);
                        composer.l0(continueAction);
                        rememberedContinue = continueAction;
                    }
                    sf.a_2 continueBlock = (sf.a_2) rememberedContinue;
                    // openCalendar is built around showCalendarState and rebuilt only when
                    // a8.d_2.t returns true for that holder.
                    boolean invalidOpenCalendar = a8.d_2.t(composer, 1564040813, showCalendarState);
                    Object rememberedOpenCalendar = composer.O();
                    if (invalidOpenCalendar || rememberedOpenCalendar == empty) {
                        rememberedOpenCalendar = new StateAction(showCalendarState, 11);
                        composer.l0(rememberedOpenCalendar);
                    }
                    sf.a_2 openCalendar = (sf.a_2) rememberedOpenCalendar;
                    composer.s();
                    ThemeKt.daySummary(summaryModifier, currentDate, total, previousDate, canGoBack, finished, summaryError,
                            continueBlock, openCalendar, composer, 0);
                    composer.s();
                } else {
                    composer.a0(1564044296);
                    c1.r_2 pagerModifier = androidx.compose.foundation.layout.d_2.g(z.w.a(modifierCompanion));
                    int pageIndex = readInt(pageIndexState);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.a0(1564052136);
                    boolean invalidExpand = composer.f(expandedState);
                    Object rememberedExpand = composer.O();
                    if (invalidExpand || rememberedExpand == empty) {
                        rememberedExpand = new StateSetter(expandedState, 5);
                        composer.l0(rememberedExpand);
                    }
                    sf.c_2 onExpandedChange = (sf.c_2) rememberedExpand;
                    composer.s();
                    // lastInteraction is read here while CallbackAction is rebuilt only when
                    // onActiveBiteChange's slot holds 1048576; the holder itself is built once, so
                    // capturing it never goes stale.
                    long lastInteraction = readTimestamp(lastInteractionState);
                    composer.a0(1564057571);
                    boolean invalidInteraction = activeChangeBits == 1048576;
                    Object rememberedInteractionAction = composer.O();
                    if (invalidInteraction || rememberedInteractionAction == empty) {
                        rememberedInteractionAction = new CallbackAction(1, onActiveBiteChange, lastInteractionState);
                        composer.l0(rememberedInteractionAction);
                    }
                    sf.a_2 interactionBlock = (sf.a_2) rememberedInteractionAction;
                    composer.s();
                    composer.a0(1564060517);
                    boolean invalidPage = composer.g(showSummary)
                            | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.f(targetIndexState)
                            | retryBits == 16384 | composer.f(summaryBiteIdState) | selectBiteBits == 8388608
                            | composer.h(activeBite) | activeChangeBits == 1048576;
                    Object rememberedPage = composer.O();
                    if (invalidPage || rememberedPage == empty) {
                        // PageChangeHandler captures showSummary and activeBite by value, which is
                        // why composer.g(showSummary) and composer.h(activeBite) are part of its
                        // rebuild test.
                        PageChangeHandler pageHandler = new PageChangeHandler(showSummary, state, onRetry, activeBite,
                                onActiveBiteChange, targetIndexState, onSelectBite, summaryBiteIdState, pageIndexState);
                        composer.l0(pageHandler);
                        rememberedPage = pageHandler;
                    }
                    sf.c_2 onPageChange = (sf.c_2) rememberedPage;
                    composer.s();
                    composer.a0(1564062487);
                    Object rememberedNoOp = composer.O();
                    if (rememberedNoOp == empty) {
                        // DefaultLambda(10) has no captures and no invalidation flag, so a single
                        // instance is built and reused for every pass.
                        rememberedNoOp = new DefaultLambda(10);
                        composer.l0(rememberedNoOp);
                    }
                    sf.a_2 noOpAction = (sf.a_2) rememberedNoOp;
                    composer.s();
                    composer.a0(1564069352);
                    Object rememberedReport = composer.O();
                    if (rememberedReport == empty) {
                        rememberedReport = new StateSetter(reportBiteState, 6);
                        composer.l0(rememberedReport);
                    }
                    sf.c_2 onReport = (sf.c_2) rememberedReport;
                    composer.s();
                    // These shifts move caller flags into ArticleVideoHost's slots: dirty << 3
                    // lifts state from bits 4-6 to 7-9, its third argument; dirty << 9 lifts
                    // onBack from 7-9 to 16-18, its sixth. dirty >> 21 brings onSelectAnswer,
                    // onSubmitAnswer and onToggleBookmark into bits 1-9 of the second word, and
                    // dirty1 << 9 moves onOpenAction and onRefreshPlaybackUrls to bits 13-18.
                    int shiftedDirty = dirty >> 21;
                    int shiftedDirty1 = dirty1 << 9;
                    ArticleVideoHost(pagerModifier, pageIndex, state, expanded, onExpandedChange, onBack, lastInteraction,
                            interactionBlock, onPageChange, noOpAction, onSelectAnswer, onSubmitAnswer, onToggleBookmark,
                            onReport, onOpenAction, onRefreshPlaybackUrls, composer,
                            dirty << 3 & 0x380 | 0x30000200 | dirty << 9 & 0x70000,
                            shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0xc00 | shiftedDirty & 0x70) | shiftedDirty1 & 0xe000
                            | shiftedDirty1 & 0x70000);
                    composer.s();
                }
                composer.a0(1564077370);
                // The navigation bar is drawn only while the active index points inside the loaded
                // list, so an index equal to or past the bite count skips it entirely.
                if (state.getActiveIndex() < state.getBites().size()) {
                    List positionBites = state.getBites();
                    int positionIndex = state.getActiveIndex();
                    boolean positionHasOlder = state.hasOlder();
                    Map positionCounts = state.getDateCounts();
                    composer.a0(1564084931);
                    // The day position is recomputed only when the list, the index, hasOlder or
                    // the counts change; composer.d handles the int index.
                    boolean invalidPosition = composer.f(positionBites) | composer.d(positionIndex)
                            | composer.g(positionHasOlder) | composer.f(positionCounts);
                    Object rememberedPosition = composer.O();
                    if (invalidPosition || rememberedPosition == empty) {
                        List sectionBites = state.getBites();
                        BiteDayPosition section = dateSection(state.getActiveIndex(), sectionBites);
                        BiteDayPosition adjusted;
                        if (section != null) {
                            Map sectionCounts = state.getDateCounts();
                            Integer sectionCount;
                            if (sectionCounts != null) {
                                sectionCount = (Integer) sectionCounts.get(currentDate != null ? currentDate.toString() : null);
                            } else {
                                sectionCount = null;
                            }
                            if (sectionCount != null) {
                                int sectionIndex = section.getIndex();
                                // With a stored day count, the section index is shifted by
                                // state.offset and the total taken from the counts. Example:
                                // offset 20, section index 2 and a stored count 8 give position 22
                                // with total 8.
                                adjusted = BiteDayPosition.copy(section, state.offset + sectionIndex, sectionCount);
                            } else {
                                // Without a stored count, the section is kept only when
                                // groupByDate over the loaded bites holds currentDate, so a bite
                                // whose day is not grouped yields no position.
                                adjusted = ThemeKt.groupByDate(state.getBites(), state.hasOlder()).containsKey(currentDate)
                                        ? section
                                        : null;
                            }
                        } else {
                            adjusted = null;
                        }
                        composer.l0(adjusted);
                        rememberedPosition = adjusted;
                    }
                    BiteDayPosition dayPosition = (BiteDayPosition) rememberedPosition;
                    composer.s();
                    // hasPrevious holds in the summary, past the first loaded bite, or when offset
                    // shows earlier items. hasNext holds outside the summary, or in it while an
                    // older day exists. Example: summary shown, previousDate null and hasOlder
                    // false disable next.
                    boolean hasPrevious = showSummary || state.getActiveIndex() > 0 || state.offset > 0;
                    boolean darkTheme = state.isDarkTheme();
                    boolean activeIsVideo = !showSummary && activeBite != null && isVideo(activeBite);
                    boolean hasNext = !showSummary || previousDate != null || state.hasOlder();
                    // navigationPending becomes true while a target index is waiting or the
                    // day-finished flag is set, so pageContent learns a move is already under way.
                    boolean navigationPending = (Integer) targetIndexState.getValue() != null
                            || (Boolean) dayFinishedState.getValue();
                    composer.a0(1564121989);
                    // (dirty & 0x70000) == 131072 tests onNavigate's slot in the first word, which
                    // only PreviousAction captures.
                    boolean invalidPreviousAction = composer.g(showSummary) | composer.f(summaryBiteIdState)
                            | selectBiteBits == 8388608 | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state))
                            | (dirty & 0x70000) == 131072 | composer.f(targetIndexState) | retryBits == 16384
                            | composer.h(activeBite) | activeChangeBits == 1048576;
                    Object rememberedPreviousAction = composer.O();
                    if (invalidPreviousAction || rememberedPreviousAction == empty) {
                        PreviousAction previousAction = new PreviousAction(showSummary, state, onNavigate, onSelectBite,
                                summaryBiteIdState, onRetry, activeBite, onActiveBiteChange, targetIndexState, pageIndexState);
                        composer.l0(previousAction);
                        rememberedPreviousAction = previousAction;
                    }
                    sf.a_2 previousBlock = (sf.a_2) rememberedPreviousAction;
                    composer.s();
                    composer.a0(1564132873);
                    boolean invalidNext = composer.g(showSummary) | composer.h(previousDate) | dateSelectedBits == 131072
                            | composer.f(summaryBiteIdState) | selectBiteBits == 8388608 | composer.f(targetIndexState)
                            | composer.f(dayFinishedState) | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state))
                            | composer.f(pendingActionState) | activeChangeBits == 1048576 | retryBits == 16384
                            | composer.h(activeBite);
                    Object rememberedNext = composer.O();
                    if (invalidNext || rememberedNext == empty) {
                        // NextAction captures previousDate and activeBite by value, so composer.h
                        // for each is part of its rebuild test.
                        rememberedNext = new NextAction(showSummary, state, previousDate, onRetry, onDateSelected,
                                onActiveBiteChange, onSelectBite, summaryBiteIdState, targetIndexState, dayFinishedState,
                                pendingActionState, pageIndexState, activeBite);
                        composer.l0(rememberedNext);
                    }
                    sf.a_2 nextBlock = (sf.a_2) rememberedNext;
                    composer.s();
                    pageContent(hasPrevious, dayPosition, darkTheme, activeIsVideo, hasNext, navigationPending, previousBlock,
                            nextBlock, composer, 24576);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
            composer.r();
            composer.a0(786433942);
            if (readBoolean(showCalendarState)) {
                // With no date from the bite or the feed, the calendar opens on LocalDate.now() so
                // it always receives a non-null day.
                if (currentDate == null) {
                    currentDate = LocalDate.now();
                }
                tf.j.b(currentDate);
                List calendarBites = state.getBites();
                boolean calendarDark = state.isDarkTheme();
                String calendarError = state.getError();
                composer.a0(786440274);
                boolean invalidClose = composer.f(showCalendarState);
                Object rememberedClose = composer.O();
                if (invalidClose || rememberedClose == empty) {
                    rememberedClose = new StateAction(showCalendarState, 12);
                    composer.l0(rememberedClose);
                }
                sf.a_2 closeCalendar = (sf.a_2) rememberedClose;
                composer.s();
                composer.a0(786441801);
                // The pick handler writes into the calendar holder as well as the navigation
                // holders, so composer.f(showCalendarState) is part of its rebuild test.
                boolean invalidPick = dateSelectedBits == 131072 | composer.f(summaryBiteIdState) | selectBiteBits == 8388608
                        | composer.f(targetIndexState) | composer.f(dayFinishedState)
                        | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.f(pendingActionState)
                        | activeChangeBits == 1048576 | retryBits == 16384 | composer.f(showCalendarState);
                Object rememberedPick = composer.O();
                if (invalidPick || rememberedPick == empty) {
                    DatePickHandler pickHandler = new DatePickHandler(onDateSelected, state, onActiveBiteChange, onRetry,
                            onSelectBite, summaryBiteIdState, targetIndexState, dayFinishedState, pendingActionState,
                            pageIndexState, showCalendarState);
                    composer.l0(pickHandler);
                    rememberedPick = pickHandler;
                }
                sf.c_2 onPickDate = (sf.c_2) rememberedPick;
                composer.s();
                // The busy argument is isLoading || isLoadingMore; dirty << 12 & 0xe000000 moves
                // onRetry from bits 13 to 15 up to 25 to 27, the slot of calendarSheet's ninth
                // argument, which is onRetry.
                ThemeKt.calendarSheet(currentDate, calendarBites, calendarDark, calendarError, closeCalendar, onPickDate,
                        state.hasOlder(), isLoading || isLoadingMore, onRetry, state.getDateCounts(), composer,
                        dirty << 12 & 0xe000000);
            }
            composer.s();
            // A non-null bite in reportBiteState opens the sheet; the same holder feeds
            // dismissSheet and ReportSheetContent.
            BiteItem reportedBite = readBite(reportBiteState);
            if (reportedBite != null) {
                n0.a6_2 sheetState = n0.c4.f(6, 2, composer);
                String reportedId = reportedBite.id;
                composer.a0(-810943221);
                // reasonState is rebuilt from q0.w.w(null) whenever composer.f(reportedId) returns
                // true, so each new bite starts its report with no reason picked.
                boolean invalidReason = composer.f(reportedId);
                Object rememberedReason = composer.O();
                if (invalidReason || rememberedReason == empty) {
                    rememberedReason = q0.w.w(null);
                    composer.l0(rememberedReason);
                }
                q0.v0_2 reasonState = (q0.v0_2) rememberedReason;
                composer.s();
                // The four reasons are fixed in this order and handed to ReportSheetContent along
                // with reasonState, onSubmitReport and the reported bite.
                List reasons = ff.o_2.a0(new String[]{"Incorrect facts", "Outdated information", "Typo or formatting",
                        "Something else"});
                long sheetColor;
                if (state.isDarkTheme()) {
                    sheetColor = AppColors.darkSheet();
                } else {
                    int colorClassInit = j1.r_2.h_2;
                    sheetColor = j1.f0_2.o();
                }
                long contentColor = colors.contentColor();
                // cornerRadius fills the first two corner arguments of g0.f_2.d and the last two
                // get 0.
                float cornerRadius = 28;
                g0.e_2 sheetShape = g0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                composer.a0(-810935987);
                Object rememberedDismissSheet = composer.O();
                // dismissSheet has no invalidation flag; it is built once around reportBiteState,
                // which itself stays the same object for the whole composition.
                if (rememberedDismissSheet == empty) {
                    rememberedDismissSheet = new StateAction(reportBiteState, 13);
                    composer.l0(rememberedDismissSheet);
                }
                sf.a_2 dismissSheet = (sf.a_2) rememberedDismissSheet;
                composer.s();
                n0.c4.a(dismissSheet, null, sheetState, 0.0F, false, sheetShape, sheetColor, contentColor, 0.0F, 0L, null,
                        null, null,
                        y0.i_2.d(-1390002832, new ReportSheetContent(colors, reasons, reasonState, onSubmitReport,
                        reportedBite, reportBiteState), composer), composer, 6, 3072, 7962);
            }
        }
        // composer.t() may return null, and only a non-null scope receives ContentRecomposer; it
        // carries every argument plus the caller's original changed and changed1, not the dirty
        // words computed here.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ContentRecomposer(modifier, state, onBack, onRefresh, onRetry, onNavigate, onActiveBiteChange,
                    onSelectAnswer, onSubmitAnswer, onToggleBookmark, onSubmitReport, onOpenAction, onRefreshPlaybackUrls,
                    onSignIn, onOpenCourses, onDateSelected, isSignedIn, onSelectBite, changed, changed1));
        }
    }

    /**
     * The unchecked cast to T is removed by erasure, so the throwable leaves unchanged and a
     * checked exception passes without being declared; the RuntimeException return type lets a
     * caller write throw rethrow(e) so that the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
