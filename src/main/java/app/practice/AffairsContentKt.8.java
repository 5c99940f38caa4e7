/*
 * Renders the current-affairs feed screen from one BiteListState snapshot. It shows a top bar, an
 * optional "Opening …" row, and then one of three things: a loading placeholder, an empty message,
 * or the bite player or continuation card with a navigation footer. An optional date picker sheet
 * and an optional report sheet come last. Holders created once and reused on later passes (report
 * target, picker visibility, autoplay, end-card bite id, restore index, previous-page loading,
 * opening bite id, last limit index and time) are shared by the effect blocks and action handlers
 * built in BiteListContent. User actions leave only through the callbacks passed in, so every
 * change comes back as a new uiState. Container calls must stay in strict open and close order,
 * and the method ends by handing BiteListContentRestarter its original arguments.
 */
package app.practice;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.dashboard.BiteItem;

/**
 * Holds only static members; being abstract, it can never be instantiated directly.
 */
public abstract class AffairsContentKt {
    public static final String tag;
    public static final rf.i hlsRegex;
    public static final rf.i bodyStyle;

    /**
     * Builds the whole screen in one pass. It reads the active bite and its date from uiState,
     * derives showEndCard and previousDate, and wires the keyed effects that move the active
     * index. It then emits the nested containers and the two sheets. Every handler that can move
     * between bites captures the same holders (endCardBiteId, restoreIndex, loadingPrevious,
     * openingBiteId, lastLimitIndex), so they all see one shared view of pending navigation. The
     * caller's changed bits are merged into dirty and later forwarded to child calls.
     */
    public static final void BiteListContent(d1.r_2 modifier, BiteListState uiState, hf.a_2 onBack, hf.a_2 onRefresh,
            hf.a_2 onAdvance, hf.c_2 onActiveBiteChange, hf.e_2 onSelectAnswer, hf.c_2 onSubmitAnswer,
            hf.c_2 onToggleBookmark, hf.e_2 onSubmitReport, hf.e_2 onOpenAction, hf.e_2 onRefreshPlaybackUrls,
            hf.a_2 onSignIn, hf.a_2 onOpenCourses, r0.o_2 composer, int changed) {
        jf.k_2.e(onBack, "onBack");
        jf.k_2.e(onRefresh, "onRefresh");
        jf.k_2.e(onActiveBiteChange, "onActiveBiteChange");
        jf.k_2.e(onSelectAnswer, "onSelectAnswer");
        jf.k_2.e(onSubmitAnswer, "onSubmitAnswer");
        jf.k_2.e(onToggleBookmark, "onToggleBookmark");
        jf.k_2.e(onSubmitReport, "onSubmitReport");
        jf.k_2.e(onOpenAction, "onOpenAction");
        jf.k_2.e(onRefreshPlaybackUrls, "onRefreshPlaybackUrls");
        jf.k_2.e(onSignIn, "onSignIn");
        jf.k_2.e(onOpenCourses, "onOpenCourses");
        composer.d0(-52754916);
        // Each observed parameter owns a three-bit group. The ternary adds the higher bit when its
        // check is true and the lower bit when it is false, e.g. 32 or 16 for uiState and 256 or
        // 128 for onBack. The constant 6 fills the modifier's group. onSelectAnswer and
        // onSubmitAnswer (bits 19 and 22) get no check here, so their bits can only come from
        // changed.
        int dirty = changed | 6 | (composer.h(uiState) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onRefresh) ? 2048 : 1024) | (composer.h(onAdvance) ? 16384 : 8192)
                | (composer.h(onActiveBiteChange) ? 131072 : 65536)
                | (composer.h(onToggleBookmark) ? 67108864 : 33554432)
                | (composer.h(onSubmitReport) ? 536870912 : 268435456);
        // A second word carries three more groups: onOpenAction, onRefreshPlaybackUrls and
        // onSignIn, starting at bits 1, 4 and 7. onOpenCourses gets no bits in either word.
        int dirty1 = (composer.h(onOpenAction) ? 4 : 2) | (composer.h(onRefreshPlaybackUrls) ? 32 : 16)
                | (composer.h(onSignIn) ? 256 : 128);
        d1.r_2 restartModifier;
        // Skip recomposition when no observed parameter has changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.E()) {
            composer.V();
            // On the skip path the caller's modifier is what the restarter receives; the rebuilt
            // path hands it companion instead.
            restartModifier = modifier;
        } else {
            // Computed first because the report sheet at the end takes both colors and
            // colors.getContentColor().
            AnalysisColors colors = CourseScreensKt.analysisColors(uiState.isDarkTheme(), composer);
            composer.b0(785919877);
            // When the slot read back is still the empty marker, a new holder starting at null is
            // made and handed to composer.m0, so later passes reuse the same holder. A non-null
            // value in it opens the report sheet at the end of this method, and both onReport and
            // onDismissReport are built from it.
            Object reportBiteValue = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (reportBiteValue == empty) {
                reportBiteValue = r0.v_2.v(null);
                composer.m0(reportBiteValue);
            }
            r0.u0_2 reportBite = (r0.u0_2) reportBiteValue;
            composer.t();
            // Same create-once pattern, but the holder comes from a1.t_2.d with an empty input
            // array and a DefaultValueSupplier factory. The factory is cached first so the same
            // instance is passed each time. showDatePicker's value decides whether DatePickerSheet
            // is emitted near the end.
            Object[] showDatePickerInputs = new Object[0];
            composer.b0(785922642);
            Object showDatePickerInit = composer.P();
            if (showDatePickerInit == empty) {
                showDatePickerInit = new DefaultValueSupplier(8);
                composer.m0(showDatePickerInit);
            }
            hf.a_2 showDatePickerFactory = (hf.a_2) showDatePickerInit;
            composer.t();
            r0.u0_2 showDatePicker = (r0.u0_2) a1.t_2.d(showDatePickerInputs, showDatePickerFactory, composer, 48);
            // Its Boolean value is passed to setupPlayerView as autoPlay, and onAutoPlayChange is
            // built from this same holder.
            Object[] revealedAutoPlayInputs = new Object[0];
            composer.b0(785924721);
            Object revealedAutoPlayInit = composer.P();
            if (revealedAutoPlayInit == empty) {
                revealedAutoPlayInit = new DefaultValueSupplier(9);
                composer.m0(revealedAutoPlayInit);
            }
            hf.a_2 revealedAutoPlayFactory = (hf.a_2) revealedAutoPlayInit;
            composer.t();
            r0.u0_2 revealedAutoPlay = (r0.u0_2) a1.t_2.d(revealedAutoPlayInputs, revealedAutoPlayFactory, composer, 48);
            composer.b0(785926332);
            Object lastLimitInteractionValue = composer.P();
            if (lastLimitInteractionValue == empty) {
                // Starts at 0L. Its h() value is passed to the player as lastInteraction, and
                // onLimitReached captures the holder itself.
                lastLimitInteractionValue = new r0.a1_2(0L);
                composer.m0(lastLimitInteractionValue);
            }
            r0.a1_2 lastLimitInteraction = (r0.a1_2) lastLimitInteractionValue;
            Object lastLimitIndexValue = r2.r_2.g(785931224, composer);
            if (lastLimitIndexValue == empty) {
                // Starts at -1 and supplies pageIndex to setupPlayerView. Every navigation effect
                // and handler below captures it.
                lastLimitIndexValue = r0.v_2.v(-1);
                composer.m0(lastLimitIndexValue);
            }
            r0.u0_2 lastLimitIndex = (r0.u0_2) lastLimitIndexValue;
            composer.t();
            Object[] endCardInputs = new Object[0];
            composer.b0(785936538);
            Object endCardInit = composer.P();
            if (endCardInit == empty) {
                endCardInit = new DefaultValueSupplier(10);
                composer.m0(endCardInit);
            }
            hf.a_2 endCardFactory = (hf.a_2) endCardInit;
            composer.t();
            // Holds a bite id as a String. It is compared with activeBite.id to decide between the
            // continuation card and the player, and almost every handler captures it.
            r0.u0_2 endCardBiteId = (r0.u0_2) a1.t_2.d(endCardInputs, endCardFactory, composer, 48);
            Object[] restoreIndexInputs = new Object[0];
            composer.b0(785938999);
            Object restoreIndexInit = composer.P();
            if (restoreIndexInit == empty) {
                restoreIndexInit = new DefaultValueSupplier(11);
                composer.m0(restoreIndexInit);
            }
            hf.a_2 restoreIndexFactory = (hf.a_2) restoreIndexInit;
            composer.t();
            // Holds a nullable Integer. Any non-null value marks the footer busy, and the value is
            // one of the restore effect's keys.
            r0.u0_2 restoreIndex = (r0.u0_2) a1.t_2.d(restoreIndexInputs, restoreIndexFactory, composer, 48);
            Object[] loadingPreviousInputs = new Object[0];
            composer.b0(785941490);
            Object loadingPreviousInit = composer.P();
            if (loadingPreviousInit == empty) {
                loadingPreviousInit = new DefaultValueSupplier(12);
                composer.m0(loadingPreviousInit);
            }
            hf.a_2 loadingPreviousFactory = (hf.a_2) loadingPreviousInit;
            composer.t();
            // Holds a Boolean. True marks the footer busy and is passed to ContinuationCard as
            // previousLoading.
            r0.u0_2 loadingPrevious = (r0.u0_2) a1.t_2.d(loadingPreviousInputs, loadingPreviousFactory, composer, 48);
            Object[] openingInputs = new Object[0];
            composer.b0(785943738);
            Object openingInit = composer.P();
            if (openingInit == empty) {
                openingInit = new DefaultValueSupplier(13);
                composer.m0(openingInit);
            }
            hf.a_2 openingFactory = (hf.a_2) openingInit;
            composer.t();
            // Holds a nullable String. While it is non-null, the "Opening …" row with a cancel
            // button is shown under the top bar.
            r0.u0_2 openingBiteId = (r0.u0_2) a1.t_2.d(openingInputs, openingFactory, composer, 48);
            List bites = uiState.getBites();
            // activeBite may be null, as every later use checks; activeDate is then parsed from
            // null.
            BiteItem activeBite = (BiteItem) ve.m_2.C0(uiState.getActiveIndex(), bites);
            LocalDate activeDate = parseLocalDate(activeBite != null ? getDisplayDate(activeBite) : null);
            // The end card is shown while the active bite is the one it was opened for.
            boolean showEndCard;
            if (activeBite != null && jf.k_2.a((String) endCardBiteId.getValue(), activeBite.id)) {
                showEndCard = true;
            } else {
                showEndCard = false;
            }
            // The keys combine the bites list, the active date and hasOlder, padded with fixed
            // false and null entries. The block built next is passed along with them.
            Object[] activeDateKeys = {uiState.getBites(), activeDate, uiState.getHasOlder(), Boolean.FALSE,
                    Boolean.FALSE, null, null};
            composer.b0(785955707);
            int uiStateBits = dirty & 0x70;
            // Checks are joined with | rather than ||, so every check call runs each pass. When
            // uiStateBits is 32, the caller's bits already carry a true check for uiState, so the
            // || skips the check call on uiState.
            boolean activeDateChanged = (uiStateBits == 32 || composer.h(uiState)) | composer.h(activeDate);
            int onAdvanceBits = dirty & 0xe000;
            // onAdvance gets no check call here; only its group from dirty counts, with 16384
            // being the true-branch bit set at the top.
            activeDateChanged = activeDateChanged | onAdvanceBits == 16384;
            Object activeDateEffect = composer.P();
            // The block is replaced when any check is true or the slot is empty. Otherwise the
            // earlier hd.c_2 instance is reused, still holding the uiState and activeDate it was
            // built with.
            if (activeDateChanged || activeDateEffect == empty) {
                activeDateEffect = new hd.c_2(uiState, activeDate, onAdvance, null, 2);
                composer.m0(activeDateEffect);
            }
            hf.e_2 activeDateBlock = (hf.e_2) activeDateEffect;
            composer.t();
            r0.v_2.i(activeDateKeys, activeDateBlock, composer);
            List datesKey = uiState.getBites();
            composer.b0(785963632);
            // previousDate depends only on the bites and activeDate, so it is recomputed only when
            // one of these two checks is true or the slot is empty.
            boolean datesChanged = composer.f(datesKey) | composer.f(activeDate);
            Object previousDateValue = composer.P();
            if (datesChanged || previousDateValue == empty) {
                // Bites whose display date does not parse are dropped, so they never count as a
                // previous date.
                ArrayList<LocalDate> dates = new ArrayList<>();
                for (BiteItem bite : (Iterable<BiteItem>) uiState.getBites()) {
                    LocalDate date = parseLocalDate(getDisplayDate(bite));
                    if (date != null) {
                        dates.add(date);
                    }
                }
                // Only dates strictly before activeDate qualify. With a null activeDate the list
                // stays empty and previousDate becomes null.
                ArrayList<LocalDate> earlierDates = new ArrayList<>();
                for (LocalDate date : dates) {
                    if (activeDate != null && date.compareTo(activeDate) < 0) {
                        earlierDates.add(date);
                    }
                }
                // Latest loaded date before the active bite's date.
                Iterator<LocalDate> iterator = earlierDates.iterator();
                LocalDate latest;
                // Example: loaded days 3, 8, 5 and 5 with active day 6 give earlier days 3, 5 and
                // 5. The scan starts at 3 and moves to 5, and the second 5 is not greater, so
                // previousDate is day 5. An empty list gives null.
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    while (iterator.hasNext()) {
                        LocalDate next = iterator.next();
                        if (latest.compareTo(next) < 0) {
                            latest = next;
                        }
                    }
                }
                previousDateValue = latest;
                composer.m0(previousDateValue);
            }
            LocalDate previousDate = (LocalDate) previousDateValue;
            composer.t();
            // The keys are the pending opening id, the number of loaded bites and hasOlder, with
            // fixed false and null padding. The list size is used here, not the list itself.
            Object[] openingKeys = new Object[6];
            openingKeys[0] = (String) openingBiteId.getValue();
            openingKeys[1] = uiState.getBites().size();
            Boolean noValue = Boolean.FALSE;
            Boolean hasOlder = uiState.getHasOlder();
            openingKeys[2] = noValue;
            openingKeys[3] = noValue;
            openingKeys[4] = hasOlder;
            openingKeys[5] = null;
            composer.b0(785989321);
            // PendingOpenEffect captures uiState, onAdvance, onActiveBiteChange and the five
            // shared holders. It is replaced when any of their checks is true, or when the
            // onActiveBiteChange or onAdvance groups show their true-branch bit.
            boolean openingChanged = composer.f(openingBiteId) | (uiStateBits == 32 || composer.h(uiState))
                    | composer.f(endCardBiteId) | composer.f(restoreIndex) | composer.f(loadingPrevious);
            int onActiveBits = dirty & 0x70000;
            openingChanged = openingChanged | onActiveBits == 131072 | onAdvanceBits == 16384;
            Object openingEffect = composer.P();
            if (openingChanged || openingEffect == empty) {
                openingEffect = new PendingOpenEffect(uiState, onAdvance, openingBiteId, onActiveBiteChange,
                        endCardBiteId, restoreIndex, loadingPrevious, lastLimitIndex, null);
                composer.m0(openingEffect);
            }
            hf.e_2 openingBlock = (hf.e_2) openingEffect;
            composer.t();
            r0.v_2.i(openingKeys, openingBlock, composer);
            // Null when no bite sits at the active index. It is the only key passed with the
            // end-card block.
            String activeBiteId = activeBite != null ? activeBite.id : null;
            composer.b0(786031138);
            // hd.b_2 captures activeBite and endCardBiteId, so only checks on those two decide
            // whether it is replaced.
            boolean activeBiteChanged = composer.f(endCardBiteId) | composer.h(activeBite);
            Object endCardEffect = composer.P();
            if (activeBiteChanged || endCardEffect == empty) {
                endCardEffect = new hd.b_2(activeBite, endCardBiteId, null, 5);
                composer.m0(endCardEffect);
            }
            hf.e_2 endCardBlock = (hf.e_2) endCardEffect;
            composer.t();
            r0.v_2.f(endCardBlock, activeBiteId, composer);
            // The keys include restoreIndex's current value, so a new value stored there changes
            // the keys.
            Object[] restoreKeys = {uiState.getBites().size(), noValue, uiState.getHasOlder(), null,
                    (Integer) restoreIndex.getValue()};
            composer.b0(786038118);
            // LimitIndexEffect captures showEndCard as computed in this pass, so
            // composer.g(showEndCard) is among its checks; a reused instance would still hold the
            // old flag.
            boolean restoreChanged = onActiveBits == 131072
                    | (composer.f(restoreIndex) | (uiStateBits == 32 || composer.h(uiState)) | composer.g(showEndCard)
                    | onAdvanceBits == 16384 | composer.f(endCardBiteId) | composer.h(activeBite));
            Object restoreEffect = composer.P();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new LimitIndexEffect(uiState, restoreIndex, showEndCard, onAdvance, activeBite,
                        onActiveBiteChange, endCardBiteId, lastLimitIndex, null);
                composer.m0(restoreEffect);
            }
            hf.e_2 restoreBlock = (hf.e_2) restoreEffect;
            composer.t();
            r0.v_2.i(restoreKeys, restoreBlock, composer);
            // The keys are previousDate, hasOlder and the current loadingPrevious value, padded
            // with a false and a null.
            Object[] continuationKeys = new Object[5];
            Boolean hasOlderKey = uiState.getHasOlder();
            Boolean loadingPreviousKey = (Boolean) loadingPrevious.getValue();
            continuationKeys[0] = previousDate;
            continuationKeys[1] = noValue;
            continuationKeys[2] = hasOlderKey;
            continuationKeys[3] = null;
            continuationKeys[4] = loadingPreviousKey;
            composer.b0(786052192);
            // ContinuationEffect captures the freshly computed previousDate, so a check on it sits
            // alongside the checks on the shared holders.
            boolean continuationChanged = composer.f(loadingPrevious) | (uiStateBits == 32 || composer.h(uiState))
                    | composer.h(previousDate) | composer.f(openingBiteId) | composer.f(endCardBiteId)
                    | composer.f(restoreIndex) | onActiveBits == 131072 | onAdvanceBits == 16384;
            Object continuationEffect = composer.P();
            if (continuationChanged || continuationEffect == empty) {
                continuationEffect = new ContinuationEffect(uiState, previousDate, onAdvance, loadingPrevious,
                        onActiveBiteChange, openingBiteId, endCardBiteId, restoreIndex, lastLimitIndex, null);
                composer.m0(continuationEffect);
            }
            hf.e_2 continuationBlock = (hf.e_2) continuationEffect;
            composer.t();
            r0.v_2.i(continuationKeys, continuationBlock, composer);
            // The active index and bite count are the two keys for the f0.e_2 block, which
            // captures uiState, both callbacks, restoreIndex and endCardBiteId.
            Integer activeIndex = uiState.getActiveIndex();
            Integer biteCount = uiState.getBites().size();
            composer.b0(786068479);
            boolean indexChanged = onActiveBits == 131072 | (uiStateBits == 32 || composer.h(uiState))
                    | composer.f(restoreIndex) | onAdvanceBits == 16384 | composer.f(endCardBiteId);
            Object indexEffect = composer.P();
            if (indexChanged || indexEffect == empty) {
                indexEffect = new f0.e_2(uiState, onActiveBiteChange, onAdvance, restoreIndex, endCardBiteId, null, 1);
                composer.m0(indexEffect);
            }
            hf.e_2 indexBlock = (hf.e_2) indexEffect;
            composer.t();
            r0.v_2.g(activeIndex, biteCount, indexBlock, composer);
            composer.b0(786081651);
            // onBackPressed is built from endCardBiteId alone, so that holder's check is the only
            // one needed. showEndCard is passed alongside it to m8.w.c.
            boolean endCardStateChanged = composer.f(endCardBiteId);
            Object onBackPressedValue = composer.P();
            if (endCardStateChanged || onBackPressedValue == empty) {
                onBackPressedValue = new o0.t8_2(endCardBiteId, 14);
                composer.m0(onBackPressedValue);
            }
            hf.a_2 onBackPressed = (hf.a_2) onBackPressedValue;
            composer.t();
            m8.w.c(showEndCard, onBackPressed, composer, 0, 0);
            Integer activeIndexKey = uiState.getActiveIndex();
            List bitesKey = uiState.getBites();
            composer.b0(786084452);
            // c9.d_2 captures only uiState, so only uiState's check replaces it. Its keys are the
            // active index and the bites list.
            boolean uiStateChanged = uiStateBits == 32 || composer.h(uiState);
            Object listEffect = composer.P();
            if (uiStateChanged || listEffect == empty) {
                listEffect = new c9.d_2(uiState, null, 5);
                composer.m0(listEffect);
            }
            hf.e_2 listBlock = (hf.e_2) listEffect;
            composer.t();
            r0.v_2.g(activeIndexKey, bitesKey, listBlock, composer);
            d1.o_2 companion = d1.o_2.p;
            d1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(companion);
            long background;
            // The background color is chosen by isDarkTheme(). The same choice is repeated for the
            // report sheet's container color below.
            if (uiState.isDarkTheme()) {
                background = COREColorPrimitivesKt.getColorBackground();
            } else {
                int colorCompanion = k1.q_2.h;
                background = k1.e0_2.o();
            }
            d1.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(background, fillModifier);
            d1.j_2 topStart = d1.c_2.p;
            // Outermost container, filling the screen over the background. The call sequence from
            // here to the modifier setup recurs for every container in this method; only the
            // policy and modifier differ.
            a2.s0_2 boxPolicy = z.r_2.d(topStart, false);
            int boxKey = r0.v_2.r(composer);
            r0.g1_2 boxLocals = composer.z();
            d1.r_2 boxModifier = d1.a_2.c(backgroundModifier, composer);
            c2.k_2.a.getClass();
            c2.i boxFactory = c2.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(boxFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.c(), boxPolicy, composer);
            r0.v_2.C(c2.j_2.e(), boxLocals, composer);
            c2.h_2 boxKeyHash = c2.j_2.b();
            // boxKey goes to l.z_2.v when composer.D() is true or when the value read back differs
            // from boxKey.
            if (composer.D() || !jf.k_2.a(composer.P(), boxKey)) {
                l.z_2.v(boxKey, composer, boxKey, boxKeyHash);
            }
            r0.v_2.C(c2.j_2.d(), boxModifier, composer);
            // Full-size column holding, in order, the top bar, the optional opening row and the
            // content area. Its top and start arrangement values are reused later for the list
            // column.
            d1.r_2 columnFill = androidx.compose.foundation.layout.d_2.e(companion);
            z.e_2 top = z.m_2.c;
            d1.h_2 start = d1.c_2.B;
            z.w columnPolicy = z.v_2.a(top, start, composer, 0);
            int columnKey = r0.v_2.r(composer);
            r0.g1_2 columnLocals = composer.z();
            d1.r_2 columnModifier = d1.a_2.c(columnFill, composer);
            c2.i columnFactory = c2.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.c(), columnPolicy, composer);
            r0.v_2.C(c2.j_2.e(), columnLocals, composer);
            c2.h_2 columnKeyHash = c2.j_2.b();
            if (composer.D() || !jf.k_2.a(composer.P(), columnKey)) {
                l.z_2.v(columnKey, composer, columnKey, columnKeyHash);
            }
            r0.v_2.C(c2.j_2.d(), columnModifier, composer);
            // The bite is looked up again from the same index, so it matches this pass's
            // activeBite. The top bar also receives the picker, autoplay, end-card and report
            // holders, so it can change them directly.
            List topBarBites = uiState.getBites();
            BiteItem topBarBite = (BiteItem) ve.m_2.C0(uiState.getActiveIndex(), topBarBites);
            z.d_2.a(androidx.compose.foundation.layout.d_2.g(companion), null,
                    z0.i.d(-375584914,
                    new BiteListTopBar(activeDate, uiState, topBarBite, showEndCard, showDatePicker, onBack,
                    revealedAutoPlay, onToggleBookmark, endCardBiteId, onRefresh, reportBite), composer),
                    composer, 3078, 6);
            composer.b0(-837183145);
            // Emitted only while an opening is pending, as a padded row of indicator, label and
            // cancel button.
            if ((String) openingBiteId.getValue() != null) {
                d1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.g(companion), 24, 0.0F, 2);
                d1.i centerVertically = d1.c_2.z;
                z.o1_2 rowPolicy = z.m1_2.a(z.m_2.a, centerVertically, composer, 48);
                int rowKey = r0.v_2.r(composer);
                r0.g1_2 rowLocals = composer.z();
                d1.r_2 rowModifier = d1.a_2.c(rowPadding, composer);
                c2.i rowFactory = c2.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.c(), rowPolicy, composer);
                r0.v_2.C(c2.j_2.e(), rowLocals, composer);
                c2.h_2 rowKeyHash = c2.j_2.b();
                if (composer.D() || !jf.k_2.a(composer.P(), rowKey)) {
                    l.z_2.v(rowKey, composer, rowKey, rowKeyHash);
                }
                r0.v_2.C(c2.j_2.d(), rowModifier, composer);
                composer.b0(1764590712);
                o0.o5_2.a(androidx.compose.foundation.layout.d_2.p(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390,
                        58);
                composer.t();
                // Example: for a pending id, the label reads "Opening " followed by displayLabel
                // of that id and an ellipsis.
                String openingLabel = l.z_2.o("Opening ", displayLabel((String) openingBiteId.getValue()), "\u2026");
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The label gets a weight of 1.0 with fill, so it takes the row's spare width
                // between the indicator and the cancel button.
                o0.o8_2.b(openingLabel,
                        androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 8), 0L,
                        f5.c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262124);
                composer.b0(1764599175);
                composer.t();
                composer.b0(1764603056);
                // onCancelOpening is built from openingBiteId alone and is replaced only when that
                // holder's check is true. The button shows AffairsContentSingletons.cancelIcon.
                boolean openingStateChanged = composer.f(openingBiteId);
                Object onCancelOpeningValue = composer.P();
                if (openingStateChanged || onCancelOpeningValue == empty) {
                    onCancelOpeningValue = new o0.t8_2(openingBiteId, 15);
                    composer.m0(onCancelOpeningValue);
                }
                hf.a_2 onCancelOpening = (hf.a_2) onCancelOpeningValue;
                composer.t();
                o0.z_2.n(onCancelOpening, null, false, null, null, null, AffairsContentSingletons.cancelIcon, composer,
                        805306368, 510);
                composer.s();
            }
            composer.t();
            // Content area below the top rows; the three branches below decide what fills it.
            d1.r_2 contentFill = androidx.compose.foundation.layout.d_2.g(z.x_2.a(companion));
            a2.s0_2 contentPolicy = z.r_2.d(topStart, false);
            int contentKey = r0.v_2.r(composer);
            r0.g1_2 contentLocals = composer.z();
            d1.r_2 contentModifier = d1.a_2.c(contentFill, composer);
            c2.i contentFactory = c2.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.c(), contentPolicy, composer);
            r0.v_2.C(c2.j_2.e(), contentLocals, composer);
            c2.h_2 contentKeyHash = c2.j_2.b();
            if (composer.D() || !jf.k_2.a(composer.P(), contentKey)) {
                l.z_2.v(contentKey, composer, contentKey, contentKeyHash);
            }
            r0.v_2.C(c2.j_2.d(), contentModifier, composer);
            // Three cases. No bites and not loaded gives LoadingPlaceholder. No bites but loaded
            // gives a message whose refresh button calls onRefresh. Otherwise the track selector,
            // then the player or end card, then the footer. loaded is read as a field, while the
            // other values come through getters.
            if (uiState.getBites().isEmpty() && !uiState.loaded) {
                composer.b0(1764612100);
                CourseScreensKt.LoadingPlaceholder(0, composer, uiState.isDarkTheme());
                composer.t();
            } else if (uiState.getBites().isEmpty()) {
                composer.b0(1764663922);
                showTitledMessage(R.drawable.ic_lucide_bolt, "No current affairs yet",
                        "Fresh updates, circulars, and course alerts will appear here as soon as they are published.",
                        uiState.isDarkTheme(), z0.i.d(-1916534347, new RefreshButtonContent(onRefresh, 1), composer),
                        composer, 25008);
                composer.t();
            } else {
                composer.b0(-1129419237);
                showTrackSelector(uiState.getBites(), uiState.getActiveIndex(), composer, 0);
                d1.r_2 listFill = androidx.compose.foundation.layout.d_2.e(companion);
                z.w listPolicy = z.v_2.a(top, start, composer, 0);
                int listKey = r0.v_2.r(composer);
                r0.g1_2 listLocals = composer.z();
                d1.r_2 listModifier = d1.a_2.c(listFill, composer);
                c2.i listFactory = c2.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(listFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.c(), listPolicy, composer);
                r0.v_2.C(c2.j_2.e(), listLocals, composer);
                c2.h_2 listKeyHash = c2.j_2.b();
                if (composer.D() || !jf.k_2.a(composer.P(), listKey)) {
                    l.z_2.v(listKey, composer, listKey, listKeyHash);
                }
                r0.v_2.C(c2.j_2.d(), listModifier, composer);
                // While showEndCard is true, ContinuationCard replaces the player.
                if (showEndCard) {
                    composer.b0(1238992954);
                    d1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.g(z.x_2.a(companion));
                    List headerBites = uiState.getBites();
                    LastAttempt header = dateHeaderAt(uiState.getActiveIndex(), headerBites);
                    // limit is the date header's limit when the active index has one, otherwise
                    // the bite count; e.g. 12 loaded bites with no header give 12.
                    int limit = header != null ? header.limit : uiState.getBites().size();
                    // True when an earlier loaded date exists or older pages exist; e.g. a null
                    // previousDate with hasOlder false gives false.
                    boolean canContinue = previousDate != null || uiState.getHasOlder();
                    boolean previousLoading = (Boolean) loadingPrevious.getValue();
                    composer.b0(1564006154);
                    // ContinueAction captures previousDate, uiState, both callbacks and every
                    // shared holder, so a true check on any of them replaces it.
                    boolean continueChanged = composer.h(previousDate) | (uiStateBits == 32 || composer.h(uiState))
                            | composer.f(openingBiteId) | composer.f(endCardBiteId) | composer.f(restoreIndex)
                            | composer.f(loadingPrevious) | onActiveBits == 131072 | onAdvanceBits == 16384;
                    Object onContinueValue = composer.P();
                    if (continueChanged || onContinueValue == empty) {
                        onContinueValue = new ContinueAction(onAdvance, onActiveBiteChange, previousDate,
                                openingBiteId, endCardBiteId, restoreIndex, loadingPrevious, lastLimitIndex, uiState);
                        composer.m0(onContinueValue);
                    }
                    hf.a_2 onContinue = (hf.a_2) onContinueValue;
                    // onPickDate is built from showDatePicker only.
                    boolean pickerStateChanged = r2.r_2.r(composer, 1564008269, showDatePicker);
                    Object onPickDateValue = composer.P();
                    if (pickerStateChanged || onPickDateValue == empty) {
                        onPickDateValue = new o0.t8_2(showDatePicker, 11);
                        composer.m0(onPickDateValue);
                    }
                    hf.a_2 onPickDate = (hf.a_2) onPickDateValue;
                    composer.t();
                    CourseScreensKt.ContinuationCard(cardModifier, activeDate, limit, previousDate, canContinue,
                            previousLoading, null, onContinue, onPickDate, composer, 0);
                    composer.t();
                } else {
                    composer.b0(1564011752);
                    d1.r_2 pagerModifier = androidx.compose.foundation.layout.d_2.g(z.x_2.a(companion));
                    // Read in this pass from lastLimitIndex, which starts at -1.
                    int pageIndex = ((Number) lastLimitIndex.getValue()).intValue();
                    boolean autoPlay = (Boolean) revealedAutoPlay.getValue();
                    composer.b0(1564019592);
                    boolean autoPlayStateChanged = composer.f(revealedAutoPlay);
                    Object onAutoPlayChangeValue = composer.P();
                    if (autoPlayStateChanged || onAutoPlayChangeValue == empty) {
                        onAutoPlayChangeValue = new o0.v8_2(revealedAutoPlay, 5);
                        composer.m0(onAutoPlayChangeValue);
                    }
                    hf.c_2 onAutoPlayChange = (hf.c_2) onAutoPlayChangeValue;
                    composer.t();
                    long lastInteraction = lastLimitInteraction.h();
                    composer.b0(1564025027);
                    // onLimitReached captures onActiveBiteChange and lastLimitInteraction. Only
                    // the onActiveBiteChange bits replace it, because the holder itself is created
                    // once.
                    boolean onActiveChanged = onActiveBits == 131072;
                    Object onLimitReachedValue = composer.P();
                    if (onActiveChanged || onLimitReachedValue == empty) {
                        onLimitReachedValue = new c.b_2(8, onActiveBiteChange, lastLimitInteraction);
                        composer.m0(onLimitReachedValue);
                    }
                    hf.a_2 onLimitReached = (hf.a_2) onLimitReachedValue;
                    composer.t();
                    composer.b0(1564027973);
                    // FormSubmitHandler becomes onBlockedSubmit. It captures this pass's
                    // showEndCard and activeBite, so both are among its checks.
                    boolean blockedChanged = composer.g(showEndCard) | (uiStateBits == 32 || composer.h(uiState))
                            | composer.f(restoreIndex) | onAdvanceBits == 16384 | composer.f(endCardBiteId)
                            | composer.h(activeBite) | onActiveBits == 131072;
                    Object onBlockedSubmitValue = composer.P();
                    if (blockedChanged || onBlockedSubmitValue == empty) {
                        onBlockedSubmitValue = new FormSubmitHandler(onAdvance, onActiveBiteChange, restoreIndex,
                                endCardBiteId, lastLimitIndex, uiState, activeBite, showEndCard);
                        composer.m0(onBlockedSubmitValue);
                    }
                    hf.c_2 onBlockedSubmit = (hf.c_2) onBlockedSubmitValue;
                    // onRefreshPage and onReport are created once with no checks. The first
                    // captures nothing from this pass, and the second captures only reportBite,
                    // which is itself created once.
                    Object onRefreshPageValue = r2.r_2.g(1564029943, composer);
                    if (onRefreshPageValue == empty) {
                        onRefreshPageValue = new DefaultValueSupplier(7);
                        composer.m0(onRefreshPageValue);
                    }
                    hf.a_2 onRefreshPage = (hf.a_2) onRefreshPageValue;
                    Object onReportValue = r2.r_2.g(1564036808, composer);
                    if (onReportValue == empty) {
                        onReportValue = new o0.v8_2(reportBite, 6);
                        composer.m0(onReportValue);
                    }
                    hf.c_2 onReport = (hf.c_2) onReportValue;
                    composer.t();
                    // Each forwarded parameter's group is moved to its argument slot in
                    // setupPlayerView. dirty << 3 & 0x380 moves uiState from bits 4–6 to 7–9, and
                    // dirty << 9 & 0x70000 moves onBack from 7–9 to 16–18. dirty >> 18 & 0x380
                    // moves onToggleBookmark from 25–27 to 7–9 of the second word. dirty1 << 12
                    // moves onOpenAction and onRefreshPlaybackUrls from bits 1–6 to 13–18. The
                    // constants 0x30000200 and 0xc36 fill fixed groups.
                    int shiftedDirty1 = dirty1 << 12;
                    setupPlayerView(pagerModifier, pageIndex, uiState, autoPlay, onAutoPlayChange, onBack,
                            lastInteraction, onLimitReached, onBlockedSubmit, onRefreshPage, onSelectAnswer,
                            onSubmitAnswer, onToggleBookmark, onReport, onOpenAction, onRefreshPlaybackUrls, composer,
                            dirty << 3 & 0x380 | 0x30000200 | dirty << 9 & 0x70000,
                            0xc36 | dirty >> 18 & 0x380 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000);
                    composer.t();
                }
                composer.b0(1564044657);
                // The footer appears only when the active index points inside the list; e.g. 3
                // bites with active index 3 give no footer.
                if (uiState.getActiveIndex() < uiState.getBites().size()) {
                    List headerKeyBites = uiState.getBites();
                    int headerKeyIndex = uiState.getActiveIndex();
                    boolean headerKeyHasOlder = uiState.getHasOlder();
                    composer.b0(1564052340);
                    // The header is cached against the bites list, the active index, hasOlder and
                    // a constant null check.
                    boolean headerChanged = composer.f(headerKeyBites) | composer.d(headerKeyIndex)
                            | composer.g(headerKeyHasOlder) | composer.f(null);
                    Object headerValue = composer.P();
                    if (headerChanged || headerValue == empty) {
                        List groupBites = uiState.getBites();
                        LastAttempt header = dateHeaderAt(uiState.getActiveIndex(), groupBites);
                        // The header is kept only when groupByDate, given the bites and hasOlder,
                        // has an entry for activeDate; otherwise the footer gets null.
                        if (header == null
                                || !CourseScreensKt.groupByDate(uiState.getBites(), uiState.getHasOlder())
                                        .containsKey(activeDate)) {
                            header = null;
                        }
                        composer.m0(header);
                        headerValue = header;
                    }
                    LastAttempt currentHeader = (LastAttempt) headerValue;
                    composer.t();
                    // Examples: at index 0 with no end card, canGoBack is false, and with the end
                    // card open it is true at any index. canGoForward is false only when the end
                    // card is open, no earlier loaded date exists and hasOlder is false. busy
                    // holds while restoreIndex has a value or loadingPrevious is true.
                    boolean canGoBack = showEndCard || uiState.getActiveIndex() > 0;
                    boolean darkTheme = uiState.isDarkTheme();
                    // videoActive needs the player to be showing (no end card) and isVideo to hold
                    // for the active bite.
                    boolean videoActive = !showEndCard && activeBite != null && isVideo(activeBite);
                    boolean canGoForward = !showEndCard || previousDate != null || uiState.getHasOlder();
                    boolean busy = (Integer) restoreIndex.getValue() != null || (Boolean) loadingPrevious.getValue();
                    composer.b0(1564087137);
                    // PreviousAction captures this pass's showEndCard and activeBite along with
                    // the shared holders, so checks on both are included.
                    boolean previousChanged = composer.g(showEndCard) | composer.f(endCardBiteId)
                            | (uiStateBits == 32 || composer.h(uiState)) | composer.f(restoreIndex)
                            | onAdvanceBits == 16384 | composer.h(activeBite) | onActiveBits == 131072;
                    Object onPreviousValue = composer.P();
                    if (previousChanged || onPreviousValue == empty) {
                        onPreviousValue = new PreviousAction(onAdvance, onActiveBiteChange, endCardBiteId,
                                restoreIndex, lastLimitIndex, uiState, activeBite, showEndCard);
                        composer.m0(onPreviousValue);
                    }
                    hf.a_2 onPrevious = (hf.a_2) onPreviousValue;
                    composer.t();
                    composer.b0(1564094921);
                    // NextAction captures the most inputs of any handler: showEndCard,
                    // previousDate, uiState, both callbacks, activeBite and all five shared
                    // holders. Any true check replaces it.
                    boolean nextChanged = composer.g(showEndCard) | composer.h(previousDate)
                            | (uiStateBits == 32 || composer.h(uiState)) | composer.f(openingBiteId)
                            | composer.f(endCardBiteId) | composer.f(restoreIndex) | composer.f(loadingPrevious)
                            | onActiveBits == 131072 | onAdvanceBits == 16384 | composer.h(activeBite);
                    Object onNextValue = composer.P();
                    if (nextChanged || onNextValue == empty) {
                        onNextValue = new NextAction(showEndCard, uiState, previousDate, onAdvance, onActiveBiteChange,
                                openingBiteId, endCardBiteId, restoreIndex, loadingPrevious, lastLimitIndex,
                                activeBite);
                        composer.m0(onNextValue);
                    }
                    hf.a_2 onNext = (hf.a_2) onNextValue;
                    composer.t();
                    NavigationFooter(canGoBack, currentHeader, darkTheme, videoActive, canGoForward, busy, onPrevious,
                            onNext, composer, 24576);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            // These three calls match, innermost first, the content, column and box containers
            // opened above; adding or removing a container means keeping this count in step.
            composer.s();
            composer.s();
            composer.s();
            composer.b0(786396051);
            if ((Boolean) showDatePicker.getValue()) {
                List pickerBites = uiState.getBites();
                BiteItem pickerBite = (BiteItem) ve.m_2.C0(uiState.getActiveIndex(), pickerBites);
                LocalDate pickerBiteDate = parseLocalDate(pickerBite != null ? getDisplayDate(pickerBite) : null);
                // Falls back to LocalDate.now() when there is no active bite or its display date
                // does not parse.
                LocalDate initialDate = pickerBiteDate == null ? LocalDate.now() : pickerBiteDate;
                List sheetBites = uiState.getBites();
                boolean darkTheme = uiState.isDarkTheme();
                composer.b0(786404274);
                boolean pickerStateChanged = composer.f(showDatePicker);
                Object onDismissPickerValue = composer.P();
                if (pickerStateChanged || onDismissPickerValue == empty) {
                    onDismissPickerValue = new o0.t8_2(showDatePicker, 12);
                    composer.m0(onDismissPickerValue);
                }
                hf.a_2 onDismissPicker = (hf.a_2) onDismissPickerValue;
                composer.t();
                composer.b0(786405801);
                boolean pickerUiStateChanged = uiStateBits == 32 || composer.h(uiState);
                // r0.n1_2, the date-selection handler, also captures showDatePicker, so that
                // holder's check joins those of the shared holders.
                boolean dateSelectChanged = composer.f(openingBiteId) | pickerUiStateChanged
                        | composer.f(endCardBiteId) | composer.f(restoreIndex) | composer.f(loadingPrevious)
                        | onActiveBits == 131072 | onAdvanceBits == 16384 | composer.f(showDatePicker);
                Object onDateSelectedValue = composer.P();
                if (dateSelectChanged || onDateSelectedValue == empty) {
                    onDateSelectedValue = new r0.n1_2(uiState, onActiveBiteChange, onAdvance, openingBiteId,
                            endCardBiteId, restoreIndex, loadingPrevious, lastLimitIndex, showDatePicker, 1);
                    composer.m0(onDateSelectedValue);
                }
                hf.c_2 onDateSelected = (hf.c_2) onDateSelectedValue;
                composer.t();
                // dirty << 12 & 0xe000000 moves onAdvance's group from bits 13–15 to 25–27, which
                // is the slot of onAdvance as DatePickerSheet's ninth argument.
                CourseScreensKt.DatePickerSheet(initialDate, sheetBites, darkTheme, null, onDismissPicker,
                        onDateSelected, uiState.getHasOlder(), false, onAdvance, null, composer,
                        dirty << 12 & 0xe000000);
            }
            composer.t();
            BiteItem reported = (BiteItem) reportBite.getValue();
            // The report sheet is emitted while reportBite holds a bite.
            if (reported != null) {
                o0.r6_2 sheetState = o0.a4_2.f(6, 2, composer);
                String reportedId = reported.id;
                composer.b0(-810979221);
                // A new selectedReason holder starting at null is made whenever the reported bite
                // id changes, so a reason picked for one bite does not carry over to the next.
                boolean reportedChanged = composer.f(reportedId);
                Object selectedReasonValue = composer.P();
                if (reportedChanged || selectedReasonValue == empty) {
                    selectedReasonValue = r0.v_2.v(null);
                    composer.m0(selectedReasonValue);
                }
                r0.u0_2 selectedReason = (r0.u0_2) selectedReasonValue;
                composer.t();
                // Four fixed labels, passed in this order to ReportSheetContent.
                List reportReasons = ve.n_2.i0(new String[]{"Incorrect facts", "Outdated information",
                        "Typo or formatting", "Something else"});
                long containerColor;
                if (uiState.isDarkTheme()) {
                    containerColor = COREColorPrimitivesKt.getColorSurface();
                } else {
                    int colorCompanion = k1.q_2.h;
                    containerColor = k1.e0_2.o();
                }
                long contentColor = colors.getContentColor();
                // cornerRadius is passed as the first two shape arguments, with 0 for the next
                // two.
                float cornerRadius = 28;
                h0.e_2 sheetShape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                composer.b0(-810971987);
                Object onDismissReportValue = composer.P();
                // Created once with no checks, since it captures only reportBite.
                if (onDismissReportValue == empty) {
                    onDismissReportValue = new o0.t8_2(reportBite, 13);
                    composer.m0(onDismissReportValue);
                }
                hf.a_2 onDismissReport = (hf.a_2) onDismissReportValue;
                composer.t();
                // ReportSheetContent captures colors, the reasons, selectedReason, onSubmitReport,
                // the reported bite and reportBite.
                o0.a4_2.a(onDismissReport, null, sheetState, 0.0F, false, sheetShape, containerColor, contentColor,
                        0.0F, 0L, null, null, null,
                        z0.i.d(-1916689190, new ReportSheetContent(colors, reportReasons, selectedReason,
                        onSubmitReport, reported, reportBite), composer), composer, 6, 3072, 7962);
            }
            restartModifier = companion;
        }
        // When a restart scope is returned, BiteListContentRestarter receives the same callbacks
        // and the caller's original changed value rather than dirty, so a later run recomputes
        // dirty from changed.
        r0.l1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new BiteListContentRestarter(restartModifier, uiState, onBack, onRefresh, onAdvance,
                    onActiveBiteChange, onSelectAnswer, onSubmitAnswer, onToggleBookmark, onSubmitReport,
                    onOpenAction, onRefreshPlaybackUrls, onSignIn, onOpenCourses, changed));
        }
    }
}
