/*
 * Holds up to six captured values and, in f, casts them to the types that caseIndex calls for,
 * then emits one of five contents: a subject card (1), a report-reason bottom sheet (0), a
 * question list (3), a practice sheet (2), or, for every other index, a password reset form. Each
 * typed constructor fixes caseIndex and decides which field holds which value, so the casts in
 * each case depend on the constructor that built the instance. Callbacks built inside f are read
 * back with composer.O() and are rebuilt and stored with composer.l0 only when an input check
 * reports true or the read value is the shared empty marker. Layout nodes opened with e0 are
 * closed with p(true), and groups opened with a0 are closed with p(false), so these calls must
 * stay paired and in order.
 */
package app.ui;

import android.content.SharedPreferences;

import app.auth.ImageRequestMapper;
import app.course.BiteItem;
import app.quiz.QuizPageHandler;
import app.quiz2.CompositionLocals;
import app.quiz2.DisposeThenInvoke;
import app.quiz2.ResetAction;
import app.quiz2.ResetState;
import app.theme.AppColors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Composable content lambdas; caseIndex selects which content is emitted.
public final class ScreenLambda2 implements sf.f_2 {
    /**
     * Set by the constructor: 0, 2 and 4 from the typed constructors, any value from the generic
     * one. Every value other than 0 to 3 reaches the default branch, which casts uiState to
     * ResetState, so a generic instance built with such an index and anything else in first
     * position throws ClassCastException when f runs.
     */
    public final int caseIndex;
    /**
     * Colors in case 0, PracticePageUiState in case 2, the title String in case 1, the list state in case 3
     * and ResetState in the default branch.
     */
    public final Object uiState;
    /**
     * Reason list (0), selection Set (2), subtitle String (1), question ArrayList (3), or, in the
     * default branch, the callback given to the expired-link button.
     */
    public final Object items;
    /**
     * selectedReason (0), sheetState (2), PracticePageUiState (1), answer state (3), or the focus manager
     * (default).
     */
    public final Object stateHolder;
    /**
     * onReport (0), onDismiss (2), the first SubjectCard callback (1), SharedPreferences (3), or
     * onPasswordChange (default).
     */
    public final Object handler;

    /**
     * showSheet (0), onSelect (2), the second SubjectCard callback (1), page state (3), or
     * onSubmit (default).
     */
    public final Object action;
    /**
     * bite (0), layout (2), the third SubjectCard callback (1), result state (3), or
     * onConfirmChange (default).
     */
    public final Object callback;

    /**
     * Builds case 0. showSheet goes into action and bite into callback, the reverse of their
     * parameter order; case 0 reads them back from those same fields, so the two must change
     * together.
     */
    public ScreenLambda2(AppChromeColors colors, List reasons, q0.v0_2 selectedReason, sf.e_2 onReport, BiteItem bite, q0.v0_2 showSheet) {
        this.caseIndex = 0;
        this.uiState = colors;
        this.items = reasons;
        this.stateHolder = selectedReason;
        this.handler = onReport;
        this.callback = bite;
        this.action = showSheet;
    }

    /**
     * Builds case 2; onSelect lands in action and sheetState in stateHolder, which is where case 2
     * casts them.
     */
    public ScreenLambda2(PracticePageUiState state, Set selection, sf.c_2 onSelect, q0.v0_2 sheetState, sf.a_2 onDismiss, PracticePaletteLayout layout) {
        this.caseIndex = 2;
        this.uiState = state;
        this.items = selection;
        this.action = onSelect;
        this.stateHolder = sheetState;
        this.handler = onDismiss;
        this.callback = layout;
    }

    /**
     * Builds an index-4 instance, which has no case label of its own and so takes the default
     * branch; onRequestLink is kept in items because the expired-link button reads it from there.
     */
    public ScreenLambda2(ResetState state, sf.a_2 onRequestLink, h1.i_2 focusManager, sf.a_2 onSubmit, sf.c_2 onPasswordChange, sf.c_2 onConfirmChange) {
        this.caseIndex = 4;
        this.uiState = state;
        this.items = onRequestLink;
        this.stateHolder = focusManager;
        this.action = onSubmit;
        this.handler = onPasswordChange;
        this.callback = onConfirmChange;
    }

    /**
     * Used for cases 1 and 3, which have no typed constructor. Arguments go to uiState, items,
     * stateHolder, handler, action and callback in that order, so the caller must place each value
     * where the chosen case casts it; for case 3 that means the question ArrayList second,
     * SharedPreferences fourth and the page state fifth.
     */
    public ScreenLambda2(Object first, Serializable second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = first;
        this.items = second;
        this.stateHolder = third;
        this.handler = fourth;
        this.action = fifth;
        this.callback = sixth;
    }

    /**
     * Reads every field into a local once; each case then casts receiver to its scope type,
     * composerArg to the composer and changedArg to an int before emitting. All branches return
     * the same unit value, ef.p_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        c1.o_2 modifier = c1.o_2.p;
        q0.r0_2 empty = q0.l_2.a;
        ef.p_2 unit = ef.p_2.a;
        Object callback = this.callback;
        Object items = this.items;
        Object uiState = this.uiState;
        Object action = this.action;
        Object handler = this.handler;
        Object stateHolder = this.stateHolder;
        switch (caseIndex) {
            // Subject card list item
            case 1: {
                b0.d_2 itemScope = (b0.d_2) receiver;
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                tf.j.e(itemScope, "$this$item");
                // The change bits gate the work. With changed = 16, 16 & 0x11 is 16, so if
                // composer.D() is also true only composer.U() is called and nothing is emitted.
                // With changed = 17 the mask gives 17 and the card is always emitted.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Relies on the generic constructor having put the title first, the subtitle
                    // second and the PracticePageUiState third; handler, action and callback are passed to
                    // SubjectCard as its three callbacks, in that order.
                    String title = (String) uiState;
                    String subtitle = (String) items;
                    PracticePageUiState state = (PracticePageUiState) stateHolder;
                    StudyScreens.MaterialResourcesCard(
                            title,
                            subtitle,
                            state.resourceAvailability,
                            (sf.e_2) handler,
                            (sf.e_2) action,
                            (sf.e_2) callback,
                            state.darkMode,
                            composer,
                            0
                    );
                }
                return unit;
            }
            // Report sheet: reason list followed by dismiss and submit buttons
            case 0: {
                z.w columnScope = (z.w) receiver;
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                tf.j.e(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The sheet column's modifier starts from full width (fraction 1.0) before the
                    // a_2.o step is applied to it.
                    c1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            0.0F,
                            0.0F,
                            0.0F,
                            22,
                            7
                    );
                    AppChromeColors colors = (AppChromeColors) uiState;
                    Iterable reasons = (List) items;
                    q0.v0_2 selectedReason = (q0.v0_2) stateHolder;
                    sf.e_2 onReport = (sf.e_2) handler;
                    BiteItem bite = (BiteItem) callback;
                    q0.v0_2 showSheet = (q0.v0_2) action;
                    // The column's policy, locals and modifier are computed before e0. After e0
                    // the node is created with k(columnFactory) when composer.S is true and
                    // otherwise o0 is called; the values are then written with q0.w.D against
                    // b2.j.f, b2.j.e and b2.j.d. Every row and column in this file repeats this
                    // sequence.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
                    int columnKey = q0.w.s(composer);
                    q0.h1_2 columnLocals = composer.l();
                    c1.r_2 columnModifier = c1.a_2.c(sheetModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 columnFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.o0();
                    }

                    q0.w.D(columnPolicy, composer, b2.j.f);
                    q0.w.D(columnLocals, composer, b2.j.e);
                    b2.h columnSetKey = b2.j.g;
                    // The key is written again only when composer.S is true or the stored value
                    // differs from columnKey, so an unchanged key is not rewritten on later
                    // passes.
                    if (composer.S || !tf.j.a(composer.O(), columnKey)) {
                        k0.n_2.x(columnKey, composer, columnKey, columnSetKey);
                    }

                    q0.w.D(columnModifier, composer, b2.j.d);
                    // horizontalPadding (24) is shared by the title, the subtitle and the button
                    // row, which keeps their edges aligned.
                    float horizontalPadding = 24;
                    n0.u7_2.b(
                            "Report this bite",
                            androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2),
                            0L,
                            v8.r_2.D(22),
                            null,
                            q2.s_2.w,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597494,
                            0,
                            262060
                    );
                    // smallSpacing (8) is the subtitle's second padding value and also the gap
                    // placed between each radio button and its label.
                    float smallSpacing = 8;
                    n0.u7_2.b(
                            "What's wrong with it? Our editors check every report.",
                            androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, smallSpacing),
                            colors.mutedText,
                            v8.r_2.D(14),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24630,
                            0,
                            262120
                    );
                    // Group around the whole reason loop, closed by the p(false) after the loop,
                    // so each iteration must leave its own groups and nodes balanced.
                    composer.a0(1764894755);
                    // One clickable row per reason, in list order. An empty list leaves only the
                    // title, subtitle and buttons. Each iteration opens a row node and closes it
                    // with the p(true) at the end of the body.
                    for (String reason : (Iterable<String>) reasons) {
                        c1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.a0(1564197136);
                        // The row click rebuilds its SetValueAction only when selectedReason or
                        // reason reports a change. The radio button below applies the same check
                        // but passes 1 instead of 0 as the last argument, so the two click targets
                        // are separate instances.
                        boolean rowChanged = composer.f(selectedReason) | composer.f(reason);
                        Object rowClick = composer.O();
                        if (rowChanged || rowClick == empty) {
                            rowClick = new SetValueAction(reason, selectedReason, 0);
                            composer.l0(rowClick);
                        }

                        sf.a_2 onRowClick = (sf.a_2) rowClick;
                        composer.p(false);
                        // The row's modifier chains full width, the click handler, horizontal
                        // padding of 16 and the 56 passed to d_2.j.
                        c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.a_2.f(rowWidth, false, null, null, onRowClick, 7),
                                        16,
                                        0.0F,
                                        2
                                ),
                                56,
                                0.0F,
                                2
                        );
                        c1.i_2 centerVertically = c1.c_2.z;
                        z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
                        int rowKey = q0.w.s(composer);
                        q0.h1_2 rowLocals = composer.l();
                        c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 rowFactory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }

                        q0.w.D(rowPolicy, composer, b2.j.f);
                        q0.w.D(rowLocals, composer, b2.j.e);
                        b2.h rowSetKey = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), rowKey)) {
                            k0.n_2.x(rowKey, composer, rowKey, rowSetKey);
                        }

                        q0.w.D(rowMaterialized, composer, b2.j.d);
                        // Recomputed on every pass from selectedReason's current value and this
                        // row's reason, and passed as the radio button's first argument.
                        boolean isSelected = tf.j.a((String) selectedReason.getValue(), reason);
                        composer.a0(-739186321);
                        boolean radioChanged = composer.f(selectedReason) | composer.f(reason);
                        Object radioClick = composer.O();
                        if (radioChanged || radioClick == empty) {
                            radioClick = new SetValueAction(reason, selectedReason, 1);
                            composer.l0(radioClick);
                        }

                        sf.a_2 onRadioClick = (sf.a_2) radioClick;
                        composer.p(false);
                        n0.f5_2.a(isSelected, onRadioClick, null, false, null, composer, 0, 60);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, smallSpacing), composer);
                        n0.u7_2.b(
                                reason,
                                null,
                                0L,
                                v8.r_2.D(16),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                24576,
                                0,
                                262126
                        );
                        composer.p(true);
                    }

                    // Closes the loop's group; the button row that follows lies outside it.
                    composer.p(false);
                    c1.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            horizontalPadding,
                            0.0F,
                            2
                    );
                    // The button row holds dismiss first, then submit.
                    z.n1_2 buttonRowPolicy = z.l1_2.a(z.l_2.b, c1.c_2.y, composer, 6);
                    int buttonRowKey = q0.w.s(composer);
                    q0.h1_2 buttonRowLocals = composer.l();
                    c1.r_2 buttonRowMaterialized = c1.a_2.c(buttonRowModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 buttonRowFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(buttonRowFactory);
                    } else {
                        composer.o0();
                    }

                    q0.w.D(buttonRowPolicy, composer, b2.j.f);
                    q0.w.D(buttonRowLocals, composer, b2.j.e);
                    b2.h buttonRowSetKey = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), buttonRowKey)) {
                        k0.n_2.x(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
                    }

                    q0.w.D(buttonRowMaterialized, composer, b2.j.d);
                    composer.a0(1564215466);
                    Object dismiss = composer.O();
                    // Unlike the other callbacks, this one is checked only against the empty
                    // marker. The StateUpdateAction created on the first pass, with argument 19,
                    // therefore keeps the showSheet seen then, even if a later instance carries a
                    // different one.
                    if (dismiss == empty) {
                        dismiss = new StateUpdateAction(showSheet, 19);
                        composer.l0(dismiss);
                    }

                    sf.a_2 onDismiss = (sf.a_2) dismiss;
                    composer.p(false);
                    n0.u_2.p(onDismiss, null, false, null, null, null, ReviewComposables.reportCancelLabel, composer, 805306374, 510);
                    // True only once selectedReason holds a non-null value, and passed as the
                    // submit button's third argument.
                    boolean canSubmit = (String) selectedReason.getValue() != null;
                    z.g1_2 buttonPadding = n0.a0_2.a;
                    n0.z_2 buttonColors = n0.a0_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14);
                    composer.a0(1564219202);
                    // A change to selectedReason, onReport or bite builds a new DispatchLambda2.
                    // showSheet is captured as well but is not part of the check.
                    boolean submitChanged = composer.f(selectedReason) | composer.f(onReport) | composer.h(bite);
                    Object submit = composer.O();
                    if (submitChanged || submit == empty) {
                        submit = new DispatchLambda2(selectedReason, onReport, bite, showSheet);
                        composer.l0(submit);
                    }

                    sf.a_2 onSubmit = (sf.a_2) submit;
                    composer.p(false);
                    n0.u_2.b(onSubmit, null, canSubmit, null, buttonColors, null, null, null, null, ReviewComposables.submitLabel, composer, 805306368, 490);
                    // The first p(true) closes the button row, the second the sheet column opened
                    // at the top of this case.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Question list inside the scaffold padding
            case 3: {
                ArrayList questions = (ArrayList) items;
                y0.c_2 listState = (y0.c_2) uiState;
                z.e1_2 padding = (z.e1_2) receiver;
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                tf.j.e(padding, "padding");
                // When bits 1 and 2 of changed are both 0, the padding's status is folded in
                // first: 4 if composer.f(padding) is true, else 2. The result is masked with 0x13
                // and compared to 18. For example, changed = 16 with f false gives 18, so
                // composer.D() decides whether only U() runs; with f true it gives 20, which masks
                // to 16, and the list is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.U();
                } else {
                    // The receiver padding feeds straight into the list modifier, which is why its
                    // status takes part in the check above.
                    c1.r_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c,
                            padding
                    );
                    float sidePadding = 16;
                    // sidePadding fills the first and third positions; 8 and 24 fill the second
                    // and fourth.
                    z.g1_2 contentPadding = new z.g1_2(sidePadding, 8, sidePadding, 24);
                    composer.a0(2007580036);
                    // Only listState, questions, answerState and preferences are checked.
                    // pageState and resultState are captured by QuizPageHandler, but a change to
                    // either of them alone reuses the existing handler.
                    boolean inputsChanged = composer.f(listState) | composer.h(questions) | composer.f((q0.v0_2) stateHolder) | composer.h((SharedPreferences) handler);
                    q0.v0_2 pageState = (q0.v0_2) action;
                    q0.v0_2 answerState = (q0.v0_2) stateHolder;
                    SharedPreferences preferences = (SharedPreferences) handler;
                    q0.v0_2 resultState = (q0.v0_2) callback;
                    Object content = composer.O();
                    if (inputsChanged || content == empty) {
                        QuizPageHandler pageHandler = new QuizPageHandler(
                                questions,
                                listState,
                                pageState,
                                answerState,
                                preferences,
                                resultState
                        );
                        composer.l0(pageHandler);
                        content = pageHandler;
                    }

                    // The cached QuizPageHandler is handed to vf.a_2.b as its sf.c_2 argument,
                    // together with listModifier and contentPadding.
                    sf.c_2 listContent = (sf.c_2) content;
                    composer.p(false);
                    vf.a_2.b(
                            listModifier,
                            null,
                            contentPadding,
                            null,
                            null,
                            null,
                            false,
                            null,
                            listContent,
                            composer,
                            0,
                            506
                    );
                }
                return unit;
            }
            // Practice sheet
            case 2: {
                z.w columnScope = (z.w) receiver;
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                sf.c_2 onSelect = (sf.c_2) action;
                q0.v0_2 sheetState = (q0.v0_2) stateHolder;
                tf.j.e(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    PracticePageUiState state = (PracticePageUiState) uiState;
                    Set selection = (Set) items;
                    composer.a0(-717213273);
                    // onItemSelect wraps onSelect and sheetState in a WebViewCallback with
                    // argument 1, and it is rebuilt only when one of those two changes.
                    boolean selectChanged = composer.f(onSelect) | composer.f(sheetState);
                    Object select = composer.O();
                    if (selectChanged || select == empty) {
                        select = new WebViewCallback(onSelect, sheetState, 1);
                        composer.l0(select);
                    }

                    sf.c_2 onItemSelect = (sf.c_2) select;
                    composer.p(false);
                    // onDismiss is passed through as stored. onClose is a separate QuizStateAction
                    // over sheetState with argument 3, rebuilt only when sheetState changes.
                    sf.a_2 onDismiss = (sf.a_2) handler;
                    composer.a0(-717209648);
                    boolean stateChanged = composer.f(sheetState);
                    Object close = composer.O();
                    if (stateChanged || close == empty) {
                        close = new QuizStateAction(sheetState, 3);
                        composer.l0(close);
                    }

                    sf.a_2 onClose = (sf.a_2) close;
                    composer.p(false);
                    // selection and the layout come straight from the fields set by the second
                    // constructor.
                    ContentScreensKt.PracticeSheet(
                            state,
                            selection,
                            onItemSelect,
                            onDismiss,
                            onClose,
                            (PracticePaletteLayout) callback,
                            composer,
                            262152
                    );
                }
                return unit;
            }
            // Password reset form, or the expired-link notice
            default: {
                z.w columnScope = (z.w) receiver;
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Serves caseIndex 4 from the third constructor and every other index not matched
                // above.
                sf.a_2 onSubmit = (sf.a_2) action;
                h1.i_2 focusManager = (h1.i_2) stateHolder;
                ResetState state = (ResetState) uiState;
                String password = state.password;
                tf.j.e(columnScope, "$this$BackFrame");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // This group is closed on both paths: after the expired-link content, or at
                    // once in the form path before anything is emitted, so the form's fields lie
                    // outside it.
                    composer.a0(-1964236567);
                    // When state.expired is true, only the icon, the expired header and the
                    // request-link button are emitted; the password fields and the update button
                    // are skipped.
                    if (state.expired) {
                        p1.f_2 icon = (p1.f_2) CompositionLocals.clockIcon.getValue();
                        q0.j2_2 localColorScheme = n0.a1_2.a;
                        // Both icon colors come from the same composition-local value read twice:
                        // its l and m members.
                        ImageRequestMapper.AuthIcon(icon, ((n0.z0_2) composer.j(localColorScheme)).l, ((n0.z0_2) composer.j(localColorScheme)).m, composer, 0);
                        ImageRequestMapper.AuthHeader(
                                "This link has expired",
                                "Reset links work for 30 minutes and only once. Request a new one to set your password.",
                                null,
                                composer,
                                54
                        );
                        // The button's callback is items, the onRequestLink stored by the third
                        // constructor.
                        ImageRequestMapper.AuthButton(
                                "Request a new link",
                                (sf.a_2) items,
                                null,
                                false,
                                false,
                                composer,
                                6,
                                28
                        );
                        composer.p(false);
                    } else {
                        composer.p(false);
                        ImageRequestMapper.AuthHeader(
                                "Set a new password",
                                "Choose a password you don't use on other sites.",
                                null,
                                composer,
                                54
                        );
                        ImageRequestMapper.ErrorMessage(state.formError, composer, 0);
                        z.m0_2 top = z.l_2.a;
                        z.h fieldSpacing = z.l_2.h(8);
                        sf.c_2 onPasswordChange = (sf.c_2) handler;
                        sf.c_2 onConfirmChange = (sf.c_2) callback;
                        z.v_2 columnPolicy = z.u_2.a(fieldSpacing, c1.c_2.B, composer, 6);
                        // This column's key comes from Long.hashCode(composer.T), where the other
                        // layout nodes in this file use q0.w.s(composer).
                        int columnKey = Long.hashCode(composer.T);
                        q0.h1_2 columnLocals = composer.l();
                        c1.r_2 columnModifier = c1.a_2.c(modifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 columnFactory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.o0();
                        }

                        q0.w.D(columnPolicy, composer, b2.j.f);
                        q0.w.D(columnLocals, composer, b2.j.e);
                        b2.h columnSetKey = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), columnKey)) {
                            k0.n_2.x(columnKey, composer, columnKey, columnSetKey);
                        }

                        q0.w.D(columnModifier, composer, b2.j.d);
                        boolean loading = state.loading;
                        String passwordError = state.passwordError;
                        // Both text fields receive enabled, the negation of state.loading, while
                        // the update button receives state.loading itself as its fourth argument.
                        boolean enabled = !loading;
                        composer.a0(-1208653377);
                        Object passwordSemantics = composer.O();
                        // The semantics lambdas (IndexedLambda 13 for the password field, 14 for
                        // the confirm field) depend on no input, so each is created on the first
                        // pass and reused afterwards.
                        if (passwordSemantics == empty) {
                            passwordSemantics = new dg.q_2(13);
                            composer.l0(passwordSemantics);
                        }

                        sf.c_2 passwordProperties = (sf.c_2) passwordSemantics;
                        composer.p(false);
                        c1.r_2 passwordModifier = j2.l_2.a(modifier, false, passwordProperties);
                        composer.a0(-1208657026);
                        // The password field's action, passed alongside 6, is a ResetAction over
                        // the focus manager with argument 0, rebuilt only when
                        // composer.h(focusManager) reports a change.
                        boolean focusChanged = composer.h(focusManager);
                        Object next = composer.O();
                        if (focusChanged || next == empty) {
                            next = sf.a_2.of(new ResetAction(focusManager, 0));
                            composer.l0(next);
                        }

                        sf.a_2 onNext = (sf.a_2) next;
                        composer.p(false);
                        ImageRequestMapper.AuthTextField(
                                password,
                                onPasswordChange,
                                "New password",
                                passwordModifier,
                                passwordError,
                                6,
                                onNext,
                                enabled,
                                composer,
                                196992,
                                0
                        );
                        composer.a0(-1208651131);
                        // PasswordHint is emitted only while passwordError is null, so the hint
                        // and the password error never show together; the group around it is
                        // closed on both paths.
                        if (state.passwordError == null) {
                            ImageRequestMapper.PasswordHint(password, null, composer, 48, 4);
                        }

                        composer.p(false);
                        String confirm = state.confirm;
                        String confirmError = state.confirmError;
                        composer.a0(-1208639297);
                        Object confirmSemantics = composer.O();
                        if (confirmSemantics == empty) {
                            confirmSemantics = new dg.q_2(14);
                            composer.l0(confirmSemantics);
                        }

                        sf.c_2 confirmProperties = (sf.c_2) confirmSemantics;
                        composer.p(false);
                        c1.r_2 confirmModifier = j2.l_2.a(modifier, false, confirmProperties);
                        composer.a0(-1208642760);
                        // The confirm field's done action and the update button both wrap
                        // focusManager and onSubmit in DisposeThenInvoke, with arguments 2 and 3,
                        // and each is rebuilt when either input changes.
                        boolean doneChanged = composer.h(focusManager) | composer.f(onSubmit);
                        Object done = composer.O();
                        if (doneChanged || done == empty) {
                            done = new DisposeThenInvoke(focusManager, onSubmit, 2);
                            composer.l0(done);
                        }

                        sf.a_2 onDone = (sf.a_2) done;
                        composer.p(false);
                        ImageRequestMapper.AuthTextField(
                                confirm,
                                onConfirmChange,
                                "Confirm new password",
                                confirmModifier,
                                confirmError,
                                0,
                                onDone,
                                enabled,
                                composer,
                                384,
                                32
                        );
                        // Closes the field column; the update button below lies outside it.
                        composer.p(true);
                        composer.a0(-1964189703);
                        boolean updateChanged = composer.h(focusManager) | composer.f(onSubmit);
                        Object update = composer.O();
                        if (updateChanged || update == empty) {
                            update = new DisposeThenInvoke(focusManager, onSubmit, 3);
                            composer.l0(update);
                        }

                        sf.a_2 onUpdate = (sf.a_2) update;
                        composer.p(false);
                        ImageRequestMapper.AuthButton(
                                "Update password",
                                onUpdate,
                                null,
                                state.loading,
                                false,
                                composer,
                                6,
                                20
                        );
                    }
                }
                return unit;
            }
        }
    }
}
