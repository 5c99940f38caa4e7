/*
 * Renders the practice and exam screen from a PracticeUiState page and a long list of callbacks,
 * choosing between a review screen, an instructions screen, a result or error screen and the main
 * question view. The single static method first packs per-argument change bits into dirty ints and
 * substitutes defaults for omitted arguments. It then walks a fixed order of composer groups:
 * cached derived values (seen ids, grid model, marks, summary, sections), keyed effect objects,
 * the main content, and optional sheets and dialogs. Each derived value is stored through
 * composer.P and composer.m0 and rebuilt when one of its inputs reports a change. Every exit hands
 * a PracticeScreenRestart holding the resolved arguments to the restart scope returned by
 * composer.u().
 */
package app.practice;

import android.content.res.Configuration;
import android.os.SystemClock;

import effects.QuestionEffects;
import effects.ScreenEffects;
import model.AttemptResult;
import app.dashboard.PracticeMode;
import model.Question;
import progress.ProgressSync;
import sheets.ReportSheetReset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holder for the screen's static entry point and the report reason list; being abstract it cannot
 * be instantiated, and every member here is static.
 */
public abstract class AnalysisScreen {
    /**
     * Five fixed report reason labels in display order, produced once at class load by ve.n_2.i0
     * from the array and exposed as a raw List.
     */
    public static final List REPORT_REASONS = ve.n_2.i0(new String[]{"Wrong answer", "Wrong options", "Typo or unclear",
            "Explanation issue", "Other"});

    /**
     * Draws one pass of the practice flow for page. The ints after composer are the caller's
     * change flags (changed to changed3) and default masks (defaults, defaults1); a set default
     * bit means the matching argument was omitted and is replaced below, e.g. defaults & 4 for
     * title or defaults1 & 2 for reviewState. Callbacks are never invoked in this body; they are
     * handed to child screens, sheets, dialogs and effect objects.
     */
    public static final void PracticeScreen(d1.r_2 modifier, PracticeUiState page, String title, String subtitle,
            wf.q0_2 session, boolean initialToggle, boolean optionFlag, String userName, hf.a_2 onBack,
            hf.c_2 onModeChange, hf.c_2 onJumpToQuestion, hf.a_2 onPrevious, hf.a_2 onNext, hf.a_2 onClear,
            hf.a_2 onMarkReviewAndNext, hf.c_2 onAnswer, hf.c_2 onLoadDescriptiveAnswer,
            hf.e_2 onDescriptiveAnswerChange, hf.a_2 onToggleBookmark, hf.e_2 onOpenStudy, hf.e_2 onOpenFlashcards,
            hf.e_2 onOpenVideos, hf.a_2 onOpenLeaderboard, hf.c_2 onReportMessageChange, hf.a_2 onSubmitReport,
            hf.a_2 onSubmitExam, hf.a_2 onAuxiliaryAction, hf.a_2 onAlternateAction, hf.a_2 onStartAction,
            hf.a_2 onChallengeAction, hf.c_2 onInstructionChange, hf.a_2 onSectionAction, ReviewState reviewState,
            hf.a_2 onReviewAction, hf.c_2 onQuestionShown, r0.o_2 composer, int changed, int changed1, int changed2,
            int changed3, int defaults, int defaults1) {
        jf.k_2.e(page, "page");
        // descriptiveAnswers is captured once, right after page goes through jf.k_2.e, and this
        // one map feeds the written-id set, the summary's change check and the editor text further
        // down.
        Map descriptiveAnswers = page.descriptiveAnswers;
        jf.k_2.e(userName, "userName");
        jf.k_2.e(onBack, "onBack");
        jf.k_2.e(onModeChange, "onModeChange");
        jf.k_2.e(onJumpToQuestion, "onJumpToQuestion");
        jf.k_2.e(onPrevious, "onPrevious");
        jf.k_2.e(onNext, "onNext");
        jf.k_2.e(onClear, "onClear");
        jf.k_2.e(onMarkReviewAndNext, "onMarkReviewAndNext");
        jf.k_2.e(onAnswer, "onAnswer");
        jf.k_2.e(onLoadDescriptiveAnswer, "onLoadDescriptiveAnswer");
        jf.k_2.e(onDescriptiveAnswerChange, "onDescriptiveAnswerChange");
        jf.k_2.e(onToggleBookmark, "onToggleBookmark");
        jf.k_2.e(onOpenStudy, "onOpenStudy");
        jf.k_2.e(onOpenFlashcards, "onOpenFlashcards");
        jf.k_2.e(onOpenVideos, "onOpenVideos");
        jf.k_2.e(onOpenLeaderboard, "onOpenLeaderboard");
        jf.k_2.e(onReportMessageChange, "onReportMessageChange");
        jf.k_2.e(onSubmitReport, "onSubmitReport");
        jf.k_2.e(onSubmitExam, "onSubmitExam");
        composer.d0(-1835032553);
        // Change-tracking bits: each parameter is marked as defaulted, changed or unchanged.
        int modifierDefault = defaults & 1;
        // changedSlot0 and the sameSlotN locals hold the 'changed' (4) and 'unchanged' values of
        // slot positions 0 to 9; dirty2 and dirty3 reuse them because their slots sit at the same
        // bit positions, e.g. sameSlot5 (65536) is the unchanged value of the 0x30000 slot in both
        // dirty and dirty2.
        int changedSlot0 = 4;
        int dirty;
        // Three bits per argument, ten arguments per int. A defaulted argument gets both low bits
        // (6 in slot 0); when the caller passed no state for it ((changed & 6) == 0) the slot gets
        // 4 if composer.f(modifier) is true and 2 if not; otherwise the caller's bits are kept
        // unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The page slot also honours bit 0x40 of changed: when set, composer.h is asked
            // instead of composer.f. The same 0x40 test reappears in every later page check, in
            // the form pageDirty == 32 || (dirty & 0x40) != 0 && composer.h(page).
            dirty |= ((changed & 0x40) == 0 ? composer.f(page) : composer.h(page)) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        int sameSlot2 = 128;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        int sameSlot3 = 1024;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        int sessionDefault = defaults & 0x10;
        int sameSlot4 = 8192;
        if (sessionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(session) ? 16384 : 8192;
        }
        int initialToggleDefault = defaults & 0x20;
        int sameSlot5 = 65536;
        if (initialToggleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(initialToggle) ? 131072 : 65536;
        }
        int optionFlagDefault = defaults & 0x40;
        int sameSlot6 = 524288;
        if (optionFlagDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(optionFlag) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(userName) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        int sameSlot9 = 268435456;
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onModeChange) ? 536870912 : 268435456;
        }
        // dirty1 repeats the scheme for the next ten callbacks using default bits 0x400 to
        // 0x80000; onJumpToQuestion owns slot 0 (4 or 2) and onOpenStudy slot 9 (536870912 or
        // 268435456).
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? (composer.h(onJumpToQuestion) ? 4 : 2) | changed1 : changed1;
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onPrevious) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onNext) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onClear) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onMarkReviewAndNext) ? 16384 : 8192;
        }
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onAnswer) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onLoadDescriptiveAnswer) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onDescriptiveAnswerChange) ? 8388608 : 4194304;
        }
        if ((0x40000 & defaults) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onToggleBookmark) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onOpenStudy) ? 536870912 : 268435456;
        }
        // dirty2 starts with onOpenFlashcards and onOpenVideos. onOpenLeaderboard gets no slot and
        // default bit 0x400000 is never read, so onReportMessageChange takes default bit 0x800000
        // and slot 2 (0xc00).
        int dirty2Partial;
        if ((defaults & 0x100000) != 0) {
            dirty2Partial = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (composer.h(onOpenFlashcards) ? 4 : 2);
        } else {
            dirty2Partial = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2Partial |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composer.h(onOpenVideos) ? 32 : 16;
        }
        int dirty2;
        if ((defaults & 0x800000) != 0) {
            dirty2 = dirty2Partial | 0xc00;
        } else {
            dirty2 = (changed2 & 0xc00) == 0 ? dirty2Partial | (composer.h(onReportMessageChange) ? 2048 : 1024)
                    : dirty2Partial;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onSubmitReport) ? 16384 : 8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onSubmitExam) ? 131072 : sameSlot5;
        }
        int auxiliaryDefault = defaults & 0x4000000;
        if (auxiliaryDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onAuxiliaryAction) ? 1048576 : sameSlot6;
        }
        int alternateDefault = defaults & 0x8000000;
        if (alternateDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(onAlternateAction) ? 8388608 : sameSlot7;
        }
        int startDefault = defaults & 0x10000000;
        if (startDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(onStartAction) ? 67108864 : sameSlot8;
        }
        int challengeDefault = defaults & 0x20000000;
        if (challengeDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(onChallengeAction) ? 536870912 : sameSlot9;
        }
        // dirty3 covers the last five arguments: onInstructionChange in slot 0 uses bit 0x40000000
        // of defaults, while the rest use bits 1, 2, 4 and 8 of defaults1.
        int instructionDefault = defaults & 0x40000000;
        int dirty3Partial;
        if (instructionDefault != 0) {
            dirty3Partial = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3Partial = changed3 | (!composer.h(onInstructionChange) ? 2 : changedSlot0);
        } else {
            dirty3Partial = changed3;
        }
        int sectionDefault = defaults1 & 1;
        if (sectionDefault != 0) {
            dirty3Partial |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3Partial |= composer.h(onSectionAction) ? 32 : 16;
        }
        // reviewState's slot is written only when the caller left it untracked. It becomes 256
        // only if the argument is not defaulted and the composer call (f, or h when bit 0x200 is
        // set) is true, otherwise 128; a defaulted reviewState later has its whole slot cleared
        // with ~0x380.
        int dirty3WithReviewState = (changed3 & 0x180) == 0 ? dirty3Partial
                | ((defaults1 & 2) == 0 && ((changed3 & 0x200) == 0 ? composer.f(reviewState) : composer.h(reviewState))
                ? 256 : sameSlot2)
                : dirty3Partial;
        int reviewActionDefault = defaults1 & 4;
        int dirty3WithReviewAction;
        if (reviewActionDefault != 0) {
            dirty3WithReviewAction = dirty3WithReviewState | 0xc00;
        } else {
            dirty3WithReviewAction = (changed3 & 0xc00) == 0
                    ? dirty3WithReviewState | (composer.h(onReviewAction) ? 2048 : sameSlot3) : dirty3WithReviewState;
        }
        int questionShownDefault = defaults1 & 8;
        int dirty3;
        if (questionShownDefault != 0) {
            dirty3 = dirty3WithReviewAction | 0x6000;
        } else {
            dirty3 = (changed3 & 0x6000) == 0
                    ? dirty3WithReviewAction | (composer.h(onQuestionShown) ? 16384 : sameSlot4)
                    : dirty3WithReviewAction;
        }
        d1.r_2 modifierValue;
        String subtitleValue;
        wf.q0_2 sessionValue;
        hf.a_2 auxiliaryAction;
        hf.a_2 alternateAction;
        hf.a_2 startAction;
        hf.a_2 challengeAction;
        hf.c_2 instructionChange;
        hf.a_2 sectionAction;
        ReviewState reviewStateValue;
        hf.a_2 reviewAction;
        hf.c_2 questionShown;
        String titleValue;
        // Skip path: when each int shows the masked 'unchanged' pattern and composer.E() is true,
        // the body is bypassed after composer.V(), and the incoming arguments, not defaults, reach
        // the final restart. dirty2's mask leaves out slot 2 and dirty3 checks only its five used
        // slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492413) == 306783250 && (dirty3 & 0x2493) == 9362 && composer.E()) {
            composer.V();
            modifierValue = modifier;
            subtitleValue = subtitle;
            sessionValue = session;
            auxiliaryAction = onAuxiliaryAction;
            alternateAction = onAlternateAction;
            startAction = onStartAction;
            challengeAction = onChallengeAction;
            instructionChange = onInstructionChange;
            sectionAction = onSectionAction;
            reviewStateValue = reviewState;
            reviewAction = onReviewAction;
            questionShown = onQuestionShown;
            titleValue = title;
        } else {
            composer.X();
            // noAction is null and is what the error message gets as its action for every type
            // other than the daily challenge.
            hf.a_2 noAction = null;
            // empty is the marker composer.P() yields when nothing is stored yet; each cached
            // value below is built when P yields it or when an input reports a change.
            r0.q0_2 empty = r0.k_2.a;
            hf.a_2 sectionActionValue;
            // When bit 1 of changed is set and composer.B() is false, the caller's values are
            // taken as given, still clearing a defaulted reviewState's slot; otherwise every
            // omitted argument is replaced by its default.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults1 & 2) != 0) {
                    dirty3 &= ~0x380;
                }
                modifierValue = modifier;
                titleValue = title;
                subtitleValue = subtitle;
                sessionValue = session;
                auxiliaryAction = onAuxiliaryAction;
                alternateAction = onAlternateAction;
                startAction = onStartAction;
                challengeAction = onChallengeAction;
                instructionChange = onInstructionChange;
                sectionActionValue = onSectionAction;
                reviewStateValue = reviewState;
                reviewAction = onReviewAction;
                questionShown = onQuestionShown;
            } else {
                // Defaults: modifier becomes d1.o_2.p, title and subtitle the empty string,
                // session null and both flags false. Each omitted callback becomes a
                // ScreenDefaults or ScreenCallbacks object built only when composer.P() yields
                // empty and then given to composer.m0; on other passes the object P returns is
                // used.
                if (modifierDefault != 0) {
                    modifierValue = d1.o_2.p;
                } else {
                    modifierValue = modifier;
                }
                // subtitleValue is set to the empty string first and overwritten only when
                // subtitle was actually supplied.
                subtitleValue = "";
                if (titleDefault != 0) {
                    titleValue = "";
                } else {
                    titleValue = title;
                }
                if (subtitleDefault == 0) {
                    subtitleValue = subtitle;
                }
                if (sessionDefault != 0) {
                    sessionValue = null;
                } else {
                    sessionValue = session;
                }
                if (initialToggleDefault != 0) {
                    initialToggle = false;
                }
                if (optionFlagDefault != 0) {
                    optionFlag = false;
                }
                if (auxiliaryDefault != 0) {
                    composer.b0(-95957947);
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ScreenDefaults(16);
                        composer.m0(cached);
                    }
                    auxiliaryAction = (hf.a_2) cached;
                    composer.t();
                } else {
                    auxiliaryAction = onAuxiliaryAction;
                }
                if (alternateDefault != 0) {
                    composer.b0(-95956827);
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ScreenDefaults(16);
                        composer.m0(cached);
                    }
                    alternateAction = (hf.a_2) cached;
                    composer.t();
                } else {
                    alternateAction = onAlternateAction;
                }
                if (startDefault != 0) {
                    composer.b0(-95955643);
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ScreenDefaults(16);
                        composer.m0(cached);
                    }
                    startAction = (hf.a_2) cached;
                    composer.t();
                } else {
                    startAction = onStartAction;
                }
                if (challengeDefault != 0) {
                    composer.b0(-95954523);
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ScreenDefaults(16);
                        composer.m0(cached);
                    }
                    challengeAction = (hf.a_2) cached;
                    composer.t();
                } else {
                    challengeAction = onChallengeAction;
                }
                if (instructionDefault != 0) {
                    composer.b0(-95953147);
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ScreenCallbacks(7);
                        composer.m0(cached);
                    }
                    instructionChange = (hf.c_2) cached;
                    composer.t();
                } else {
                    instructionChange = onInstructionChange;
                }
                if (sectionDefault != 0) {
                    composer.b0(-95951899);
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ScreenDefaults(16);
                        composer.m0(cached);
                    }
                    sectionActionValue = (hf.a_2) cached;
                    composer.t();
                } else {
                    sectionActionValue = onSectionAction;
                }
                // A defaulted reviewState is a fresh ReviewState on each rebuild pass, not a
                // cached one, and its dirty3 slot is cleared so it adds no bits to the flags
                // passed to ReviewScreen.
                if ((defaults1 & 2) != 0) {
                    reviewStateValue = new ReviewState();
                    dirty3 &= ~0x380;
                } else {
                    reviewStateValue = reviewState;
                }
                if (reviewActionDefault != 0) {
                    composer.b0(-95946939);
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ScreenDefaults(16);
                        composer.m0(cached);
                    }
                    reviewAction = (hf.a_2) cached;
                    composer.t();
                } else {
                    reviewAction = onReviewAction;
                }
                if (questionShownDefault != 0) {
                    composer.b0(-95945403);
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ScreenCallbacks(8);
                        composer.m0(cached);
                    }
                    questionShown = (hf.c_2) cached;
                    composer.t();
                } else {
                    questionShown = onQuestionShown;
                }
            }
            composer.q();
            composer.b0(-95944411);
            composer.t();
            composer.b0(-95925104);
            // Submitted sets whose questions are all descriptive leave through ReviewScreen. The
            // labelled blocks compute allDescriptive: the loop stops at the first question whose
            // isDescriptive() is false and sets 0, and running off the end sets 1. Example:
            // [descriptive, descriptive] gives 1 and ReviewScreen; [descriptive, objective] gives
            // 0 and falls through to the instructions check and the normal view.
            if (page.isSubmitted() && !page.getQuestions().isEmpty()) {
                List questions = page.getQuestions();
                int allDescriptive;
                check: {
                    scan: {
                        if (questions == null || !questions.isEmpty()) {
                            Iterator iterator = questions.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (((Question) iterator.next()).isDescriptive());
                            allDescriptive = 0;
                            break check;
                        }
                    }
                    allDescriptive = 1;
                }
                if (allDescriptive != 0) {
                    // The flags move the page, reviewState, onBack, reviewAction and modifier
                    // slots into the positions of ReviewScreen's parameters, e.g. dirty >> 3 & 0xe
                    // lifts the page slot into slot 0 and dirty << 12 & 0xe000 moves modifier into
                    // slot 4.
                    PracticeComponents.ReviewScreen(page, reviewStateValue, onBack, reviewAction, modifierValue, composer,
                            dirty3 & 0x1c00 | (dirty >> 3 & 0xe | 0x48 | dirty3 >> 3 & 0x70 | dirty >> 18 & 0x380)
                            | dirty << 12 & 0xe000);
                    composer.t();
                    // Each early exit registers its own PracticeScreenRestart with the resolved
                    // values and returns at once; only the trailing int differs between exits, 2
                    // here.
                    r0.l1_2 restartScope = composer.u();
                    if (restartScope != null) {
                        restartScope.f(new PracticeScreenRestart(modifierValue, page, titleValue, subtitleValue,
                                sessionValue, initialToggle, optionFlag, userName, onBack, onModeChange,
                                onJumpToQuestion, onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer,
                                onLoadDescriptiveAnswer, onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy,
                                onOpenFlashcards, onOpenVideos, onOpenLeaderboard, onReportMessageChange,
                                onSubmitReport, onSubmitExam, auxiliaryAction, alternateAction, startAction,
                                challengeAction, instructionChange, sectionActionValue, reviewStateValue, reviewAction,
                                questionShown, changed, changed1, changed2, changed3, defaults, defaults1, 2));
                        return;
                    }
                    return;
                }
            }
            composer.t();
            composer.b0(-95917204);
            // Instructions come next, only for unsubmitted pages with showInstructions set; they
            // get page, modifier, onBack, onModeChange, startAction, challengeAction and
            // instructionChange, with each argument's slot shifted into the matching position.
            if (page.showInstructions && !page.isSubmitted()) {
                int shiftedDirty = dirty >> 18;
                int shiftedDirty2 = dirty2 >> 12;
                PracticeComponents.InstructionsScreen(page, modifierValue, onBack, onModeChange, startAction,
                        challengeAction, instructionChange, composer,
                        dirty3 << 18 & 0x380000 | (8 | dirty >> 3 & 0xe | dirty << 3 & 0x70 | shiftedDirty & 0x380
                        | shiftedDirty & 0x1c00 | shiftedDirty2 & 0xe000 | shiftedDirty2 & 0x70000));
                composer.t();
                r0.l1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.f(new PracticeScreenRestart(modifierValue, page, titleValue, subtitleValue,
                            sessionValue, initialToggle, optionFlag, userName, onBack, onModeChange, onJumpToQuestion,
                            onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer, onLoadDescriptiveAnswer,
                            onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy, onOpenFlashcards, onOpenVideos,
                            onOpenLeaderboard, onReportMessageChange, onSubmitReport, onSubmitExam, auxiliaryAction,
                            alternateAction, startAction, challengeAction, instructionChange, sectionActionValue,
                            reviewStateValue, reviewAction, questionShown, changed, changed1, changed2, changed3,
                            defaults, defaults1, 0));
                    return;
                }
                return;
            }
            composer.t();
            composer.b0(-95904357);
            composer.t();
            List questions = page.getQuestions();
            // ve.m_2.C0 yields the question at the current index or null. A null question leads to
            // a result view when the page is submitted and has a result, and to an error message
            // otherwise.
            Question question = (Question) ve.m_2.C0(page.getCurrentIndex(), questions);
            composer.b0(-95885670);
            if (question == null) {
                composer.b0(-95885052);
                if (page.isSubmitted() && page.getResult() != null) {
                    // ResultScreen receives the result's correct, wrong, score and total marks,
                    // then the outer groups are closed before the restart with trailing 3 is
                    // registered.
                    ResultScreen(modifierValue, page, page.getResult().getCorrect(), page.getResult().getWrong(),
                            page.getResult().getScore(), page.getResult().getTotalMarks(), null, onBack, composer,
                            dirty & 0xe | 0x40 | dirty & 0x70 | dirty >> 3 & 0x1c00000, 64);
                    composer.t();
                    composer.t();
                    r0.l1_2 restartScope = composer.u();
                    if (restartScope != null) {
                        restartScope.f(new PracticeScreenRestart(modifierValue, page, titleValue, subtitleValue,
                                sessionValue, initialToggle, optionFlag, userName, onBack, onModeChange,
                                onJumpToQuestion, onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer,
                                onLoadDescriptiveAnswer, onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy,
                                onOpenFlashcards, onOpenVideos, onOpenLeaderboard, onReportMessageChange,
                                onSubmitReport, onSubmitExam, auxiliaryAction, alternateAction, startAction,
                                challengeAction, instructionChange, sectionActionValue, reviewStateValue, reviewAction,
                                questionShown, changed, changed1, changed2, changed3, defaults, defaults1, 3));
                        return;
                    }
                    return;
                }
                composer.t();
                // The error message offers challengeAction only when jf.k_2.a matches the page
                // type against "daily_challenge"; every other type passes noAction.
                ErrorScreen.Message(modifierValue, "Practice set unavailable", "We could not load practice questions.",
                        onBack, page.isDarkTheme(),
                        jf.k_2.a(page.getType(), "daily_challenge") ? challengeAction : noAction, composer,
                        dirty & 0xe | 0x30 | dirty >> 15 & 0x1c00, 0);
                composer.t();
                r0.l1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.f(new PracticeScreenRestart(modifierValue, page, titleValue, subtitleValue,
                            sessionValue, initialToggle, optionFlag, userName, onBack, onModeChange, onJumpToQuestion,
                            onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer, onLoadDescriptiveAnswer,
                            onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy, onOpenFlashcards, onOpenVideos,
                            onOpenLeaderboard, onReportMessageChange, onSubmitReport, onSubmitExam, auxiliaryAction,
                            alternateAction, startAction, challengeAction, instructionChange, sectionActionValue,
                            reviewStateValue, reviewAction, questionShown, changed, changed1, changed2, changed3,
                            defaults, defaults1, 4));
                    return;
                }
                return;
            }
            composer.t();
            // From here a question exists. Its effect is keyed on the question id, the session
            // key, a constant 0 and the submitted flag, and the QuestionEffects object is rebuilt
            // when the page slot, the questionShown slot (16384 in dirty3) or the question reports
            // a change.
            Object[] questionKeys = {question.getId(), page.getSessionKey(), 0, page.isSubmitted()};
            composer.b0(-95856086);
            // pageDirty isolates the page slot of dirty; 32 means changed, and when bit 0x40 is
            // set composer.h(page) decides instead.
            int pageDirty = dirty & 0x70;
            boolean questionEffectChanged = (pageDirty == 32 || (dirty & 0x40) != 0 && composer.h(page))
                    | (dirty3 & 0xe000) == 16384 | composer.h(question);
            Object cachedQuestionEffect = composer.P();
            if (questionEffectChanged || cachedQuestionEffect == empty) {
                cachedQuestionEffect = new QuestionEffects(page, questionShown, question, null, 4);
                composer.m0(cachedQuestionEffect);
            }
            hf.e_2 questionEffect = (hf.e_2) cachedQuestionEffect;
            composer.t();
            r0.v_2.i(questionKeys, questionEffect, composer);
            String questionId = question.getId();
            Integer questionCount = page.getQuestions().size();
            composer.b0(-95852032);
            // The ProgressSync object is rebuilt only on a page change and is keyed on the
            // question id and question count, so moving to another question or a list of another
            // size gives it new keys.
            int pageChanged = pageDirty != 32 && ((dirty & 0x40) == 0 || !composer.h(page)) ? 0 : 1;
            Object cachedProgressEffect = composer.P();
            if (pageChanged != 0 || cachedProgressEffect == empty) {
                cachedProgressEffect = new ProgressSync(page, null, 7);
                composer.m0(cachedProgressEffect);
            }
            hf.e_2 progressEffect = (hf.e_2) cachedProgressEffect;
            composer.t();
            r0.v_2.g(questionId, questionCount, progressEffect, composer);
            // Each local UI holder below comes from a1.t_2.d with an empty key array and a
            // once-built initializer: report sheet flag, report reason, report details, toggle,
            // menu, last-question dialog, section sheet, question grid and finish dialog.
            Object[] reportSheetKeys = new Object[0];
            composer.b0(-95846532);
            Object cachedReportSheet = composer.P();
            if (cachedReportSheet == empty) {
                cachedReportSheet = new ScreenDefaults(26);
                composer.m0(cachedReportSheet);
            }
            hf.a_2 reportSheetInit = (hf.a_2) cachedReportSheet;
            composer.t();
            r0.u0_2 reportSheetVisible = (r0.u0_2) a1.t_2.d(reportSheetKeys, reportSheetInit, composer, 48);
            Object[] reportReasonKeys = new Object[0];
            composer.b0(-95844153);
            Object cachedReportReason = composer.P();
            if (cachedReportReason == empty) {
                cachedReportReason = new ScreenDefaults(29);
                composer.m0(cachedReportReason);
            }
            hf.a_2 reportReasonInit = (hf.a_2) cachedReportReason;
            composer.t();
            r0.u0_2 reportReasonState = (r0.u0_2) a1.t_2.d(reportReasonKeys, reportReasonInit, composer, 48);
            Object[] reportDetailsKeys = new Object[0];
            composer.b0(-95841540);
            Object cachedReportDetails = composer.P();
            if (cachedReportDetails == empty) {
                cachedReportDetails = new StateInitializers(1);
                composer.m0(cachedReportDetails);
            }
            hf.a_2 reportDetailsInit = (hf.a_2) cachedReportDetails;
            composer.t();
            r0.u0_2 reportDetailsState = (r0.u0_2) a1.t_2.d(reportDetailsKeys, reportDetailsInit, composer, 48);
            Object[] toggleKeys = new Object[0];
            composer.b0(-95839258);
            // The toggle initializer is the only one that can be rebuilt: when the initialToggle
            // slot reads 131072, a new InitialToggleState carries the new value. It is also the
            // only holder requested with 0 instead of 48.
            int initialToggleChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedToggle = composer.P();
            if (initialToggleChanged != 0 || cachedToggle == empty) {
                cachedToggle = new InitialToggleState(initialToggle);
                composer.m0(cachedToggle);
            }
            hf.a_2 toggleInit = (hf.a_2) cachedToggle;
            composer.t();
            r0.u0_2 toggleState = (r0.u0_2) a1.t_2.d(toggleKeys, toggleInit, composer, 0);
            Object[] menuKeys = new Object[0];
            composer.b0(-95836497);
            Object cachedMenu = composer.P();
            if (cachedMenu == empty) {
                cachedMenu = new StateInitializers(2);
                composer.m0(cachedMenu);
            }
            hf.a_2 menuInit = (hf.a_2) cachedMenu;
            composer.t();
            r0.u0_2 menuState = (r0.u0_2) a1.t_2.d(menuKeys, menuInit, composer, 48);
            Object[] lastQuestionKeys = new Object[0];
            composer.b0(-95833348);
            Object cachedLastQuestion = composer.P();
            if (cachedLastQuestion == empty) {
                cachedLastQuestion = new StateInitializers(3);
                composer.m0(cachedLastQuestion);
            }
            hf.a_2 lastQuestionInit = (hf.a_2) cachedLastQuestion;
            composer.t();
            r0.u0_2 lastQuestionDialog = (r0.u0_2) a1.t_2.d(lastQuestionKeys, lastQuestionInit, composer, 48);
            Object[] sectionSheetKeys = new Object[0];
            composer.b0(-95830948);
            Object cachedSectionSheet = composer.P();
            if (cachedSectionSheet == empty) {
                cachedSectionSheet = new ScreenDefaults(17);
                composer.m0(cachedSectionSheet);
            }
            hf.a_2 sectionSheetInit = (hf.a_2) cachedSectionSheet;
            composer.t();
            r0.u0_2 sectionSheet = (r0.u0_2) a1.t_2.d(sectionSheetKeys, sectionSheetInit, composer, 48);
            Object[] questionGridKeys = new Object[0];
            composer.b0(-95828580);
            Object cachedQuestionGrid = composer.P();
            if (cachedQuestionGrid == empty) {
                cachedQuestionGrid = new ScreenDefaults(18);
                composer.m0(cachedQuestionGrid);
            }
            hf.a_2 questionGridInit = (hf.a_2) cachedQuestionGrid;
            composer.t();
            r0.u0_2 questionGrid = (r0.u0_2) a1.t_2.d(questionGridKeys, questionGridInit, composer, 48);
            Object[] finishDialogKeys = new Object[0];
            composer.b0(-95826180);
            Object cachedFinishDialog = composer.P();
            if (cachedFinishDialog == empty) {
                cachedFinishDialog = new ScreenDefaults(19);
                composer.m0(cachedFinishDialog);
            }
            hf.a_2 finishDialogInit = (hf.a_2) cachedFinishDialog;
            composer.t();
            r0.u0_2 finishDialog = (r0.u0_2) a1.t_2.d(finishDialogKeys, finishDialogInit, composer, 48);
            composer.b0(-95824135);
            // openFinishDialog is a PairedStateAction over the grid and finish-dialog holders,
            // rebuilt when either holder object differs; both the main content and the grid sheet
            // receive it.
            boolean finishStatesChanged = composer.f(questionGrid) | composer.f(finishDialog);
            Object cachedOpenFinish = composer.P();
            if (finishStatesChanged || cachedOpenFinish == empty) {
                cachedOpenFinish = new PairedStateAction(0, questionGrid, finishDialog);
                composer.m0(cachedOpenFinish);
            }
            hf.a_2 openFinishDialog = (hf.a_2) cachedOpenFinish;
            composer.t();
            String type = page.getType();
            String sourceKey = page.getSourceKey();
            String setKey = page.getSetKey();
            Question firstQuestion = (Question) ve.m_2.B0(page.getQuestions());
            String firstQuestionId;
            if (firstQuestion != null) {
                firstQuestionId = firstQuestion.getId();
            } else {
                firstQuestionId = null;
            }
            // The visited-id holder is keyed on type, source key, set key and the id of ve.m_2.B0
            // of the questions (null when there is none), so another set gives another key array.
            // The ScreenEffects object made with it is passed keyed on the current question id.
            Object[] visitedKeys = {type, sourceKey, setKey, firstQuestionId};
            composer.b0(-95817832);
            Object cachedVisited = composer.P();
            if (cachedVisited == empty) {
                cachedVisited = new ScreenDefaults(20);
                composer.m0(cachedVisited);
            }
            hf.a_2 visitedInit = (hf.a_2) cachedVisited;
            composer.t();
            r0.h2_2 visitedIds = (r0.u0_2) a1.t_2.d(visitedKeys, visitedInit, composer, 48);
            String visitedQuestionId = question.getId();
            composer.b0(-95815037);
            boolean visitedChanged = composer.f(visitedIds) | composer.h(question);
            Object cachedVisitedEffect = composer.P();
            if (visitedChanged || cachedVisitedEffect == empty) {
                cachedVisitedEffect = new ScreenEffects(question, visitedIds, null, 6);
                composer.m0(cachedVisitedEffect);
            }
            hf.e_2 visitedEffect = (hf.e_2) cachedVisitedEffect;
            composer.t();
            r0.v_2.f(visitedEffect, visitedQuestionId, composer);
            ArrayList visitedList = (ArrayList) visitedIds.getValue();
            String currentId = question.getId();
            Map answerMap = page.getAnswers();
            Set markedIds = page.markedForReview;
            Set flaggedIds = page.flaggedIds;
            composer.b0(-95810901);
            // seenIds is rebuilt when the visited list, current id, answers map, marked set or
            // flagged set differs. It is assembled through ve.c0_2.c0 and three ve.c0_2.b0 calls
            // from visited ids, the current id, answered ids, marked ids and flagged ids, and
            // feeds the content, grid sheet and status dialogs.
            boolean seenInputsChanged = composer.f(visitedList) | composer.f(currentId) | composer.f(answerMap)
                    | composer.f(markedIds);
            boolean seenChanged = composer.f(flaggedIds) | seenInputsChanged;
            Object cachedSeen = composer.P();
            if (seenChanged || cachedSeen == empty) {
                cachedSeen = ve.c0_2.b0(ve.c0_2.b0(ve.c0_2.b0(ve.c0_2.c0(ve.m_2.W0((ArrayList) visitedIds.getValue()),
                        question.getId()), (Iterable) page.getAnswers().keySet()), (Iterable) page.markedForReview),
                        (Iterable) page.flaggedIds);
                composer.m0(cachedSeen);
            }
            Set seenIds = (Set) cachedSeen;
            composer.t();
            List gridQuestions = page.getQuestions();
            List gridSections = page.getSections();
            String gridType = page.getType();
            String gridSetKey = page.getSetKey();
            composer.b0(-95803482);
            boolean gridChanged = composer.f(gridQuestions) | composer.f(gridSections) | composer.f(gridType)
                    | composer.f(gridSetKey);
            Object cachedGridModel = composer.P();
            if (gridChanged || cachedGridModel == empty) {
                // The grid model depends only on questions, sections, type and set key, so
                // navigation or answering leaves the cached PracticeComponents.buildGridModel
                // result in place.
                cachedGridModel = PracticeComponents.buildGridModel(page.getQuestions(), page.getSections(),
                        page.getType(), page.getSetKey());
                composer.m0(cachedGridModel);
            }
            QuestionGridModel gridModel = (QuestionGridModel) cachedGridModel;
            Object cachedCounter = r2.r_2.g(-95797411, composer);
            if (cachedCounter == empty) {
                cachedCounter = new r0.z0_2(0);
                composer.m0(cachedCounter);
            }
            r0.z0_2 counterState = (r0.z0_2) cachedCounter;
            composer.t();
            Object[] answerEditorKeys = {question.getId()};
            composer.b0(-95793412);
            Object cachedAnswerEditor = composer.P();
            if (cachedAnswerEditor == empty) {
                cachedAnswerEditor = new ScreenDefaults(21);
                composer.m0(cachedAnswerEditor);
            }
            hf.a_2 answerEditorInit = (hf.a_2) cachedAnswerEditor;
            composer.t();
            r0.u0_2 answerEditor = (r0.u0_2) a1.t_2.d(answerEditorKeys, answerEditorInit, composer, 48);
            String timedQuestionId = question.getId();
            composer.b0(-95791667);
            boolean timedQuestionChanged = composer.f(timedQuestionId);
            Object cachedStartTime = composer.P();
            if (timedQuestionChanged || cachedStartTime == empty) {
                cachedStartTime = SystemClock.elapsedRealtime();
                composer.m0(cachedStartTime);
            }
            long questionStartedAt = ((Number) cachedStartTime).longValue();
            composer.t();
            List marksQuestions = page.getQuestions();
            composer.b0(-95789238);
            boolean marksQuestionsChanged = composer.f(marksQuestions);
            Object cachedMarks = composer.P();
            if (marksQuestionsChanged || cachedMarks == empty) {
                Iterable iterable = page.getQuestions();
                // Marks map keyed by question id in list order, with capacity at least 16. Each
                // value is kg.d_2.G(marks, negativeMarks), whose p and q the summary reads back. A
                // duplicate id keeps the later question's values because put overwrites.
                int expected = ve.z_2.h0(ve.o_2.o0(iterable));
                int capacity = expected < 16 ? 16 : expected;
                Map byId = new LinkedHashMap<>(capacity);
                for (Question item : (Iterable<Question>) iterable) {
                    ue.h_2 pair = kg.d_2.G(item.getId(), kg.d_2.G(item.marks, item.negativeMarks));
                    byId.put(pair.p, pair.q);
                }
                composer.m0(byId);
                cachedMarks = byId;
            }
            Map marksById = (Map) cachedMarks;
            composer.t();
            List totalQuestions = page.getQuestions();
            composer.b0(-95782103);
            boolean totalQuestionsChanged = composer.f(totalQuestions);
            Object cachedTotalMarks = composer.P();
            if (totalQuestionsChanged || cachedTotalMarks == empty) {
                Iterable iterable = page.getQuestions();
                ArrayList objective = new ArrayList<>();
                for (Object element : iterable) {
                    if (!((Question) element).isDescriptive()) {
                        objective.add(element);
                    }
                }
                // totalMarks sums marks of non-descriptive questions only, in double and then
                // narrowed to float: objective marks 2, 2 and 1 plus a descriptive question worth
                // 10 give 5.0. An empty or all-descriptive list gives 0, which later forces the
                // percentage to 0.
                int count = objective.size();
                double sum = 0.0;
                int index = 0;
                while (index < count) {
                    Object element = objective.get(index);
                    index++;
                    sum += (double) ((Question) element).marks;
                }
                cachedTotalMarks = (float) sum;
                composer.m0(cachedTotalMarks);
            }
            float totalMarks = ((Number) cachedTotalMarks).floatValue();
            composer.t();
            composer.b0(-95776732);
            boolean descriptiveChanged = composer.f(descriptiveAnswers);
            Object cachedWrittenIds = composer.P();
            // writtenIds keeps the keys of descriptive answers whose text, after rf.k_2.v0, is
            // non-empty; it is the key set of a fresh LinkedHashMap, rebuilt whenever the
            // descriptiveAnswers map differs.
            if (descriptiveChanged || cachedWrittenIds == empty) {
                LinkedHashMap written = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) descriptiveAnswers.entrySet()) {
                    if ((rf.k_2.v0(((DescriptiveAnswer) entry.getValue()).text).toString().length() > 0 ? 1 : 0) != 0) {
                        written.put(entry.getKey(), entry.getValue());
                    }
                }
                cachedWrittenIds = written.keySet();
                composer.m0(cachedWrittenIds);
            }
            Set writtenIds = (Set) cachedWrittenIds;
            composer.t();
            List summaryQuestions = page.getQuestions();
            Map summaryAnswers = page.getAnswers();
            AttemptResult result = page.getResult();
            composer.b0(-95770677);
            // The summary is rebuilt when any of its inputs differs, totalMarks included through
            // composer.c. A stored AttemptResult takes precedence via summaryOf; without one, a
            // live summary is computed from the current answers.
            boolean summaryChanged = composer.f(summaryQuestions) | composer.f(summaryAnswers)
                    | composer.f(descriptiveAnswers) | composer.f(result) | composer.f(writtenIds)
                    | composer.f(marksById) | composer.c(totalMarks);
            Object cachedSummary = composer.P();
            if (summaryChanged || cachedSummary == empty) {
                AttemptResult attemptResult = page.getResult();
                if (attemptResult != null) {
                    cachedSummary = summaryOf(attemptResult);
                } else {
                    Iterable iterable = page.getQuestions();
                    ArrayList objectiveQuestions = new ArrayList<>();
                    for (Object element : iterable) {
                        if (!((Question) element).isDescriptive()) {
                            objectiveQuestions.add(element);
                        }
                    }
                    // Only answers whose keys are objective question ids are counted, so an answer
                    // entry under a descriptive id is dropped here; descriptive work counts only
                    // through writtenIds.
                    ArrayList objectiveIds = new ArrayList<>(ve.o_2.o0(objectiveQuestions));
                    int count = objectiveQuestions.size();
                    int index = 0;
                    while (index < count) {
                        Object element = objectiveQuestions.get(index);
                        index++;
                        objectiveIds.add(((Question) element).getId());
                    }
                    Set objectiveIdSet = ve.m_2.W0(objectiveIds);
                    Map allAnswers = page.getAnswers();
                    LinkedHashMap objectiveAnswers = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) allAnswers.entrySet()) {
                        if (objectiveIdSet.contains((String) entry.getKey())) {
                            objectiveAnswers.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // attempted is written descriptive answers plus objective answers; remaining
                    // is total minus attempted, floored at 0. Example: 5 questions, one
                    // descriptive with text, four objective, three objective answers of which two
                    // are correct: attempted 4, remaining 1, correct 2, wrong max(3 - 2, 0) = 1.
                    int answeredCount = objectiveAnswers.size();
                    int attempted = writtenIds.size() + answeredCount;
                    int total = page.getQuestions().size();
                    Iterable answerValues = (Iterable) objectiveAnswers.values();
                    int correct;
                    if (answerValues instanceof Collection && ((Collection) answerValues).isEmpty()) {
                        correct = 0;
                    } else {
                        correct = 0;
                        for (AnswerResult answer : (Iterable<AnswerResult>) answerValues) {
                            if (answer.correct && ++correct < 0) {
                                ve.n_2.m0();
                                throw null;
                            }
                        }
                    }
                    // Score adds p for a correct answer and subtracts q for a wrong one, and ids
                    // without a marks entry add 0. With p = 2 and q = 0.5 the example scores 2 + 2
                    // - 0.5 = 3.5; with totalMarks 8 the percentage is 3.5 / 8 * 100 = 43.75, and
                    // totalMarks 0 yields 0 with no division.
                    double score = 0.0;
                    for (Map.Entry entry : (Set<Map.Entry>) objectiveAnswers.entrySet()) {
                        String key = (String) entry.getKey();
                        AnswerResult answer = (AnswerResult) entry.getValue();
                        ue.h_2 marks = (ue.h_2) marksById.get(key);
                        score += marks == null ? 0.0
                                : answer.correct ? ((Number) marks.p).floatValue()
                                : -(double) ((Number) marks.q).floatValue();
                    }
                    float scoreValue = (float) score;
                    int remaining = total - attempted;
                    cachedSummary = new AttemptSummary(attempted, remaining < 0 ? 0 : remaining, total, correct,
                            Math.max(objectiveAnswers.size() - correct, 0), Math.max(remaining, 0), scoreValue,
                            totalMarks, totalMarks > 0.0F ? scoreValue / totalMarks * 100.0F : 0.0F);
                }
                composer.m0(cachedSummary);
            }
            AttemptSummary summary = (AttemptSummary) cachedSummary;
            composer.t();
            // The counts shown come from the summary, except markedCount, which is read live from
            // the size of page.markedForReview.
            int attemptedCount = summary.getAttemptedCount();
            int markedCount = page.markedForReview.size();
            int unattemptedCount = summary.getUnattemptedCount();
            AnswerResult currentAnswer = (AnswerResult) page.getAnswers().get(question.getId());
            // A question with no stored descriptive answer gets a new DescriptiveAnswer, so
            // answerText and the editor always have an object; it is not put back into the map
            // here.
            DescriptiveAnswer descriptiveAnswer = (DescriptiveAnswer) descriptiveAnswers.get(question.getId());
            if (descriptiveAnswer == null) {
                descriptiveAnswer = new DescriptiveAnswer();
            }
            String answerText = descriptiveAnswer.text;
            composer.b0(-95711505);
            boolean answerTextChanged = composer.f(answerText);
            Object cachedWordCount = composer.P();
            if (answerTextChanged || cachedWordCount == empty) {
                // The word count is a holder made by r0.v_2.p over a WordCounter on the current
                // text, recreated whenever answerText differs; the editor reads its value as a
                // Number.
                cachedWordCount = r0.v_2.p(new WordCounter(answerText, 0));
                composer.m0(cachedWordCount);
            }
            r0.h2_2 wordCount = (r0.h2_2) cachedWordCount;
            composer.t();
            int skippedCount = summary.getSkippedCount();
            // A descriptive question counts as answered when its text is non-empty after
            // rf.k_2.v0; an objective one counts when page.getAnswers() holds any entry for it,
            // right or wrong.
            boolean hasAnswer = question.isDescriptive() ? rf.k_2.v0(answerText).toString().length() > 0
                    : currentAnswer != null;
            boolean isLastQuestion;
            if (page.getCurrentIndex() == ve.n_2.h0(page.getQuestions())) {
                isLastQuestion = true;
            } else {
                isLastQuestion = false;
            }
            String promptText = question.prompt;
            String statementText = question.statement;
            composer.b0(-95699950);
            boolean reportTextChanged = composer.f(promptText) | composer.f(statementText);
            Object cachedReportText = composer.P();
            if (reportTextChanged || cachedReportText == empty) {
                // The report text prefers the cleaned prompt and uses the cleaned statement
                // instead when rf.k_2.e0 holds for the cleaned prompt.
                String cleaned = cleanText(question.prompt);
                cachedReportText = rf.k_2.e0(cleaned) ? cleanText(question.statement) : cleaned;
                composer.m0(cachedReportText);
            }
            String reportText = (String) cachedReportText;
            composer.t();
            int correctCount = summary.getCorrectCount();
            int totalCount = summary.getTotalCount();
            int wrongCount = summary.getWrongCount();
            float score = summary.getScore();
            float maxScore = summary.getMaxScore();
            float percentage = summary.getPercentage();
            List sectionQuestions = page.getQuestions();
            List pageSections = page.getSections();
            composer.b0(-95686318);
            boolean sectionsChanged = composer.f(sectionQuestions) | composer.f(pageSections);
            Object cachedSections = composer.P();
            if (sectionsChanged || cachedSections == empty) {
                // Sections come from sectionsFor over page sections and questions; an empty result
                // is replaced by defaultSections(questions), so the list is empty only if
                // defaultSections returns an empty list too.
                Collection sections = sectionsFor(page.getSections(), page.getQuestions());
                cachedSections = sections.isEmpty() ? defaultSections(page.getQuestions()) : sections;
                composer.m0(cachedSections);
            }
            List sectionList = (List) cachedSections;
            composer.t();
            int currentIndex = page.getCurrentIndex();
            composer.b0(-95679905);
            boolean sectionListChanged = composer.f(sectionList);
            boolean currentSectionChanged = composer.d(currentIndex) | sectionListChanged;
            Object cachedCurrentSection = composer.P();
            if (currentSectionChanged || cachedCurrentSection == empty) {
                // The current section is the first whose inclusive range holds the current index:
                // with sections 0..9 and 10..19 and index 12, the second wins. When none holds it,
                // ve.m_2.B0 of the list is used, which the code below allows to be null.
                Iterator iterator = sectionList.iterator();
                int start;
                int end;
                int index;
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    QuestionSection section = (QuestionSection) match;
                    start = section.start;
                    end = section.end;
                    index = page.getCurrentIndex();
                } while ((start <= index && index <= end ? 1 : 0) == 0);
                QuestionSection section = (QuestionSection) match;
                cachedCurrentSection = section == null ? (QuestionSection) ve.m_2.B0(sectionList) : section;
                composer.m0(cachedCurrentSection);
            }
            QuestionSection currentSection = (QuestionSection) cachedCurrentSection;
            composer.t();
            boolean sectionedMockTest;
            // A sectioned mock test needs type "mock_test", at least two sections and an
            // unsubmitted page; only then are visible indices limited to the current section.
            if (jf.k_2.a(page.getType(), "mock_test") && sectionList.size() >= 2 && !page.isSubmitted()) {
                sectionedMockTest = true;
            } else {
                sectionedMockTest = false;
            }
            List indexQuestions = page.getQuestions();
            composer.b0(-95669299);
            boolean indicesChanged = composer.f(indexQuestions) | composer.f(currentSection)
                    | composer.g(sectionedMockTest);
            Object cachedIndices = composer.P();
            if (indicesChanged || cachedIndices == empty) {
                List indices;
                // In a sectioned mock test the visible indices are the current section's range
                // kept within valid question indices, e.g. range 10..19 over 15 questions gives
                // 10..14. Otherwise they come from the whole question list through ve.n_2.g0 and
                // ve.m_2.S0.
                if (sectionedMockTest && currentSection != null) {
                    of.b_2 range = new of.d_2(currentSection.start, currentSection.end);
                    ArrayList filtered = new ArrayList<>();
                    indices = filtered;
                    Iterator iterator = range.iterator();
                    while (true) {
                        of.c_2 rangeIterator = (of.c_2) iterator;
                        if (!rangeIterator.hasNext()) {
                            break;
                        }
                        Object element = rangeIterator.next();
                        int intValue = ((Number) element).intValue();
                        int inBounds;
                        if (intValue >= 0 && intValue < page.getQuestions().size()) {
                            inBounds = 1;
                        } else {
                            inBounds = 0;
                        }
                        if (inBounds != 0) {
                            filtered.add(element);
                        }
                    }
                } else {
                    indices = ve.m_2.S0(ve.n_2.g0(page.getQuestions()));
                }
                cachedIndices = indices;
                composer.m0(cachedIndices);
            }
            List visibleIndices = (List) cachedIndices;
            composer.t();
            // The displayed number is converted by the section's displayNumber; without a section
            // it is the index plus one, so index 4 shows as 5. sectionSize is the inclusive range
            // length (10..19 gives 10) or the whole question count.
            int displayNumber = page.getCurrentIndex();
            if (currentSection != null) {
                displayNumber = currentSection.displayNumber(displayNumber);
            } else {
                displayNumber++;
            }
            int sectionSize = currentSection != null ? currentSection.end - currentSection.start + 1
                    : page.getQuestions().size();
            t.l1_2 scrollState = kg.d_2.E(composer);
            s1.a_2 haptics = (s1.a_2) composer.j(d2.t1_2.l);
            int compactWidth;
            // compactWidth is set for screens at most 360 dp wide, read from the current
            // Configuration.
            if (((Configuration) composer.j(d2.p0_2.c())).screenWidthDp <= 360) {
                compactWidth = 1;
            } else {
                compactWidth = 0;
            }
            if (compactWidth != 0) {
                f5.c_2.y(20);
            } else {
                f5.c_2.y(21);
            }
            f5.c_2.y(compactWidth != 0 ? 26 : 27);
            long labelSize = f5.c_2.y(17);
            long captionSize = f5.c_2.y(16);
            PracticeColors colors = PracticeComponents.rememberColors(page.isDarkTheme(), composer);
            long background;
            // Background: dark and active uses one fixed color, dark and submitted the themed
            // background from rememberColors, light and submitted another fixed color, and light
            // and active k1.e0_2.o(). The sheet color ignores submission and depends only on the
            // theme.
            if (page.isDarkTheme() && !page.isSubmitted()) {
                background = k1.e0_2.d(4279769115L);
            } else if (page.isDarkTheme()) {
                background = colors.background;
            } else if (page.isSubmitted()) {
                background = k1.e0_2.d(4294638330L);
            } else {
                int colorMode = k1.q_2.h;
                background = k1.e0_2.o();
            }
            long sheetColor;
            if (page.isDarkTheme()) {
                sheetColor = k1.e0_2.d(4279769115L);
            } else {
                int colorMode = k1.q_2.h;
                sheetColor = k1.e0_2.o();
            }
            long surfaceColor = page.isDarkTheme() ? colors.getSurface() : k1.e0_2.d(4294178038L);
            long textColor = page.isDarkTheme() ? colors.getOnSurface() : k1.e0_2.d(4279310375L);
            long mutedColor = page.isDarkTheme() ? colors.getMuted() : k1.e0_2.d(4283127139L);
            long darkColor = k1.e0_2.d(4279308563L);
            long borderColor = k1.e0_2.d(4282335046L);
            long dividerColor = k1.e0_2.d(4282335046L);
            String headerTitle;
            // Header title and subtitle fall back to the question's subject and topic when
            // rf.k_2.e0 holds for the given strings.
            if (rf.k_2.e0(titleValue)) {
                headerTitle = question.getSubject();
            } else {
                headerTitle = titleValue;
            }
            String headerSubtitle = rf.k_2.e0(subtitleValue) ? question.getTopic() : subtitleValue;
            Boolean submittedKey = page.isSubmitted();
            composer.b0(-95607710);
            // The toggle effect is keyed on the submitted flag and its object is rebuilt on a page
            // change or a different toggle holder.
            boolean toggleEffectChanged = (pageDirty == 32 || (dirty & 0x40) != 0 && composer.h(page))
                    | composer.f(toggleState);
            Object cachedToggleEffect = composer.P();
            if (toggleEffectChanged || cachedToggleEffect == empty) {
                cachedToggleEffect = new ScreenEffects(page, toggleState, null, 7);
                composer.m0(cachedToggleEffect);
            }
            hf.e_2 toggleEffect = (hf.e_2) cachedToggleEffect;
            composer.t();
            r0.v_2.f(toggleEffect, submittedKey, composer);
            Integer indexKey = page.getCurrentIndex();
            Boolean modeKey = page.isSubmitted();
            composer.b0(-95603843);
            // The last-question effect is keyed on index and submitted flag, and rebuilt when
            // isLastQuestion, the page or the dialog holder differs, so its object always carries
            // the current last-question value.
            boolean lastQuestionEffectChanged = composer.g(isLastQuestion)
                    | (pageDirty == 32 || (dirty & 0x40) != 0 && composer.h(page)) | composer.f(lastQuestionDialog);
            Object cachedLastQuestionEffect = composer.P();
            if (lastQuestionEffectChanged || cachedLastQuestionEffect == empty) {
                cachedLastQuestionEffect = new LastQuestionEffect(isLastQuestion, page, lastQuestionDialog, null, 1);
                composer.m0(cachedLastQuestionEffect);
            }
            hf.e_2 lastQuestionEffect = (hf.e_2) cachedLastQuestionEffect;
            composer.t();
            r0.v_2.g(indexKey, modeKey, lastQuestionEffect, composer);
            String timerKey = question.getId();
            composer.b0(-95599877);
            // QuestionTimer gets questionStartedAt, the SystemClock.elapsedRealtime reading stored
            // when the question id last changed, and is keyed on the question id.
            boolean timerChanged = composer.e(questionStartedAt) | composer.h(question);
            Object cachedTimer = composer.P();
            if (timerChanged || cachedTimer == empty) {
                cachedTimer = new QuestionTimer(questionStartedAt, question, null);
                composer.m0(cachedTimer);
            }
            hf.e_2 timerEffect = (hf.e_2) cachedTimer;
            composer.t();
            r0.v_2.f(timerEffect, timerKey, composer);
            String descriptiveKey = question.getId();
            Boolean descriptiveFlag = question.isDescriptive();
            composer.b0(-95594253);
            // The descriptive-load effect is keyed on question id and descriptive flag and rebuilt
            // when the question or onLoadDescriptiveAnswer (its dirty1 slot reading 1048576)
            // changes.
            boolean descriptiveEffectChanged = composer.h(question) | (dirty1 & 0x380000) == 1048576;
            Object cachedDescriptiveEffect = composer.P();
            if (descriptiveEffectChanged || cachedDescriptiveEffect == empty) {
                cachedDescriptiveEffect = new ScreenEffects(question, onLoadDescriptiveAnswer, null, 8);
                composer.m0(cachedDescriptiveEffect);
            }
            hf.e_2 descriptiveEffect = (hf.e_2) cachedDescriptiveEffect;
            composer.t();
            r0.v_2.g(descriptiveKey, descriptiveFlag, descriptiveEffect, composer);
            // The main view is drawn on the modifier with the chosen background; PracticeContent
            // receives every value derived above, so any new derived value must be computed before
            // this call.
            z.d_2.a(androidx.compose.foundation.a_2.c(background, androidx.compose.foundation.layout.d_2.e(modifierValue)),
                    null,
                    z0.i.d(1227598465,
                    new PracticeContent(question, page, scrollState, answerText, sheetColor, counterState, colors,
                    visibleIndices, sectionedMockTest, onJumpToQuestion, seenIds, questionGrid, score, maxScore,
                    percentage, totalCount, optionFlag, toggleState, onBack, correctCount, wrongCount, skippedCount,
                    menuState, headerTitle, headerSubtitle, onOpenStudy, onOpenFlashcards, onOpenVideos, textColor,
                    mutedColor, sessionValue, sectionSheet, openFinishDialog, currentSection, sectionList,
                    onModeChange, displayNumber, sectionSize, haptics, onToggleBookmark, reportSheetVisible,
                    reportReasonState, reportText, darkColor, borderColor, labelSize, labelSize, descriptiveAnswer,
                    surfaceColor, answerEditor, onDescriptiveAnswerChange, currentAnswer, wordCount, dividerColor,
                    onAnswer, captionSize, userName, attemptedCount, unattemptedCount, markedCount,
                    onMarkReviewAndNext, isLastQuestion, lastQuestionDialog, onNext, hasAnswer, onClear, onPrevious),
                    composer),
                    composer, 3072, 6);
            composer.b0(-94432766);
            // The report reset effect is keyed on null and rebuilt when the page, the question or
            // any of the three report holders differs.
            boolean pageChangedNow = pageDirty == 32 || (dirty & 0x40) != 0 && composer.h(page);
            boolean reportResetChanged = composer.f(reportDetailsState) | pageChangedNow
                    | composer.f(reportReasonState) | composer.h(question) | composer.f(reportSheetVisible);
            Object cachedReportReset = composer.P();
            if (reportResetChanged || cachedReportReset == empty) {
                cachedReportReset = new ReportSheetReset(page, question, reportDetailsState, reportReasonState,
                        reportSheetVisible, null, 2);
                composer.m0(cachedReportReset);
            }
            hf.e_2 reportResetEffect = (hf.e_2) cachedReportReset;
            composer.t();
            r0.v_2.f(reportResetEffect, null, composer);
            composer.b0(-94420465);
            // The report sheet shows only while its holder reads visible, the page is unsubmitted
            // and the mode is PracticeMode.Practice; its dismiss action pairs the visible and
            // details holders.
            if (readVisibleState(reportSheetVisible) && !page.isSubmitted()
                    && page.getMode() == PracticeMode.Practice) {
                composer.b0(-94417060);
                boolean dismissReportChanged = composer.f(reportSheetVisible) | composer.f(reportDetailsState);
                Object cachedDismissReport = composer.P();
                if (dismissReportChanged || cachedDismissReport == empty) {
                    cachedDismissReport = new PairedStateAction(1, reportSheetVisible, reportDetailsState);
                    composer.m0(cachedDismissReport);
                }
                hf.a_2 dismissReport = (hf.a_2) cachedDismissReport;
                composer.t();
                o0.r6_2 sheetState = o0.a4_2.f(6, 2, composer);
                float cornerRadius = 20;
                h0.e_2 sheetShape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                o0.a4_2.a(dismissReport, null, sheetState, 0.0F, false, sheetShape, sheetColor, 0L, 0.0F, 0L, null,
                        null, null,
                        z0.i.d(638290787, new ReportSheetContent(displayNumber, sectionSize, question, page, textColor,
                        mutedColor, reportSheetVisible, reportDetailsState, onReportMessageChange, onSubmitReport,
                        reportReasonState), composer),
                        composer, 0, 3072, 8090);
            }
            composer.t();
            // The grid sheet is composed on every pass; its flags carry the page slot and
            // onJumpToQuestion's dirty1 slot shifted into position 5.
            PracticeComponents.QuestionGridSheet(questionGrid, page, seenIds, gridModel, openFinishDialog,
                    onJumpToQuestion, composer, pageDirty | 0x1040 | dirty1 << 15 & 0x70000);
            composer.b0(-94373568);
            // sectionAction takes the resolved value here so the final restart, shared with the
            // skip path, gets the default instead of the raw argument.
            sectionAction = sectionActionValue;
            // The section sheet appears while readExpandedState(sectionSheet) is true; its dismiss
            // action is an o0.t8_2 over the same holder, rebuilt only when that holder differs.
            if (readExpandedState(sectionSheet)) {
                o0.r6_2 sheetState = o0.a4_2.f(6, 2, composer);
                composer.b0(-94369437);
                boolean sectionSheetChanged = composer.f(sectionSheet);
                Object cachedDismissSections = composer.P();
                if (sectionSheetChanged || cachedDismissSections == empty) {
                    cachedDismissSections = new o0.t8_2(sectionSheet, 22);
                    composer.m0(cachedDismissSections);
                }
                hf.a_2 dismissSections = (hf.a_2) cachedDismissSections;
                composer.t();
                o0.a4_2.a(dismissSections, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null,
                        null,
                        z0.i.d(-653778622,
                        new SectionSheetContent(page, sectionList, currentSection, sectionedMockTest, textColor,
                        mutedColor, onModeChange, instructionChange, sectionActionValue, sectionSheet,
                        onJumpToQuestion), composer),
                        composer, 24576, 3078, 7082);
            }
            composer.t();
            composer.b0(-94323062);
            composer.t();
            composer.b0(-94316105);
            // The last-question and finish dialogs show only for unsubmitted pages. Each confirm
            // wraps onSubmitExam with its own dialog holder and is rebuilt when that holder or
            // onSubmitExam's slot (dirty2 0x70000 reading 131072) changes.
            if (readBooleanState(lastQuestionDialog) && !page.isSubmitted()) {
                composer.b0(-94303224);
                boolean lastQuestionChanged = composer.f(lastQuestionDialog);
                Object cachedDismiss = composer.P();
                if (lastQuestionChanged || cachedDismiss == empty) {
                    cachedDismiss = new o0.t8_2(lastQuestionDialog, 23);
                    composer.m0(cachedDismiss);
                }
                hf.a_2 dismissLastQuestion = (hf.a_2) cachedDismiss;
                boolean confirmChanged = r2.r_2.r(composer, -94301149, lastQuestionDialog)
                        | (dirty2 & 0x70000) == 131072;
                Object cachedConfirm = composer.P();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmSubmitAction(onSubmitExam, lastQuestionDialog, 5);
                    composer.m0(cachedConfirm);
                }
                hf.a_2 confirmLastQuestion = (hf.a_2) cachedConfirm;
                composer.t();
                showQuestionStatus("You've reached the last question.", page, sessionValue, seenIds, sheetColor,
                        textColor, mutedColor, dismissLastQuestion, confirmLastQuestion, composer,
                        0x46 | pageDirty | dirty >> 6 & 0x380);
            }
            composer.t();
            composer.b0(-94296851);
            if (readSelectedState(finishDialog) && !page.isSubmitted()) {
                composer.b0(-94283965);
                boolean finishChanged = composer.f(finishDialog);
                Object cachedDismiss = composer.P();
                if (finishChanged || cachedDismiss == empty) {
                    cachedDismiss = new o0.t8_2(finishDialog, 24);
                    composer.m0(cachedDismiss);
                }
                hf.a_2 dismissFinish = (hf.a_2) cachedDismiss;
                boolean confirmChanged = r2.r_2.r(composer, -94282050, finishDialog) | (dirty2 & 0x70000) == 131072;
                Object cachedConfirm = composer.P();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmSubmitAction(onSubmitExam, finishDialog, 6);
                    composer.m0(cachedConfirm);
                }
                hf.a_2 confirmFinish = (hf.a_2) cachedConfirm;
                composer.t();
                showQuestionStatus("Review your attempt before you finish.", page, sessionValue, seenIds, sheetColor,
                        textColor, mutedColor, dismissFinish, confirmFinish, composer,
                        0x46 | pageDirty | dirty >> 6 & 0x380);
            }
            composer.t();
            // The descriptive editor opens only while readEnabledState(answerEditor) is true, the
            // question is descriptive and the page is unsubmitted. It gets the session only when
            // PracticeComponents.usesSession(page) holds, and its change callback wraps
            // onDescriptiveAnswerChange together with the question.
            if (readEnabledState(answerEditor) && question.isDescriptive() && !page.isSubmitted()) {
                int words = ((Number) wordCount.getValue()).intValue();
                int wordLimit = question.wordLimit;
                boolean darkTheme = page.isDarkTheme();
                wf.q0_2 editorSession = PracticeComponents.usesSession(page) ? sessionValue : null;
                int editorLimit = page.editorLimit;
                PracticeComponents.editorMode(page);
                composer.b0(-94261359);
                boolean editorChangeChanged = (dirty1 & 0x1c00000) == 8388608 | composer.h(question);
                Object cachedEditorChange = composer.P();
                if (editorChangeChanged || cachedEditorChange == empty) {
                    cachedEditorChange = new DescriptiveAnswerUpdate(onDescriptiveAnswerChange, question, 0);
                    composer.m0(cachedEditorChange);
                }
                hf.c_2 onEditorChange = (hf.c_2) cachedEditorChange;
                boolean editorChanged = r2.r_2.r(composer, -94259160, answerEditor);
                Object cachedDismissEditor = composer.P();
                if (editorChanged || cachedDismissEditor == empty) {
                    cachedDismissEditor = new o0.t8_2(answerEditor, 25);
                    composer.m0(cachedDismissEditor);
                }
                hf.a_2 dismissEditor = (hf.a_2) cachedDismissEditor;
                composer.t();
                DescriptiveAnswerEditor(answerText, words, wordLimit, darkTheme, editorSession, editorLimit, 0,
                        onEditorChange, dismissEditor, composer, 0);
            }
        }
        // The normal and skip paths both end here, registering a restart with the resolved values
        // and a trailing 1.
        r0.l1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new PracticeScreenRestart(modifierValue, page, titleValue, subtitleValue, sessionValue,
                    initialToggle, optionFlag, userName, onBack, onModeChange, onJumpToQuestion, onPrevious, onNext,
                    onClear, onMarkReviewAndNext, onAnswer, onLoadDescriptiveAnswer, onDescriptiveAnswerChange,
                    onToggleBookmark, onOpenStudy, onOpenFlashcards, onOpenVideos, onOpenLeaderboard,
                    onReportMessageChange, onSubmitReport, onSubmitExam, auxiliaryAction, alternateAction,
                    startAction, challengeAction, instructionChange, sectionAction, reviewStateValue, reviewAction,
                    questionShown, changed, changed1, changed2, changed3, defaults, defaults1, 1));
        }
    }
}
