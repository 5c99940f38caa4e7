/*
 * Renders a practice or exam page from a PracticePageUiState and routes it to one of several
 * screens. A submitted set of only descriptive questions goes to DescriptiveReviewScreen.
 * Otherwise the intro screen can appear, and a missing current question leads to a score analysis
 * or an error message. In all other cases the full question view is drawn with its sheets and
 * dialogs. renderPracticeScreen first packs per-argument change bits into four masks, then either
 * reuses everything or resolves defaulted arguments and derives cached values (stats, sections,
 * visible indices, seen ids, colors) before calling PracticeScreenContent and the overlay
 * composables. Every exit registers a PracticeScreenRestart carrying the resolved arguments and
 * the original masks.
 */
package app.ui;

import android.content.res.Configuration;
import android.os.SystemClock;

import app.content.DefaultCallbacks;
import app.course.PracticeQuestion;
import app.course.PracticeScoreSummary;
import app.course.StudyMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no instance state: everything the screen needs arrives through the arguments of
 * renderPracticeScreen or through the page object it reads.
 */
public abstract class PageBuilder {
    /**
     * Five fixed reason labels, kept in the order given and built through ff.o_2.a0; being static
     * and final, one list is shared by every caller.
     */
    public static final List reportReasons = ff.o_2.a0(new String[]{"Wrong answer", "Wrong options", "Typo or unclear",
            "Explanation issue", "Other"});

    /**
     * Draws the practice screen for page. changed through changed3 carry caller-side bits in 3-bit
     * groups, one group per argument, and defaults and defaults1 carry one bit per argument left
     * at its default. Bit 0 of changed and bits 0x40 and 0x200 are also read on their own. The
     * method folds these into dirty through dirty3. It then either reuses the arguments untouched
     * or resolves defaults and builds the page, and always ends by registering a
     * PracticeScreenRestart with the same arguments and masks.
     */
    public static final void renderPracticeScreen(c1.r_2 modifier, PracticePageUiState page, String subject, String topic,
            gg.u0_2 timerModel, boolean initiallyExpanded, boolean compact, String userName, sf.a_2 onBack,
            sf.c_2 onModeChange, sf.c_2 onJumpToQuestion, sf.a_2 onPrevious, sf.a_2 onNext, sf.a_2 onClear,
            sf.a_2 onMarkReviewAndNext, sf.c_2 onAnswer, sf.c_2 onLoadDescriptiveAnswer,
            sf.e_2 onDescriptiveAnswerChange, sf.a_2 onToggleBookmark, sf.e_2 onOpenStudy, sf.e_2 onOpenFlashcards,
            sf.e_2 onOpenVideos, sf.a_2 onOpenLeaderboard, sf.c_2 onReportMessageChange, sf.a_2 onSubmitReport,
            sf.a_2 onSubmitExam, sf.a_2 onRefresh, sf.a_2 onShowResults, sf.a_2 onSaveDraft, sf.a_2 onDismissSheet,
            sf.c_2 onTapQuestion, sf.a_2 onHelp, ReportDialogState reportDialogState, sf.a_2 onSkip,
            sf.c_2 onSelectOption, q0.p_2 composer, int changed, int changed1, int changed2, int changed3,
            int defaults, int defaults1) {
        tf.j.e(page, "page");
        // Captured once so that the filled-answer cache, the stats cache and the current-draft
        // lookup below all work on the same map for this pass.
        Map descriptiveAnswers = page.descriptiveAnswers;
        tf.j.e(userName, "userName");
        tf.j.e(onBack, "onBack");
        tf.j.e(onModeChange, "onModeChange");
        tf.j.e(onJumpToQuestion, "onJumpToQuestion");
        tf.j.e(onPrevious, "onPrevious");
        tf.j.e(onNext, "onNext");
        tf.j.e(onClear, "onClear");
        tf.j.e(onMarkReviewAndNext, "onMarkReviewAndNext");
        tf.j.e(onAnswer, "onAnswer");
        tf.j.e(onLoadDescriptiveAnswer, "onLoadDescriptiveAnswer");
        tf.j.e(onDescriptiveAnswerChange, "onDescriptiveAnswerChange");
        tf.j.e(onToggleBookmark, "onToggleBookmark");
        tf.j.e(onOpenStudy, "onOpenStudy");
        tf.j.e(onOpenFlashcards, "onOpenFlashcards");
        tf.j.e(onOpenVideos, "onOpenVideos");
        tf.j.e(onOpenLeaderboard, "onOpenLeaderboard");
        tf.j.e(onReportMessageChange, "onReportMessageChange");
        tf.j.e(onSubmitReport, "onSubmitReport");
        tf.j.e(onSubmitExam, "onSubmitExam");
        // Opens the group that composer.t closes at every exit. The nested a0/s pairs below are
        // balanced on each path, including the early returns, and any new branch must keep that
        // pairing.
        composer.c0(-1835032553);
        // Every argument owns a bit group in the dirty masks; defaulted arguments are treated as static.
        int modifierDefault = defaults & 1;
        // Group k sits at bits 3k+1 to 3k+3. It reads 2 when the composer check came back false, 4
        // when it came back true and 6 when the argument was defaulted, and a group the caller
        // already filled is kept as passed. Example: modifier not defaulted, caller bits 0 and
        // composer.f(modifier) false gives dirty = 2.
        int dirty;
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
            // Bit 0x40 of changed picks which of the two composer checks is applied to page. The
            // same bit is read again further down whenever a page-dependent cached value decides
            // whether to rebuild.
            dirty |= ((changed & 0x40) == 0 ? composer.f(page) : composer.h(page)) ? 32 : 16;
        }
        int subjectDefault = defaults & 4;
        if (subjectDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(subject) ? 256 : 128;
        }
        int topicDefault = defaults & 8;
        if (topicDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(topic) ? 2048 : 1024;
        }
        int timerDefault = defaults & 0x10;
        if (timerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(timerModel) ? 16384 : 8192;
        }
        int expandedDefault = defaults & 0x20;
        if (expandedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(initiallyExpanded) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(compact) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(userName) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onModeChange) ? 536870912 : 268435456;
        }
        // dirty1 holds the ten callbacks from onJumpToQuestion through onOpenStudy, using the same
        // group spacing as dirty.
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
        // dirty2 starts with onOpenFlashcards. Its third group, at 0x180, receives no bits here,
        // and the dirty2 skip mask below leaves that group out for the same reason.
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onOpenFlashcards) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onOpenVideos) ? 32 : 16;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onReportMessageChange) ? 2048 : 1024;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onSubmitReport) ? 16384 : 8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onSubmitExam) ? 131072 : 65536;
        }
        int refreshDefault = defaults & 0x4000000;
        if (refreshDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        int showResultsDefault = defaults & 0x8000000;
        if (showResultsDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(onShowResults) ? 8388608 : 4194304;
        }
        int saveDraftDefault = defaults & 0x10000000;
        if (saveDraftDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(onSaveDraft) ? 67108864 : 33554432;
        }
        int dismissSheetDefault = defaults & 0x20000000;
        if (dismissSheetDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(onDismissSheet) ? 536870912 : 268435456;
        }
        int tapQuestionDefault = defaults & 0x40000000;
        int dirty3;
        if (tapQuestionDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(onTapQuestion) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        int helpDefault = defaults1 & 1;
        if (helpDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(onHelp) ? 32 : 16;
        }
        // reportDialogState never gets the value 6. A defaulted one reads 128, and its whole group
        // is cleared later once a new ReportDialogState stands in for it. Bit 0x200 picks between
        // the two composer checks the way 0x40 does for page.
        dirty3 = (changed3 & 0x180) == 0 ? dirty3 | ((defaults1 & 2) == 0
                && ((changed3 & 0x200) == 0 ? composer.f(reportDialogState) : composer.h(reportDialogState)) ? 256 : 128)
                : dirty3;
        int skipDefault = defaults1 & 4;
        if (skipDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(onSkip) ? 2048 : 1024;
        }
        int selectOptionDefault = defaults1 & 8;
        if (selectOptionDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.h(onSelectOption) ? 16384 : 8192;
        }
        // Each resolved local takes either the incoming argument or its default. These locals, not
        // the raw parameters, feed the screens below and every restart, so a defaulted callback is
        // handed on as its cached default.
        c1.r_2 resolvedModifier;
        String resolvedTopic;
        gg.u0_2 resolvedTimer;
        sf.a_2 refreshAction;
        sf.a_2 showResultsAction;
        sf.a_2 saveDraftAction;
        sf.a_2 dismissSheetAction;
        sf.c_2 tapQuestionCallback;
        sf.a_2 helpAction;
        ReportDialogState reportState;
        sf.a_2 skipAction;
        sf.c_2 selectOptionCallback;
        String resolvedSubject;
        // Masking with 0x12492493 keeps bit 0 and the low bit of every group. Matching 0x12492492
        // therefore means bit 0 is clear and every group reads 2 or 6. Example: a changed page
        // puts 32 in its group, so bit 0x10 is missing and the test fails. Only when all four
        // masks pass and composer.D() is true are the arguments reused as they are.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492413) == 306783250 && (dirty3 & 0x2493) == 9362 && composer.D()) {
            // Skipped path: every resolved local is the incoming argument, defaulted ones
            // included. No screen or cached value is built, and only the final restart
            // registration runs.
            composer.U();
            resolvedModifier = modifier;
            resolvedTopic = topic;
            resolvedTimer = timerModel;
            refreshAction = onRefresh;
            showResultsAction = onShowResults;
            saveDraftAction = onSaveDraft;
            dismissSheetAction = onDismissSheet;
            tapQuestionCallback = onTapQuestion;
            helpAction = onHelp;
            reportState = reportDialogState;
            skipAction = onSkip;
            selectOptionCallback = onSelectOption;
            resolvedSubject = subject;
        } else {
            // Starts the default-resolution block that composer.q closes once every argument has
            // been resolved.
            composer.W();
            // Every cached-value read below is compared with this marker; a read equal to it means
            // nothing has been stored in that slot yet.
            q0.r0_2 empty = q0.l_2.a;
            // When bit 0 of changed is set and composer.A() is false, the passed arguments are
            // taken as they are, even at defaulted positions, and no defaults are rebuilt.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clears the report dialog group as the default path does, so later checks never
                // rely on a comparison of that argument.
                if ((defaults1 & 2) != 0) {
                    dirty3 &= ~0x380;
                }
                resolvedModifier = modifier;
                resolvedSubject = subject;
                resolvedTopic = topic;
                resolvedTimer = timerModel;
                refreshAction = onRefresh;
                showResultsAction = onShowResults;
                dismissSheetAction = onDismissSheet;
                tapQuestionCallback = onTapQuestion;
                helpAction = onHelp;
                reportState = reportDialogState;
                skipAction = onSkip;
                selectOptionCallback = onSelectOption;
                saveDraftAction = onSaveDraft;
            } else {
                // Default path. Plain values get fixed fallbacks: the c1.o_2.p modifier, empty
                // subject and topic, a null timer and false flags. Callback defaults come from a
                // cached slot, so the same object is reused across passes instead of a new lambda
                // on each one.
                if (modifierDefault != 0) {
                    resolvedModifier = c1.o_2.p;
                } else {
                    resolvedModifier = modifier;
                }
                resolvedTopic = "";
                if (subjectDefault != 0) {
                    resolvedSubject = "";
                } else {
                    resolvedSubject = subject;
                }
                if (topicDefault == 0) {
                    resolvedTopic = topic;
                }
                if (timerDefault != 0) {
                    resolvedTimer = null;
                } else {
                    resolvedTimer = timerModel;
                }
                if (expandedDefault != 0) {
                    initiallyExpanded = false;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                // All no-argument callback defaults use PracticeLambdas(18). Each sits in its own
                // a0 group with a distinct key so that their cached slots don't collide.
                if (refreshDefault != 0) {
                    composer.a0(-95957947);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new PracticeLambdas(18);
                        composer.l0(remembered);
                    }
                    refreshAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    refreshAction = onRefresh;
                }
                if (showResultsDefault != 0) {
                    composer.a0(-95956827);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new PracticeLambdas(18);
                        composer.l0(remembered);
                    }
                    showResultsAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    showResultsAction = onShowResults;
                }
                if (saveDraftDefault != 0) {
                    composer.a0(-95955643);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new PracticeLambdas(18);
                        composer.l0(remembered);
                    }
                    saveDraftAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    saveDraftAction = onSaveDraft;
                }
                if (dismissSheetDefault != 0) {
                    composer.a0(-95954523);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new PracticeLambdas(18);
                        composer.l0(remembered);
                    }
                    dismissSheetAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    dismissSheetAction = onDismissSheet;
                }
                // The two one-argument defaults, for tapping a question and selecting an option,
                // use DefaultCallbacks 21 and 22 and are cast to sf.c_2 rather than sf.a_2.
                if (tapQuestionDefault != 0) {
                    composer.a0(-95953147);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new DefaultCallbacks(21);
                        composer.l0(remembered);
                    }
                    tapQuestionCallback = (sf.c_2) remembered;
                    composer.s();
                } else {
                    tapQuestionCallback = onTapQuestion;
                }
                if (helpDefault != 0) {
                    composer.a0(-95951899);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new PracticeLambdas(18);
                        composer.l0(remembered);
                    }
                    helpAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    helpAction = onHelp;
                }
                // Unlike the callbacks, a defaulted report state is created anew on every default
                // pass and not cached, and its dirty group is cleared rather than trusted.
                if ((defaults1 & 2) != 0) {
                    reportState = new ReportDialogState();
                    dirty3 &= ~0x380;
                } else {
                    reportState = reportDialogState;
                }
                if (skipDefault != 0) {
                    composer.a0(-95946939);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new PracticeLambdas(18);
                        composer.l0(remembered);
                    }
                    skipAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    skipAction = onSkip;
                }
                if (selectOptionDefault != 0) {
                    composer.a0(-95945403);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new DefaultCallbacks(22);
                        composer.l0(remembered);
                    }
                    selectOptionCallback = (sf.c_2) remembered;
                    composer.s();
                } else {
                    selectOptionCallback = onSelectOption;
                }
            }
            composer.q();
            composer.a0(-95944411);
            composer.s();
            composer.a0(-95925104);
            // First routing branch. The non-empty check matters because an empty list would pass
            // the all-descriptive loop trivially and send an empty submission to
            // DescriptiveReviewScreen.
            if (page.isSubmitted() && !page.getQuestions().isEmpty()) {
                List submittedQuestions = page.getQuestions();
                // A submitted set made only of descriptive questions gets its own review screen.
                boolean allDescriptive = true;
                for (Object item : submittedQuestions) {
                    if (!((PracticeQuestion) item).isDescriptive()) {
                        allDescriptive = false;
                        break;
                    }
                }
                if (allDescriptive) {
                    // The last argument repacks bits into the callee's group layout. The page
                    // group is shifted down by 3, the modifier group up by 12, onBack down by 18
                    // and the report state down by 3, while the onSkip group stays in place; 0x48
                    // is added as fixed bits. Changing this call's argument order means changing
                    // these shifts.
                    ContentScreensKt.DescriptiveReviewScreen(page, reportState, onBack, skipAction, resolvedModifier,
                            composer,
                            dirty3 & 0x1c00 | (dirty >> 3 & 0xe | 0x48 | dirty3 >> 3 & 0x70 | dirty >> 18 & 0x380)
                            | dirty << 12 & 0xe000);
                    composer.s();
                    q0.m1_2 scope = composer.t();
                    if (scope != null) {
                        // Every early exit registers a restart the same way. Only the trailing int
                        // differs: 2 here, 0 for the intro exit, 3 for the analysis exit, 4 for
                        // the message exit and 1 at the normal end.
                        scope.f(new PracticeScreenRestart(resolvedModifier, page, resolvedSubject, resolvedTopic,
                                resolvedTimer, initiallyExpanded, compact, userName, onBack, onModeChange,
                                onJumpToQuestion, onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer,
                                onLoadDescriptiveAnswer, onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy,
                                onOpenFlashcards, onOpenVideos, onOpenLeaderboard, onReportMessageChange,
                                onSubmitReport, onSubmitExam, refreshAction, showResultsAction, saveDraftAction,
                                dismissSheetAction, tapQuestionCallback, helpAction, reportState, skipAction,
                                selectOptionCallback, changed, changed1, changed2, changed3, defaults, defaults1, 2));
                        return;
                    }
                    return;
                }
            }
            composer.s();
            composer.a0(-95917204);
            // Second routing branch: the intro is shown only before submission, so a submitted set
            // whose intro flag is still set goes past it.
            if (page.isIntroVisible() && !page.isSubmitted()) {
                int shiftedDirty = dirty >> 18;
                int shiftedDirty2 = dirty2 >> 12;
                // The flags pass the page group shifted down by 3 and the modifier group shifted
                // up by 3, and move onBack and onModeChange down by 18. The save-draft and
                // dismiss-sheet groups come from dirty2 shifted down by 12, and the tap-question
                // group comes from dirty3 shifted up by 18.
                ContentScreensKt.PracticeIntroScreen(page, resolvedModifier, onBack, onModeChange, saveDraftAction,
                        dismissSheetAction, tapQuestionCallback, composer,
                        dirty3 << 18 & 0x380000 | (dirty >> 3 & 0xe | 8 | dirty << 3 & 0x70 | shiftedDirty & 0x380
                        | shiftedDirty & 0x1c00 | shiftedDirty2 & 0xe000 | shiftedDirty2 & 0x70000));
                composer.s();
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new PracticeScreenRestart(resolvedModifier, page, resolvedSubject, resolvedTopic,
                            resolvedTimer, initiallyExpanded, compact, userName, onBack, onModeChange,
                            onJumpToQuestion, onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer,
                            onLoadDescriptiveAnswer, onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy,
                            onOpenFlashcards, onOpenVideos, onOpenLeaderboard, onReportMessageChange, onSubmitReport,
                            onSubmitExam, refreshAction, showResultsAction, saveDraftAction, dismissSheetAction,
                            tapQuestionCallback, helpAction, reportState, skipAction, selectOptionCallback, changed,
                            changed1, changed2, changed3, defaults, defaults1, 0));
                    return;
                }
                return;
            }
            composer.s();
            composer.a0(-95904357);
            composer.s();
            List questions = page.getQuestions();
            // Third routing branch. It rests on ff.n_2.u0 giving null for the current index, which
            // here means there is no question to draw.
            PracticeQuestion question = (PracticeQuestion) ff.n_2.u0(page.getCurrentIndex(), questions);
            composer.a0(-95885670);
            if (question == null) {
                composer.a0(-95885052);
                // A submitted set with a score summary shows TestAnalysis with the summary's
                // correct, incorrect and skipped counts and its score; any other case falls
                // through to the error message.
                if (page.isSubmitted() && page.getScoreSummary() != null) {
                    TestAnalysis(resolvedModifier, page, page.getScoreSummary().getCorrectCount(),
                            page.getScoreSummary().getIncorrectCount(), page.getScoreSummary().getSkippedCount(),
                            page.getScoreSummary().getScore(), null, onBack, composer,
                            dirty & 0xe | 0x40 | dirty & 0x70 | dirty >> 3 & 0x1c00000, 64);
                    // Two s calls close both the inner and the outer group opened before the null
                    // check, so the early return leaves the groups balanced.
                    composer.s();
                    composer.s();
                    q0.m1_2 scope = composer.t();
                    if (scope != null) {
                        scope.f(new PracticeScreenRestart(resolvedModifier, page, resolvedSubject, resolvedTopic,
                                resolvedTimer, initiallyExpanded, compact, userName, onBack, onModeChange,
                                onJumpToQuestion, onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer,
                                onLoadDescriptiveAnswer, onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy,
                                onOpenFlashcards, onOpenVideos, onOpenLeaderboard, onReportMessageChange,
                                onSubmitReport, onSubmitExam, refreshAction, showResultsAction, saveDraftAction,
                                dismissSheetAction, tapQuestionCallback, helpAction, reportState, skipAction,
                                selectOptionCallback, changed, changed1, changed2, changed3, defaults, defaults1, 3));
                        return;
                    }
                    return;
                }
                composer.s();
                // The message screen gets a dismiss action only when the practice type is
                // daily_challenge; every other type passes null there.
                HtmlRenderer.MessageScreen(resolvedModifier, "Practice set unavailable",
                        "We could not load practice questions.", onBack, page.isDarkMode(),
                        tf.j.a(page.getPracticeType(), "daily_challenge") ? dismissSheetAction : null, composer,
                        dirty & 0xe | 0x30 | dirty >> 15 & 0x1c00, 0);
                composer.s();
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new PracticeScreenRestart(resolvedModifier, page, resolvedSubject, resolvedTopic,
                            resolvedTimer, initiallyExpanded, compact, userName, onBack, onModeChange,
                            onJumpToQuestion, onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer,
                            onLoadDescriptiveAnswer, onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy,
                            onOpenFlashcards, onOpenVideos, onOpenLeaderboard, onReportMessageChange, onSubmitReport,
                            onSubmitExam, refreshAction, showResultsAction, saveDraftAction, dismissSheetAction,
                            tapQuestionCallback, helpAction, reportState, skipAction, selectOptionCallback, changed,
                            changed1, changed2, changed3, defaults, defaults1, 4));
                    return;
                }
                return;
            }
            composer.s();
            // From here on the full question view is built. The select effect is keyed on question
            // id, session key, a fixed 0 and the submitted flag.
            Object[] questionKeys = {question.getId(), page.getSessionKey(), 0, page.isSubmitted()};
            composer.a0(-95856086);
            int pageChangedBits = dirty & 0x70;
            // The CoroutineTask is rebuilt when the page group reads 32, when bit 0x40 is set and
            // the page check is true, when the onSelectOption group reads 16384, or when the
            // question check is true.
            boolean selectEffectInvalid = (pageChangedBits == 32 || (dirty & 0x40) != 0 && composer.h(page))
                    | (dirty3 & 0xe000) == 16384 | composer.h(question);
            Object selectEffectValue = composer.O();
            if (selectEffectInvalid || selectEffectValue == empty) {
                selectEffectValue = new CoroutineTask(page, selectOptionCallback, question, null, 3);
                composer.l0(selectEffectValue);
            }
            sf.e_2 selectEffect = (sf.e_2) selectEffectValue;
            composer.s();
            q0.w.j(questionKeys, selectEffect, composer);
            String questionId = question.getId();
            Integer questionCount = page.getQuestions().size();
            composer.a0(-95852032);
            // Uses the same page test as the select effect; the AsyncActionRunner is handed over
            // with question id and question count as its keys.
            boolean countEffectInvalid = pageChangedBits == 32 || (dirty & 0x40) != 0 && composer.h(page);
            Object countEffectValue = composer.O();
            if (countEffectInvalid || countEffectValue == empty) {
                countEffectValue = new AsyncActionRunner(page, null, 3);
                composer.l0(countEffectValue);
            }
            sf.e_2 countEffect = (sf.e_2) countEffectValue;
            composer.s();
            q0.w.h(questionId, questionCount, countEffect, composer);
            // Each holder below comes from z0.j.c with an empty key array and a factory cached
            // once in its own slot. The trailing 48 is passed for all of them except the expanded
            // holder, which passes 0.
            Object[] reportSheetKeys = new Object[0];
            composer.a0(-95846532);
            Object reportSheetInit = composer.O();
            if (reportSheetInit == empty) {
                reportSheetInit = new PracticeLambdas(28);
                composer.l0(reportSheetInit);
            }
            sf.a_2 reportSheetFactory = (sf.a_2) reportSheetInit;
            composer.s();
            q0.v0_2 reportSheetState = (q0.v0_2) z0.j.c(reportSheetKeys, reportSheetFactory, composer, 48);
            Object[] reportReasonKeys = new Object[0];
            composer.a0(-95844153);
            Object reportReasonInit = composer.O();
            if (reportReasonInit == empty) {
                reportReasonInit = new PracticeStateDefaults(1);
                composer.l0(reportReasonInit);
            }
            sf.a_2 reportReasonFactory = (sf.a_2) reportReasonInit;
            composer.s();
            q0.v0_2 reportReasonState = (q0.v0_2) z0.j.c(reportReasonKeys, reportReasonFactory, composer, 48);
            Object[] reportStatusKeys = new Object[0];
            composer.a0(-95841540);
            Object reportStatusInit = composer.O();
            if (reportStatusInit == empty) {
                reportStatusInit = new PracticeStateDefaults(3);
                composer.l0(reportStatusInit);
            }
            sf.a_2 reportStatusFactory = (sf.a_2) reportStatusInit;
            composer.s();
            q0.v0_2 reportStatusState = (q0.v0_2) z0.j.c(reportStatusKeys, reportStatusFactory, composer, 48);
            Object[] expandedKeys = new Object[0];
            composer.a0(-95839258);
            // Only the expanded factory captures an argument, initiallyExpanded, so it is rebuilt
            // when that argument's group reads changed (131072); the other factories are built
            // once.
            boolean expandedInvalid = (dirty & 0x70000) == 131072;
            Object expandedInit = composer.O();
            if (expandedInvalid || expandedInit == empty) {
                expandedInit = new FlagStateDefault(initiallyExpanded);
                composer.l0(expandedInit);
            }
            sf.a_2 expandedFactory = (sf.a_2) expandedInit;
            composer.s();
            q0.v0_2 expandedState = (q0.v0_2) z0.j.c(expandedKeys, expandedFactory, composer, 0);
            Object[] detailsKeys = new Object[0];
            composer.a0(-95836497);
            Object detailsInit = composer.O();
            if (detailsInit == empty) {
                detailsInit = new PracticeStateDefaults(4);
                composer.l0(detailsInit);
            }
            sf.a_2 detailsFactory = (sf.a_2) detailsInit;
            composer.s();
            q0.v0_2 detailsState = (q0.v0_2) z0.j.c(detailsKeys, detailsFactory, composer, 48);
            Object[] lastQuestionKeys = new Object[0];
            composer.a0(-95833348);
            Object lastQuestionInit = composer.O();
            if (lastQuestionInit == empty) {
                lastQuestionInit = new PracticeStateDefaults(5);
                composer.l0(lastQuestionInit);
            }
            sf.a_2 lastQuestionFactory = (sf.a_2) lastQuestionInit;
            composer.s();
            q0.v0_2 lastQuestionDialogState = (q0.v0_2) z0.j.c(lastQuestionKeys, lastQuestionFactory, composer, 48);
            Object[] sectionSheetKeys = new Object[0];
            composer.a0(-95830948);
            Object sectionSheetInit = composer.O();
            if (sectionSheetInit == empty) {
                sectionSheetInit = new PracticeLambdas(19);
                composer.l0(sectionSheetInit);
            }
            sf.a_2 sectionSheetFactory = (sf.a_2) sectionSheetInit;
            composer.s();
            q0.v0_2 sectionSheetState = (q0.v0_2) z0.j.c(sectionSheetKeys, sectionSheetFactory, composer, 48);
            Object[] paletteKeys = new Object[0];
            composer.a0(-95828580);
            Object paletteInit = composer.O();
            if (paletteInit == empty) {
                paletteInit = new PracticeLambdas(20);
                composer.l0(paletteInit);
            }
            sf.a_2 paletteFactory = (sf.a_2) paletteInit;
            composer.s();
            q0.v0_2 paletteState = (q0.v0_2) z0.j.c(paletteKeys, paletteFactory, composer, 48);
            Object[] reviewDialogKeys = new Object[0];
            composer.a0(-95826180);
            Object reviewDialogInit = composer.O();
            if (reviewDialogInit == empty) {
                reviewDialogInit = new PracticeLambdas(21);
                composer.l0(reviewDialogInit);
            }
            sf.a_2 reviewDialogFactory = (sf.a_2) reviewDialogInit;
            composer.s();
            q0.v0_2 reviewDialogState = (q0.v0_2) z0.j.c(reviewDialogKeys, reviewDialogFactory, composer, 48);
            composer.a0(-95824135);
            // The palette action captures both the palette and the reviewDialogState holders, and
            // is rebuilt when the check on either one flags.
            boolean paletteReviewInvalid = composer.f(paletteState) | composer.f(reviewDialogState);
            Object paletteReviewValue = composer.O();
            if (paletteReviewInvalid || paletteReviewValue == empty) {
                paletteReviewValue = new StateResetAction(0, paletteState, reviewDialogState);
                composer.l0(paletteReviewValue);
            }
            sf.a_2 paletteReviewAction = (sf.a_2) paletteReviewValue;
            composer.s();
            String practiceType = page.getPracticeType();
            String setId = page.getSetId();
            String topicId = page.getTopicId();
            PracticeQuestion firstQuestion = (PracticeQuestion) ff.n_2.t0(page.getQuestions());
            String firstQuestionId;
            if (firstQuestion != null) {
                firstQuestionId = firstQuestion.getId();
            } else {
                firstQuestionId = null;
            }
            // Recent-question state is keyed on practice type, set id, topic id and the id from
            // ff.n_2.t0 of the question list, which is null when that call gives null. A different
            // set therefore gives a different key array.
            Object[] recentKeys = {practiceType, setId, topicId, firstQuestionId};
            composer.a0(-95817832);
            Object recentInit = composer.O();
            if (recentInit == empty) {
                recentInit = new PracticeLambdas(22);
                composer.l0(recentInit);
            }
            sf.a_2 recentFactory = (sf.a_2) recentInit;
            composer.s();
            q0.i2_2 recentState = (q0.v0_2) z0.j.c(recentKeys, recentFactory, composer, 48);
            String recentEffectKey = question.getId();
            composer.a0(-95815037);
            // ExamSessionWorker in mode 0 receives the question and the recent holder, and is
            // handed over keyed by the current question id.
            boolean recentEffectInvalid = composer.f(recentState) | composer.h(question);
            Object recentEffectValue = composer.O();
            if (recentEffectInvalid || recentEffectValue == empty) {
                recentEffectValue = new ExamSessionWorker(question, recentState, null, 0);
                composer.l0(recentEffectValue);
            }
            sf.e_2 recentEffect = (sf.e_2) recentEffectValue;
            composer.s();
            q0.w.i(recentEffectKey, composer, recentEffect);
            ArrayList recentIds = (ArrayList) recentState.getValue();
            String currentId = question.getId();
            Map answers = page.getAnswers();
            Set marked = page.markedForReview;
            Set visited = page.visitedQuestionIds;
            composer.a0(-95810901);
            // seenIds combines the recent list, the current question id, the answered ids, the
            // marked ids and the visited ids through nested ff.d0_2 calls. It is recomputed when
            // any of these five inputs flags.
            boolean seenInputsChanged = composer.f(recentIds) | composer.f(currentId) | composer.f(answers)
                    | composer.f(marked);
            boolean seenInvalid = composer.f(visited) | seenInputsChanged;
            Object seenValue = composer.O();
            if (seenInvalid || seenValue == empty) {
                seenValue = ff.d0_2.d0(ff.d0_2.d0(ff.d0_2.d0(
                        ff.d0_2.e0(ff.n_2.P0((ArrayList) recentState.getValue()), question.getId()),
                        (Iterable) page.getAnswers().keySet()), (Iterable) page.markedForReview),
                        (Iterable) page.visitedQuestionIds);
                composer.l0(seenValue);
            }
            Set seenIds = (Set) seenValue;
            composer.s();
            List paletteQuestions = page.getQuestions();
            List paletteSections = page.getSections();
            String paletteType = page.getPracticeType();
            String paletteTopicId = page.getTopicId();
            composer.a0(-95803482);
            boolean paletteInvalid = composer.f(paletteQuestions) | composer.f(paletteSections)
                    | composer.f(paletteType) | composer.f(paletteTopicId);
            Object paletteValue = composer.O();
            if (paletteInvalid || paletteValue == empty) {
                // The palette layout depends on questions, sections, practice type and topic id,
                // and is rebuilt only when one of these four flags.
                paletteValue = ContentScreensKt.buildPalette(page.getQuestions(), page.getSections(),
                        page.getPracticeType(), page.getTopicId());
                composer.l0(paletteValue);
            }
            PracticePaletteLayout paletteLayout = (PracticePaletteLayout) paletteValue;
            composer.s();
            composer.a0(-95797411);
            Object counterValue = composer.O();
            if (counterValue == empty) {
                // The counter holder is created once with a start value of 0 and then handed to
                // PracticeScreenContent.
                counterValue = new q0.a1_2(0);
                composer.l0(counterValue);
            }
            q0.a1_2 counterState = (q0.a1_2) counterValue;
            composer.s();
            // The descriptive editor holder takes the current question id as its only key.
            Object[] editorKeys = {question.getId()};
            composer.a0(-95793412);
            Object editorInit = composer.O();
            if (editorInit == empty) {
                editorInit = new PracticeLambdas(23);
                composer.l0(editorInit);
            }
            sf.a_2 editorFactory = (sf.a_2) editorInit;
            composer.s();
            q0.v0_2 descriptiveEditorState = (q0.v0_2) z0.j.c(editorKeys, editorFactory, composer, 48);
            String startKey = question.getId();
            composer.a0(-95791667);
            // The stamp comes from SystemClock.elapsedRealtime, which counts from boot and ignores
            // wall-clock changes. It is read again only when the question id check flags, and
            // QuestionTimerEffect then receives it together with the question.
            boolean startInvalid = composer.f(startKey);
            Object startValue = composer.O();
            if (startInvalid || startValue == empty) {
                startValue = SystemClock.elapsedRealtime();
                composer.l0(startValue);
            }
            long questionStartedAt = ((Number) startValue).longValue();
            composer.s();
            List markQuestions = page.getQuestions();
            composer.a0(-95789238);
            boolean marksInvalid = composer.f(markQuestions);
            Object marksValue = composer.O();
            if (marksInvalid || marksValue == empty) {
                Iterable markSource = page.getQuestions();
                // Maps each question id to the value built from its marks and then its
                // negativeMarks. The map keeps question order and starts with a capacity of at
                // least 16, and a duplicate id keeps the later question's marks.
                int capacity = ff.a0_2.h0(ff.p_2.g0(markSource));
                Map marks = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (PracticeQuestion item : (Iterable<PracticeQuestion>) markSource) {
                    ef.i_2 pair = vf.a_2.T(item.getId(), vf.a_2.T(item.marks, item.negativeMarks));
                    marks.put(pair.p, pair.q);
                }
                composer.l0(marks);
                marksValue = marks;
            }
            Map marksById = (Map) marksValue;
            composer.s();
            List totalQuestions = page.getQuestions();
            composer.a0(-95782103);
            boolean totalInvalid = composer.f(totalQuestions);
            Object totalValue = composer.O();
            // The maximum counts only non-descriptive questions. Example: three objective
            // questions worth 1, 2 and 2 plus a descriptive one worth 10 give 5.0.
            if (totalInvalid || totalValue == empty) {
                ArrayList objectiveQuestions = new ArrayList<>();
                for (Object item : page.getQuestions()) {
                    if (!((PracticeQuestion) item).isDescriptive()) {
                        objectiveQuestions.add(item);
                    }
                }
                double sum = 0.0;
                for (Object item : objectiveQuestions) {
                    sum += (double) ((PracticeQuestion) item).marks;
                }
                totalValue = (float) sum;
                composer.l0(totalValue);
            }
            float totalMarks = ((Number) totalValue).floatValue();
            composer.s();
            composer.a0(-95776732);
            boolean filledInvalid = composer.f(descriptiveAnswers);
            Object filledValue = composer.O();
            // A descriptive answer counts as filled when its text still has at least one character
            // after bg.k_2.F0. Only the keys of such entries are kept, in map order.
            if (filledInvalid || filledValue == empty) {
                LinkedHashMap filled = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) descriptiveAnswers.entrySet()) {
                    if (bg.k_2.F0(((PracticeDescriptiveAnswerState) entry.getValue()).text).toString().length() > 0) {
                        filled.put(entry.getKey(), entry.getValue());
                    }
                }
                filledValue = filled.keySet();
                composer.l0(filledValue);
            }
            Set filledDescriptiveIds = (Set) filledValue;
            composer.s();
            List statsQuestions = page.getQuestions();
            Map statsAnswers = page.getAnswers();
            PracticeScoreSummary statsSummary = page.getScoreSummary();
            composer.a0(-95770677);
            boolean statsInvalid = composer.f(statsQuestions) | composer.f(statsAnswers) | composer.f(descriptiveAnswers)
                    | composer.f(statsSummary) | composer.f(filledDescriptiveIds) | composer.f(marksById)
                    | composer.c(totalMarks);
            Object statsValue = composer.O();
            // When the page already holds a score summary, the stats come straight from
            // toPageState; otherwise they are derived below from the answers.
            if (statsInvalid || statsValue == empty) {
                PracticeScoreSummary summary = page.getScoreSummary();
                if (summary != null) {
                    statsValue = toPageState(summary);
                } else {
                    ArrayList objectiveQuestions = new ArrayList<>();
                    for (Object item : page.getQuestions()) {
                        if (!((PracticeQuestion) item).isDescriptive()) {
                            objectiveQuestions.add(item);
                        }
                    }
                    ArrayList objectiveIdList = new ArrayList<>(ff.p_2.g0(objectiveQuestions));
                    for (Object item : objectiveQuestions) {
                        objectiveIdList.add(((PracticeQuestion) item).getId());
                    }
                    Set objectiveIds = ff.n_2.P0(objectiveIdList);
                    // Only answers keyed by an objective question id count, so answers stored
                    // under descriptive or unknown ids are ignored here.
                    Map allAnswers = page.getAnswers();
                    LinkedHashMap objectiveAnswers = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) allAnswers.entrySet()) {
                        if (objectiveIds.contains((String) entry.getKey())) {
                            objectiveAnswers.put(entry.getKey(), entry.getValue());
                        }
                    }
                    int answeredCount = objectiveAnswers.size();
                    int attempted = filledDescriptiveIds.size() + answeredCount;
                    int total = page.getQuestions().size();
                    Iterable answerValues = (Iterable) objectiveAnswers.values();
                    int correct;
                    // Correct answers are counted by their correct flag. If the int counter
                    // overflows, the method leaves through ff.o_2.e0 and a thrown null.
                    if (answerValues instanceof Collection && ((Collection) answerValues).isEmpty()) {
                        correct = 0;
                    } else {
                        correct = 0;
                        for (PracticeAnswerState state : (Iterable<PracticeAnswerState>) answerValues) {
                            if (state.correct && ++correct < 0) {
                                ff.o_2.e0();
                                throw null;
                            }
                        }
                    }
                    // Each objective answer adds the first stored mark value when correct and
                    // subtracts the second when wrong. An id with no entry in marksById adds 0.
                    double scoreSum = 0.0;
                    for (Map.Entry entry : (Set<Map.Entry>) objectiveAnswers.entrySet()) {
                        String key = (String) entry.getKey();
                        PracticeAnswerState state = (PracticeAnswerState) entry.getValue();
                        ef.i_2 pair = (ef.i_2) marksById.get(key);
                        double delta;
                        if (pair == null) {
                            delta = 0.0;
                        } else if (state.correct) {
                            delta = ((Number) pair.p).floatValue();
                        } else {
                            delta = -(double) ((Number) pair.q).floatValue();
                        }
                        scoreSum += delta;
                    }
                    // Example: 10 questions, 8 of them objective worth 2 with 0.5 negative, 5
                    // objective answers with 4 correct, and 1 filled descriptive. That gives
                    // attempted 6, remaining 4, correct 4, a fifth argument of max(5-4,0)=1, a
                    // sixth of 4, earned 8-0.5=7.5, maximum 16 and 7.5/16*100=46.875 percent. A
                    // zero maximum gives 0 percent, and a negative remaining count clamps to 0.
                    float earned = (float) scoreSum;
                    int remaining = total - attempted;
                    statsValue = new PracticeQuestionStats(attempted, remaining < 0 ? 0 : remaining, total, correct,
                            Math.max(objectiveAnswers.size() - correct, 0), Math.max(remaining, 0), earned, totalMarks,
                            totalMarks > 0.0F ? earned / totalMarks * 100.0F : 0.0F);
                }
                composer.l0(statsValue);
            }
            PracticeQuestionStats stats = (PracticeQuestionStats) statsValue;
            composer.s();
            int attemptedCount = stats.getAttemptedCount();
            // Taken from the page set, not from the stats, so every id in markedForReview counts,
            // whether or not it is in the current list.
            int markedCount = page.markedForReview.size();
            int unattemptedCount = stats.getUnattemptedCount();
            PracticeAnswerState answer = (PracticeAnswerState) page.getAnswers().get(question.getId());
            PracticeDescriptiveAnswerState descriptiveAnswer =
                    (PracticeDescriptiveAnswerState) descriptiveAnswers.get(question.getId());
            // A question with no descriptive entry gets an empty PracticeDescriptiveAnswerState,
            // so the draft text below never comes from a null entry.
            if (descriptiveAnswer == null) {
                descriptiveAnswer = new PracticeDescriptiveAnswerState();
            }
            String draftText = descriptiveAnswer.text;
            composer.a0(-95711505);
            boolean wordCountInvalid = composer.f(draftText);
            Object wordCountValue = composer.O();
            if (wordCountInvalid || wordCountValue == empty) {
                // q0.w.r wraps a WordCountSupplier for the current draft, and the wrapper is
                // rebuilt whenever the draft text check flags.
                wordCountValue = q0.w.r(new WordCountSupplier(draftText, 0));
                composer.l0(wordCountValue);
            }
            q0.i2_2 wordCountState = (q0.i2_2) wordCountValue;
            composer.s();
            int totalCount = stats.getTotalCount();
            // A descriptive question needs draft text that survives bg.k_2.F0. An objective
            // question only needs an entry in answers, whether right or wrong.
            boolean hasResponse = question.isDescriptive() ? bg.k_2.F0(draftText).toString().length() > 0 : answer != null;
            boolean isLastQuestion;
            // The question counts as last when the current index equals ff.o_2.Z of the question
            // list.
            if (page.getCurrentIndex() == ff.o_2.Z(page.getQuestions())) {
                isLastQuestion = true;
            } else {
                isLastQuestion = false;
            }
            String questionHtml = question.questionHtml;
            String passageHtml = question.passageHtml;
            composer.a0(-95699950);
            boolean plainTextInvalid = composer.f(questionHtml) | composer.f(passageHtml);
            Object plainTextValue = composer.O();
            if (plainTextInvalid || plainTextValue == empty) {
                String stripped = stripHtml(question.questionHtml);
                // Falls back to the stripped passage when the stripped question text satisfies
                // bg.k_2.m0, so a passage-only question still yields text.
                plainTextValue = bg.k_2.m0(stripped) ? stripHtml(question.passageHtml) : stripped;
                composer.l0(plainTextValue);
            }
            String plainText = (String) plainTextValue;
            composer.s();
            int correctCount = stats.getCorrectCount();
            int skippedCount = stats.getSkippedCount();
            int wrongCount = stats.getWrongCount();
            float score = stats.getScore();
            float maxScore = stats.getMaxScore();
            float percentage = stats.getPercentage();
            List sectionQuestions = page.getQuestions();
            List sectionDefinitions = page.getSections();
            composer.a0(-95686318);
            boolean sectionsInvalid = composer.f(sectionQuestions) | composer.f(sectionDefinitions);
            Object sectionsValue = composer.O();
            if (sectionsInvalid || sectionsValue == empty) {
                Collection merged = mergeLists(page.getSections(), page.getQuestions());
                // Sections come from mergeLists of the page sections and questions; when that
                // gives nothing, groupIntoSections builds them from the questions alone.
                sectionsValue = merged.isEmpty() ? groupIntoSections(page.getQuestions()) : merged;
                composer.l0(sectionsValue);
            }
            List sections = (List) sectionsValue;
            composer.s();
            int currentIndex = page.getCurrentIndex();
            composer.a0(-95679905);
            boolean sectionsChanged = composer.f(sections);
            boolean currentSectionInvalid = composer.d(currentIndex) | sectionsChanged;
            Object currentSectionValue = composer.O();
            // Picks the first section whose inclusive start-to-end span holds the current index.
            // Example: with spans 0..9 and 10..19, index 12 picks the second. With no match,
            // ff.n_2.t0 of the list is used, and the result can still be null, as the checks below
            // allow.
            if (currentSectionInvalid || currentSectionValue == empty) {
                PracticeSection found = null;
                Iterator iterator = sections.iterator();
                while (iterator.hasNext()) {
                    PracticeSection candidate = (PracticeSection) iterator.next();
                    int index = page.getCurrentIndex();
                    if (candidate.startIndex <= index && index <= candidate.endIndex) {
                        found = candidate;
                        break;
                    }
                }
                if (found == null) {
                    currentSectionValue = (PracticeSection) ff.n_2.t0(sections);
                } else {
                    currentSectionValue = found;
                }
                composer.l0(currentSectionValue);
            }
            PracticeSection currentSection = (PracticeSection) currentSectionValue;
            composer.s();
            boolean sectionMode;
            // Section mode needs the mock_test practice type, at least two sections and no
            // submission yet; after submission, all questions stay in view.
            if (tf.j.a(page.getPracticeType(), "mock_test") && sections.size() >= 2 && !page.isSubmitted()) {
                sectionMode = true;
            } else {
                sectionMode = false;
            }
            List visibleQuestions = page.getQuestions();
            composer.a0(-95669299);
            boolean visibleInvalid = composer.f(visibleQuestions) | composer.f(currentSection) | composer.g(sectionMode);
            Object visibleValue = composer.O();
            if (visibleInvalid || visibleValue == empty) {
                // In section mode, only indices of the current section that lie inside the
                // question list are kept. Example: span 5..14 with 12 questions gives 5 through
                // 11. Otherwise the list is ff.n_2.L0 applied to ff.o_2.Y of all questions.
                if (sectionMode && currentSection != null) {
                    yf.b_2 range = new yf.d_2(currentSection.startIndex, currentSection.endIndex);
                    ArrayList indices = new ArrayList<>();
                    visibleValue = indices;
                    yf.c_2 rangeIterator = (yf.c_2) range.iterator();
                    while (rangeIterator.hasNext()) {
                        Object next = rangeIterator.next();
                        int index = ((Number) next).intValue();
                        if (index >= 0 && index < page.getQuestions().size()) {
                            indices.add(next);
                        }
                    }
                } else {
                    visibleValue = ff.n_2.L0(ff.o_2.Y(page.getQuestions()));
                }
                composer.l0(visibleValue);
            }
            List visibleIndices = (List) visibleValue;
            composer.s();
            int questionNumber = page.getCurrentIndex();
            // The shown number is section-relative through displayNumber when a section exists, or
            // else the 0-based index plus one. sectionSize uses the inclusive span, so 5..14 gives
            // 10.
            if (currentSection != null) {
                questionNumber = currentSection.displayNumber(questionNumber);
            } else {
                questionNumber++;
            }
            int sectionSize;
            if (currentSection != null) {
                sectionSize = currentSection.endIndex - currentSection.startIndex + 1;
            } else {
                sectionSize = page.getQuestions().size();
            }
            t.i1_2 scrollState = t1.c_2.B(composer);
            r1.a_2 navigationDispatcher = (r1.a_2) composer.j(c2.v1_2.l);
            // Screens 360dp wide or narrower count as compact.
            boolean compactScreen = ((Configuration) composer.j(c2.s0_2.c())).screenWidthDp <= 360;
            if (compactScreen) {
                v8.r_2.D(20);
            } else {
                v8.r_2.D(21);
            }
            v8.r_2.D(compactScreen ? 26 : 27);
            long bodySize = v8.r_2.D(17);
            long smallSize = v8.r_2.D(16);
            AppChromeColors chromeColors = ContentScreensKt.chromeColors(page.isDarkMode(), composer);
            long screenBackground;
            // The background has four cases, each with its own color: dark and unsubmitted, dark
            // and submitted (the chrome color), light and submitted, and light and unsubmitted.
            if (page.isDarkMode() && !page.isSubmitted()) {
                screenBackground = j1.f0_2.d(4279769115L);
            } else if (page.isDarkMode()) {
                screenBackground = chromeColors.screenBackground;
            } else if (page.isSubmitted()) {
                screenBackground = j1.f0_2.d(4294638330L);
            } else {
                screenBackground = j1.f0_2.o();
            }
            long sheetColor;
            // Sheet, card and text colors change only with dark mode, while the border and divider
            // share one fixed value in both modes.
            if (page.isDarkMode()) {
                sheetColor = j1.f0_2.d(4279769115L);
            } else {
                sheetColor = j1.f0_2.o();
            }
            long cardColor;
            if (page.isDarkMode()) {
                cardColor = chromeColors.cardBackground;
            } else {
                cardColor = j1.f0_2.d(4294178038L);
            }
            long textPrimary;
            if (page.isDarkMode()) {
                textPrimary = chromeColors.getPrimaryText();
            } else {
                textPrimary = j1.f0_2.d(4279310375L);
            }
            long textSecondary = page.isDarkMode() ? chromeColors.getSecondaryText() : j1.f0_2.d(4283127139L);
            long darkTextColor = j1.f0_2.d(4279308563L);
            long borderColor = j1.f0_2.d(4282335046L);
            long dividerColor = j1.f0_2.d(4282335046L);
            // A subject or topic that satisfies bg.k_2.m0 falls back to the current question's own
            // subject or topic.
            String subjectLabel = bg.k_2.m0(resolvedSubject) ? question.getSubject() : resolvedSubject;
            String topicLabel = bg.k_2.m0(resolvedTopic) ? question.getTopic() : resolvedTopic;
            Boolean submittedKey = page.isSubmitted();
            composer.a0(-95607710);
            // The expand effect, ExamSessionWorker in mode 1, is keyed on the submitted flag and
            // holds page and the expanded holder.
            boolean expandEffectInvalid = (pageChangedBits == 32 || (dirty & 0x40) != 0 && composer.h(page))
                    | composer.f(expandedState);
            Object expandEffectValue = composer.O();
            if (expandEffectInvalid || expandEffectValue == empty) {
                expandEffectValue = new ExamSessionWorker(page, expandedState, null, 1);
                composer.l0(expandEffectValue);
            }
            sf.e_2 expandEffect = (sf.e_2) expandEffectValue;
            composer.s();
            q0.w.i(submittedKey, composer, expandEffect);
            Integer indexKey = page.getCurrentIndex();
            Boolean submittedKey2 = page.isSubmitted();
            composer.a0(-95603843);
            // QuestionChangeEffect is keyed on current index and submitted flag and captures
            // isLastQuestion. It is rebuilt when that flag, the page test or the dialog holder
            // check flags.
            boolean questionChangeInvalid = composer.g(isLastQuestion)
                    | (pageChangedBits == 32 || (dirty & 0x40) != 0 && composer.h(page))
                    | composer.f(lastQuestionDialogState);
            Object questionChangeValue = composer.O();
            if (questionChangeInvalid || questionChangeValue == empty) {
                questionChangeValue = new QuestionChangeEffect(isLastQuestion, page, lastQuestionDialogState, null, 1);
                composer.l0(questionChangeValue);
            }
            sf.e_2 questionChangeEffect = (sf.e_2) questionChangeValue;
            composer.s();
            q0.w.h(indexKey, submittedKey2, questionChangeEffect, composer);
            String timingKey = question.getId();
            composer.a0(-95599877);
            boolean timingInvalid = composer.e(questionStartedAt) | composer.h(question);
            Object timingValue = composer.O();
            if (timingInvalid || timingValue == empty) {
                timingValue = new QuestionTimerEffect(questionStartedAt, question, null);
                composer.l0(timingValue);
            }
            sf.e_2 timingEffect = (sf.e_2) timingValue;
            composer.s();
            q0.w.i(timingKey, composer, timingEffect);
            String loadKey = question.getId();
            Boolean descriptiveKey = question.isDescriptive();
            composer.a0(-95594253);
            // The descriptive load, ExamSessionWorker in mode 2, is keyed on question id and
            // descriptive flag. It is rebuilt when the question check flags or the
            // onLoadDescriptiveAnswer group reads changed (1048576).
            boolean loadInvalid = composer.h(question) | (dirty1 & 0x380000) == 1048576;
            Object loadValue = composer.O();
            if (loadInvalid || loadValue == empty) {
                loadValue = new ExamSessionWorker(question, onLoadDescriptiveAnswer, null, 2);
                composer.l0(loadValue);
            }
            sf.e_2 loadEffect = (sf.e_2) loadValue;
            composer.s();
            q0.w.h(loadKey, descriptiveKey, loadEffect, composer);
            // The main body applies the screen background to the resolved modifier and hosts
            // PracticeScreenContent, which receives nearly every value derived above together with
            // the navigation callbacks.
            z.d_2.a(androidx.compose.foundation.a_2.c(screenBackground,
                    androidx.compose.foundation.layout.d_2.e(resolvedModifier)), null,
                    y0.i_2.d(1227598465,
                    new PracticeScreenContent(question, page, scrollState, draftText, sheetColor, counterState,
                    chromeColors, visibleIndices, sectionMode, onJumpToQuestion, seenIds, paletteState, score, maxScore,
                    percentage, skippedCount, compact, expandedState, onBack, correctCount, wrongCount, totalCount,
                    detailsState, subjectLabel, topicLabel, onOpenStudy, onOpenFlashcards, onOpenVideos, textPrimary,
                    textSecondary, resolvedTimer, sectionSheetState, paletteReviewAction, currentSection, sections,
                    onModeChange, questionNumber, sectionSize, navigationDispatcher, onToggleBookmark,
                    reportSheetState, reportReasonState, plainText, darkTextColor, borderColor, bodySize, bodySize,
                    descriptiveAnswer, cardColor, descriptiveEditorState, onDescriptiveAnswerChange, answer,
                    wordCountState, dividerColor, onAnswer, smallSize, userName, attemptedCount, unattemptedCount,
                    markedCount, onMarkReviewAndNext, isLastQuestion, lastQuestionDialogState, onNext, hasResponse,
                    onClear, onPrevious), composer), composer, 3072);
            composer.a0(-94432766);
            // The report effect has a null key and holds page, question and the three report
            // holders; a flag on any of them rebuilds it.
            boolean reportEffectInvalid = (pageChangedBits == 32 || (dirty & 0x40) != 0 && composer.h(page))
                    | composer.f(reportStatusState) | composer.f(reportReasonState) | composer.h(question)
                    | composer.f(reportSheetState);
            Object reportEffectValue = composer.O();
            if (reportEffectInvalid || reportEffectValue == empty) {
                reportEffectValue = new ReportStateEffect(page, question, reportStatusState, reportReasonState,
                        reportSheetState, null);
                composer.l0(reportEffectValue);
            }
            sf.e_2 reportEffect = (sf.e_2) reportEffectValue;
            composer.s();
            q0.w.i(null, composer, reportEffect);
            composer.a0(-94420465);
            // The report sheet needs its holder to say shown, an unsubmitted set and the Practice
            // study mode; StateResetAction in mode 1 over the sheet and status holders dismisses
            // it.
            if (isReportSheetShown(reportSheetState) && !page.isSubmitted()
                    && page.getStudyMode() == StudyMode.Practice) {
                composer.a0(-94417060);
                boolean dismissInvalid = composer.f(reportSheetState) | composer.f(reportStatusState);
                Object dismissValue = composer.O();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new StateResetAction(1, reportSheetState, reportStatusState);
                    composer.l0(dismissValue);
                }
                sf.a_2 dismissReport = (sf.a_2) dismissValue;
                composer.s();
                n0.a6_2 sheetState = n0.c4.f(6, 2, composer);
                float cornerRadius = 20;
                g0.e_2 sheetShape = g0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                n0.c4.a(dismissReport, null, sheetState, 0.0F, false, sheetShape, sheetColor, 0L, 0.0F, 0L, null, null,
                        null,
                        y0.i_2.d(638290787, new ReportSheetContent(questionNumber, sectionSize, question, page,
                        textPrimary, textSecondary, reportSheetState, reportStatusState, onReportMessageChange,
                        onSubmitReport, reportReasonState), composer),
                        composer, 0, 3072, 8090);
            }
            composer.s();
            // Always composed; its flags pass the page group as it is and move the
            // onJumpToQuestion group up from dirty1 by 15.
            ContentScreensKt.QuestionPaletteSheet(paletteState, page, seenIds, paletteLayout, paletteReviewAction,
                    onJumpToQuestion, composer, pageChangedBits | 0x1040 | dirty1 << 15 & 0x70000);
            composer.a0(-94373568);
            // Shown whenever its holder says so, whatever the submission state, with StateToggle
            // in mode 20 over that holder as its dismiss action.
            if (isSectionSheetShown(sectionSheetState)) {
                n0.a6_2 sheetState = n0.c4.f(6, 2, composer);
                composer.a0(-94369437);
                boolean dismissInvalid = composer.f(sectionSheetState);
                Object dismissValue = composer.O();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new StateToggle(sectionSheetState, 20);
                    composer.l0(dismissValue);
                }
                sf.a_2 dismissSections = (sf.a_2) dismissValue;
                composer.s();
                n0.c4.a(dismissSections, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null,
                        null,
                        y0.i_2.d(-653778622,
                        new SectionSheetContent(page, sections, currentSection, sectionMode, textPrimary, textSecondary,
                        onModeChange, tapQuestionCallback, helpAction, sectionSheetState, onJumpToQuestion), composer),
                        composer, 24576, 3078, 7082);
            }
            composer.s();
            composer.a0(-94323062);
            composer.s();
            composer.a0(-94316105);
            // Both finish dialogs appear only before submission. Each confirm action wraps
            // onSubmitExam with its own dialog holder and is rebuilt when the onSubmitExam group
            // in dirty2 reads changed (131072).
            if (isLastQuestionDialogShown(lastQuestionDialogState) && !page.isSubmitted()) {
                composer.a0(-94303224);
                boolean dismissInvalid = composer.f(lastQuestionDialogState);
                Object dismissValue = composer.O();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new StateToggle(lastQuestionDialogState, 21);
                    composer.l0(dismissValue);
                }
                sf.a_2 dismissDialog = (sf.a_2) dismissValue;
                boolean confirmInvalid = a8.d_2.t(composer, -94301149, lastQuestionDialogState)
                        | (dirty2 & 0x70000) == 131072;
                Object confirmValue = composer.O();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new SubmitAction(onSubmitExam, lastQuestionDialogState, 4);
                    composer.l0(confirmValue);
                }
                sf.a_2 confirmSubmit = (sf.a_2) confirmValue;
                composer.s();
                // The flags pass the page bits unchanged and move the timer group down from dirty
                // by 6.
                FinishAttemptDialog("You've reached the last question.", page, resolvedTimer, seenIds, sheetColor,
                        textPrimary, textSecondary, dismissDialog, confirmSubmit, composer,
                        0x46 | pageChangedBits | dirty >> 6 & 0x380);
            }
            composer.s();
            composer.a0(-94296851);
            if (isReviewDialogShown(reviewDialogState) && !page.isSubmitted()) {
                composer.a0(-94283965);
                boolean dismissInvalid = composer.f(reviewDialogState);
                Object dismissValue = composer.O();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new StateToggle(reviewDialogState, 22);
                    composer.l0(dismissValue);
                }
                sf.a_2 dismissDialog = (sf.a_2) dismissValue;
                boolean confirmInvalid = a8.d_2.t(composer, -94282050, reviewDialogState)
                        | (dirty2 & 0x70000) == 131072;
                Object confirmValue = composer.O();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new SubmitAction(onSubmitExam, reviewDialogState, 5);
                    composer.l0(confirmValue);
                }
                sf.a_2 confirmSubmit = (sf.a_2) confirmValue;
                composer.s();
                FinishAttemptDialog("Review your attempt before you finish.", page, resolvedTimer, seenIds, sheetColor,
                        textPrimary, textSecondary, dismissDialog, confirmSubmit, composer,
                        0x46 | pageChangedBits | dirty >> 6 & 0x380);
            }
            composer.s();
            // The editor needs its holder shown, a descriptive question and no submission. Its
            // timer is passed only when ContentScreensKt.showsTimer(page) is true, and
            // prepareDescriptiveEditor(page) runs on every such pass before the callbacks are
            // built.
            if (isDescriptiveEditorShown(descriptiveEditorState) && question.isDescriptive() && !page.isSubmitted()) {
                int wordCount = ((Number) wordCountState.getValue()).intValue();
                int maxWords = question.maxWords;
                boolean darkMode = page.isDarkMode();
                gg.u0_2 editorTimer = ContentScreensKt.showsTimer(page) ? resolvedTimer : null;
                int descriptiveLimit = page.descriptiveLimit;
                ContentScreensKt.prepareDescriptiveEditor(page);
                composer.a0(-94261359);
                // Binds onDescriptiveAnswerChange to this question, and is rebuilt when that
                // callback's group in dirty1 reads changed (8388608) or the question check flags.
                boolean changeInvalid = (dirty1 & 0x1c00000) == 8388608 | composer.h(question);
                Object changeValue = composer.O();
                if (changeInvalid || changeValue == empty) {
                    changeValue = new DescriptiveAnswerCallback(onDescriptiveAnswerChange, question, 0);
                    composer.l0(changeValue);
                }
                sf.c_2 onEditorChange = (sf.c_2) changeValue;
                boolean closeInvalid = a8.d_2.t(composer, -94259160, descriptiveEditorState);
                Object closeValue = composer.O();
                if (closeInvalid || closeValue == empty) {
                    closeValue = new StateToggle(descriptiveEditorState, 23);
                    composer.l0(closeValue);
                }
                sf.a_2 onEditorClose = (sf.a_2) closeValue;
                composer.s();
                DescriptiveAnswerEditor(draftText, wordCount, maxWords, darkMode, editorTimer, descriptiveLimit, 0,
                        onEditorChange, onEditorClose, composer, 0);
            }
        }
        // Normal exit, reached by both the skipped path and the full build, each time with the
        // values resolved above.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new PracticeScreenRestart(resolvedModifier, page, resolvedSubject, resolvedTopic, resolvedTimer,
                    initiallyExpanded, compact, userName, onBack, onModeChange, onJumpToQuestion, onPrevious, onNext,
                    onClear, onMarkReviewAndNext, onAnswer, onLoadDescriptiveAnswer, onDescriptiveAnswerChange,
                    onToggleBookmark, onOpenStudy, onOpenFlashcards, onOpenVideos, onOpenLeaderboard,
                    onReportMessageChange, onSubmitReport, onSubmitExam, refreshAction, showResultsAction,
                    saveDraftAction, dismissSheetAction, tapQuestionCallback, helpAction, reportState, skipAction,
                    selectOptionCallback, changed, changed1, changed2, changed3, defaults, defaults1, 1));
        }
    }
}
