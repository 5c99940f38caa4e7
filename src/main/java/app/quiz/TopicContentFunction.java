/*
 * Renders one of two composable pieces chosen by kind: kind 0 draws a section header for the Quiz,
 * Lists or Ranks section, and kind 1 draws the tab bar with the tab named by countState. invoke
 * takes the composer and a flags integer. It returns early, after calling U(), when the low two
 * flag bits equal 2 and D() is true. Each callback handed to SectionHeader.render or
 * AppUtils.tabBar comes from O(). It is replaced, and the new one passed to l0, only when O()
 * returns q0.l_2.a or an f or h check over its inputs is true.
 */
package app.quiz;

import app.ui.QuizStateAction;
import app.ui.RenderFunction;

import android.content.Context;

import app.quiz2.QuizTab;

import ef.Unit;


import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import org.json.JSONObject;

import sf.Function0;
import sf.Function1;
import sf.Function2;

import app.util2.AppUtils;

import tf.Intrinsics;

import ug.SectionHeader;

public final class TopicContentFunction implements Function2 {

    /**
     * 0 from the first constructor and 1 from the second; invoke sends every value other than 0 to
     * the tab bar branch.
     */
    public final int kind;
    public final q0.v0_2 titleState;
    public final q0.v0_2 subtitleState;
    public final q0.v0_2 tabState;
    public final q0.v0_2 topicState;
    /**
     * Holds the section name String for kind 0 but a ScreenState for kind 1.
     */
    public final Object topicName;
    /**
     * Holds the header's Function0 action for kind 0 and a q0.a1_2 holder for kind 1; it is never
     * a Context.
     */
    public final Object context;
    public final q0.v0_2 countState;
    public final q0.v0_2 rankState;
    public final SessionRepository repository;
    public final q0.v0_2 flagState;
    public final j5.a_2 navigator;
    /**
     * A Context for kind 0, the ExamViewModel for kind 1.
     */
    public final Object appBinding;
    /**
     * A Repository for kind 0, a q0.d1_2 holder for kind 1.
     */
    public final Object footerState;

    // constructor 0
    public TopicContentFunction(String topicName, Function0 action, j5.a_2 preferenceStore, q0.v0_2 titleState, q0.v0_2 subtitleState, q0.v0_2 tabState, Context app, n0.j6_2 appRepository, q0.v0_2 topicState, SessionRepository sessionRepository, q0.v0_2 countState, q0.v0_2 rankState, q0.v0_2 flagState) {
        this.kind = 0;
        this.topicName = topicName;
        this.context = action;
        this.navigator = preferenceStore;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.tabState = tabState;
        this.appBinding = app;
        this.footerState = appRepository;
        this.topicState = topicState;
        this.repository = sessionRepository;
        this.countState = countState;
        this.rankState = rankState;
        this.flagState = flagState;
    }

    // constructor 1
    public TopicContentFunction(SessionRepository sessionRepository, ScreenState screenState, ExamViewModel examViewModel, j5.a_2 preferenceStore, q0.a1_2 cb, q0.d1_2 titleState, q0.d1_2 subtitleState, q0.d1_2 tabState, q0.d1_2 topicState, q0.d1_2 countState, q0.d1_2 rankState, q0.d1_2 flagState, q0.d1_2 footerState) {
        this.kind = 1;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.tabState = tabState;
        this.topicState = topicState;
        this.topicName = screenState;
        this.context = cb;
        this.countState = countState;
        this.rankState = rankState;
        this.repository = sessionRepository;
        this.flagState = flagState;
        this.navigator = preferenceStore;
        this.appBinding = examViewModel;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        q0.r0_2 empty = q0.l_2.a;
        Object footer = this.footerState;
        Object binding = this.appBinding;
        Object callbackValue = this.context;
        q0.v0_2 rank = this.rankState;
        q0.v0_2 flag = this.flagState;
        SessionRepository sessionRepository = this.repository;
        q0.i2_2 count = this.countState;
        q0.i2_2 topic = this.topicState;
        q0.v0_2 tab = this.tabState;
        q0.v0_2 subtitle = this.subtitleState;
        q0.v0_2 title = this.titleState;
        switch (currentKind) {
            case 0:
                q0.p_2 composer = (q0.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                String section = (String) this.topicName;
                // Example: changedArg 6 gives 6 & 3 = 2, so if D() is true only U() runs and
                // nothing is drawn; changedArg 7 gives 3 and always draws.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // Both strings come from the same Intrinsics.a chain, tried against "Quiz" and
                // then "Lists". Every other section, including "Ranks", gets the leaderboard text.
                String name = Intrinsics.a(section, "Quiz") ? "Monthly quizzes" : Intrinsics.a(section, "Lists") ? "GK lists" : "Leaderboard";
                String description = Intrinsics.a(section, "Quiz") ? "Banking and financial awareness" : Intrinsics.a(section, "Lists") ? "Quick reference for revision" : "Daily challenge and quiz points";
                composer.a0(1139331712);
                Function0 rankAction = null;
                // Only the Ranks section gets the extra action, a QuizStateAction over flagState
                // with code 22. For other sections rankAction stays null and the inner a0 and
                // p(false) pair is skipped, leaving only the outer pair.
                if (Intrinsics.a(section, "Ranks")) {
                    composer.a0(1139332260);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new QuizStateAction(flag, 22);
                        composer.l0(remembered);
                    }
                    rankAction = (Function0) remembered;
                    composer.p(false);
                }
                composer.p(false);
                int none = MainScreenKt.NONE;
                // Builds a label from the current topic JSON's "name": the text from bg.k_2.F0 is
                // split on runs of whitespace, and the parts go to ff.n_2.H0 with 2. If topicState
                // holds null, words stays null.
                JSONObject currentJson = (JSONObject) topic.getValue();
                List words = null;
                if (currentJson != null) {
                    String topicTitle = currentJson.optString("name");
                    if (topicTitle != null) {
                        String trimmed = bg.k_2.F0(topicTitle).toString();
                        Pattern compile = Pattern.compile("\\s+");
                        Intrinsics.d(compile, "compile(...)");
                        bg.k_2.v0(0);
                        Matcher matcher = compile.matcher(trimmed);
                        List parts;
                        // Each match ends one part, and the tail after the last match is added
                        // after the loop. Example: "Banking Awareness Quiz" matches at 7 and 17,
                        // giving "Banking", "Awareness" and "Quiz". Two spaces count as one match,
                        // so they add no empty part. With no match, the whole text goes to
                        // d9.f_2.D instead.
                        if (matcher.find()) {
                            ArrayList arrayList = new ArrayList(10);
                            int start = 0;
                            do {
                                arrayList.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            arrayList.add(trimmed.subSequence(start, trimmed.length()).toString());
                            parts = arrayList;
                        } else {
                            parts = d9.f_2.D(trimmed.toString());
                        }
                        words = ff.n_2.H0(parts, 2);
                    }
                }
                // joined stays empty when there are no words or when ff.n_2.x0 returns null.
                // Otherwise it is x0's result over words, with "" and the RenderFunction(23)
                // instance from O() as arguments.
                String joined = "";
                if (words != null) {
                    composer.a0(1139336586);
                    Object transformValue = composer.O();
                    if (transformValue == empty) {
                        transformValue = new RenderFunction(23);
                        composer.l0(transformValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) transformValue; // the transform joinToString (ff.n_2.x0) takes
                    composer.p(false);
                    String joinedText = ff.n_2.x0(words, "", null, null, function1, 30);
                    if (joinedText != null) {
                        joined = joinedText;
                    }
                }
                Function0 action = (Function0) callbackValue;
                composer.a0(1139329893);
                j5.a_2 preferenceStore = this.navigator;
                // The shell callback depends on the preference store, title, subtitle, tab,
                // Context, Repository, topic, session repository and count. The checks are joined
                // with the non-short-circuit |, so every f and h call runs even after one returns
                // true.
                boolean changed = composer.h(preferenceStore);
                boolean changed2 = composer.f(title) | changed;
                boolean changed3 = composer.f(subtitle) | changed2;
                boolean changed4 = composer.f(tab) | changed3 | composer.h((Context) binding) | composer.f((n0.j6_2) footer);
                boolean changed5 = composer.f(topic) | changed4 | composer.h(sessionRepository) | composer.f(count);
                Context appContext = (Context) binding;
                n0.j6_2 appRepository = (n0.j6_2) footer;
                Object rememberedShell = composer.O();
                if (changed5 || rememberedShell == empty) {
                    rememberedShell = new app.quiz.NotificationsShellLambda(this.repository, this.topicState, this.countState, this.tabState, preferenceStore, this.titleState, this.subtitleState, appContext, appRepository, 0);
                    composer.l0(rememberedShell);
                }
                tf.h shellLambda = (tf.h) rememberedShell;
                composer.p(false);
                Function0 action2 = (Function0) shellLambda;
                composer.a0(1139330852);
                // The rank action depends on rankState alone, so it is rebuilt only when that
                // check is true or O() returns q0.l_2.a.
                boolean changed6 = composer.f(rank);
                Object rememberedRank = composer.O();
                if (changed6 || rememberedRank == empty) {
                    rememberedRank = new QuizStateAction(rank, 23);
                    composer.l0(rememberedRank);
                }
                composer.p(false);
                // rankAction reaches render as null for every section other than Ranks.
                SectionHeader.render(name, description, action, action2, (Function0) rememberedRank, rankAction, joined, composer, 1572864);
                return unit;
            default:
                ExamViewModel config = (ExamViewModel) binding;
                q0.p_2 tabComposer = (q0.p_2) composerArg;
                int tabFlags = ((Number) changedArg).intValue();
                if ((tabFlags & 3) == 2 && tabComposer.D()) {
                    tabComposer.U();
                    return unit;
                }
                // The tab name must not be null, because a switch on a null String throws
                // NullPointerException. An unknown name maps to Home, and placing default before
                // "Daily CA" still lets "Daily CA" map to DailyCa.
                String tabName = (String) count.getValue();
                QuizTab selectedTab;
                switch (tabName) {
                    case "Lists":
                        selectedTab = QuizTab.Lists;
                        break;
                    case "Ranks":
                        selectedTab = QuizTab.Ranks;
                        break;
                    case "Quiz":
                        selectedTab = QuizTab.Quiz;
                        break;
                    default:
                        selectedTab = QuizTab.Home;
                        break;
                    case "Daily CA":
                        selectedTab = QuizTab.DailyCa;
                        break;
                }
                tabComposer.a0(-652283743);
                j5.a_2 appPrefs = this.navigator;
                // All thirteen captured inputs feed one change check joined with the
                // non-short-circuit |, so the select callback is rebuilt when any of them reports
                // true.
                boolean anyChanged = tabComposer.f(title) | tabComposer.f(subtitle) | tabComposer.f(tab) | tabComposer.f(topic) | tabComposer.h((ScreenState) this.topicName) | tabComposer.f((q0.a1_2) this.context) | tabComposer.f(count) | tabComposer.f(rank) | tabComposer.h(sessionRepository) | tabComposer.f(flag) | tabComposer.h(appPrefs) | tabComposer.h(config) | tabComposer.f((q0.v0_2) footer);
                ScreenState screenState = (ScreenState) this.topicName;
                q0.a1_2 scoreCallback = (q0.a1_2) this.context;
                q0.v0_2 footerValue = (q0.v0_2) footer;
                Object rememberedSelect = tabComposer.O();
                if (anyChanged || rememberedSelect == empty) {
                    rememberedSelect = new SelectRootReference(appPrefs, this.titleState, screenState, this.repository, this.subtitleState, this.tabState, this.topicState, scoreCallback, this.countState, this.rankState, this.flagState, config, footerValue, 1);
                    tabComposer.l0(rememberedSelect);
                }
                tf.h selectAction = (tf.h) rememberedSelect;
                tabComposer.p(false);
                AppUtils.QuizTabsBar(selectedTab, (Function1) selectAction, tabComposer, 0);
                return unit;
        }
    }
}
