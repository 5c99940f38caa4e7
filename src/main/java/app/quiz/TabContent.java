/*
 * Renders the body for one of three tab routes ("Quiz", "Lists" or "Ranks") inside a padded
 * modifier and gives each screen the callbacks it needs. Every holder and service comes in through
 * the constructor and is only read here. f chooses the route and builds each callback through the
 * composer. It keeps reusing a cached callback until one of that callback's inputs reports a
 * change. Several callbacks capture the same holders (userAnswers, ranksState, quizState,
 * viewModel, currentQuiz), so the three screens act on shared state. Any other route yields an
 * empty group.
 */
package app.quiz;

import android.content.Context;

import app.fling.NavigationHelper;
import app.lists.ImageRequestMapper;
import app.screens.IconResources;
import app.ui.StateSetter;

import java.util.List;

import n0.j6_2;

import org.json.JSONObject;

/**
 * Every field is a constructor argument that is never reassigned; f reads them fresh on each call,
 * so changing the route, items or flags means building a new instance.
 */
public final class TabContent implements sf.f_2 {
    public final String route;
    public final List items;
    public final boolean enabled;
    public final String subtitle;
    public final SessionRepository viewModel;
    public final q0.a1_2 uiState;
    public final q0.v0_2 currentQuiz;
    public final ScreenState repository;
    public final q0.v0_2 userAnswers;
    public final j5.a_2 navigator;
    public final q0.v0_2 ranksState;
    public final q0.v0_2 quizState;
    public final Context context;
    public final j6_2 resources;
    public final q0.v0_2 correctState;
    public final q0.v0_2 wrongState;
    public final q0.v0_2 skippedState;
    public final q0.v0_2 scrollState;
    public final TabPage strings;
    public final q0.v0_2 quizIdState;
    public final sf.a_2 listener;
    public final q0.v0_2 answerSelector;
    public final gg.g0_2 scope;
    public final q0.v0_2 listState;
    public final q0.v0_2 earlierState;
    public final q0.v0_2 favoriteState;
    public final q0.v0_2 rankState;
    public final q0.v0_2 selectedState;

    /**
     * Takes 28 values in a fixed order matching the field list; many share the q0.v0_2 type, so
     * swapping two of them still compiles but wires the wrong holder into a callback.
     */
    public TabContent(
            String route, List items, boolean enabled, String subtitle,
            SessionRepository viewModel, q0.a1_2 uiState,
            q0.v0_2 currentQuiz, ScreenState repository,
            q0.v0_2 userAnswers, j5.a_2 navigator,
            q0.v0_2 ranksState, q0.v0_2 quizState,
            Context context, j6_2 resources,
            q0.v0_2 correctState, q0.v0_2 wrongState,
            q0.v0_2 skippedState, q0.v0_2 scrollState,
            TabPage strings, q0.v0_2 quizIdState,
            sf.a_2 listener, q0.v0_2 answerSelector,
            gg.g0_2 scope,
            q0.v0_2 listState, q0.v0_2 earlierState,
            q0.v0_2 favoriteState, q0.v0_2 rankState,
            q0.v0_2 selectedState) {
        this.route = route;
        this.items = items;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.currentQuiz = currentQuiz;
        this.repository = repository;
        this.userAnswers = userAnswers;
        this.navigator = navigator;
        this.ranksState = ranksState;
        this.quizState = quizState;
        this.context = context;
        this.resources = resources;
        this.correctState = correctState;
        this.wrongState = wrongState;
        this.skippedState = skippedState;
        this.scrollState = scrollState;
        this.strings = strings;
        this.quizIdState = quizIdState;
        this.listener = listener;
        this.answerSelector = answerSelector;
        this.scope = scope;
        this.listState = listState;
        this.earlierState = earlierState;
        this.favoriteState = favoriteState;
        this.rankState = rankState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        z.e1_2 padding = (z.e1_2) paddingArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tf.j.e(padding, "padding");
        // When the bits of 6 are both clear, one is filled in from composer.f(padding): 4 when it
        // returns true, 2 otherwise; for changed = 0 and a false result, changed becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped and only composer.U() runs when the bits of 19 read exactly 18 (bits
        // 16 and 2 set, bit 1 clear) and composer.D() is true; with changed = 2 the masked value
        // is 2, so the body runs.
        if ((changed & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            // The route is matched by hash code first and equals second, so a different string
            // that shares one of these hashes still falls through to an empty group.
            String currentRoute = this.route;
            int hashCode = currentRoute.hashCode();
            TabPage strings = this.strings;
            List items = this.items;
            c1.o_2 modifierCompanion = c1.o_2.p;
            q0.v0_2 scrollState = this.scrollState;
            j6_2 resources = this.resources;
            Context context = this.context;
            q0.v0_2 quizState = this.quizState;
            q0.v0_2 ranksState = this.ranksState;
            j5.a_2 navigator = this.navigator;
            ScreenState repository = this.repository;
            q0.v0_2 userAnswers = this.userAnswers;
            q0.v0_2 currentQuiz = this.currentQuiz;
            q0.a1_2 uiState = this.uiState;
            SessionRepository viewModel = this.viewModel;
            // In every block below, the object from composer.O() is reused unless a dependency
            // check is true or it is this marker; in either of those cases a new callback is built
            // and handed to composer.l0.
            q0.r0_2 emptyMarker = q0.l_2.a;
            // By the nesting below, 2528885 pairs with the "Quiz" check, 73429877 with "Lists" and
            // 78727591 with "Ranks"; each hash match is confirmed with equals before its screen is
            // built.
            if (hashCode != 2528885) {
                if (hashCode != 73429877) {
                    if (hashCode == 78727591 && currentRoute.equals("Ranks")) {
                        // Ranks branch: pads the modifier, derives the current quiz id, and builds
                        // a select setter, an open action and a session action for
                        // IconResources.ranksScreen.
                        composer.a0(1139366058);
                        c1.r_2 ranksModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        int flags = ActionHelper.flags;
                        JSONObject quiz = (JSONObject) currentQuiz.getValue();
                        // A null current quiz leaves quizId null and it becomes "", while a quiz
                        // object without an "id" key already yields "" from optString, so
                        // ranksScreen never receives null.
                        String quizId = null;
                        if (quiz != null) {
                            quizId = quiz.optString("id");
                        }
                        if (quizId == null) {
                            quizId = "";
                        }
                        q0.v0_2 selectedState = this.selectedState;
                        String selected = (String) selectedState.getValue();
                        composer.a0(1139369537);
                        // The select setter captures only selectedState, so
                        // composer.f(selectedState) is its only rebuild trigger.
                        boolean selectedChanged = composer.f(selectedState);
                        Object selectCallback = composer.O();
                        if (selectedChanged || selectCallback == emptyMarker) {
                            selectCallback = new StateSetter(selectedState, 23);
                            composer.l0(selectCallback);
                        }
                        sf.c_2 onSelect = (sf.c_2) selectCallback;
                        // Dependencies are combined with | rather than ||, so every check runs
                        // even after one returns true; currentQuiz is checked through
                        // NavigationHelper.nextGroupChanged with its own group key.
                        boolean openChanged = NavigationHelper.nextGroupChanged(composer, false, 1139370074, currentQuiz) | composer.h(repository) | composer.f(userAnswers);
                        Object openAction = composer.O();
                        if (openChanged || openAction == emptyMarker) {
                            openAction = new ScreenStateAction(repository, currentQuiz, userAnswers, 2);
                            composer.l0(openAction);
                        }
                        sf.a_2 onOpen = (sf.a_2) openAction;
                        composer.p(false);
                        composer.a0(1139371379);
                        boolean sessionChanged = composer.h(viewModel) | composer.f(uiState);
                        Object sessionAction = composer.O();
                        if (sessionChanged || sessionAction == emptyMarker) {
                            // Each route builds its own DispatchAction from the same viewModel and
                            // uiState; the last argument is 2 here, 1 for Lists and 0 for Quiz.
                            sessionAction = new DispatchAction(viewModel, uiState, 2);
                            composer.l0(sessionAction);
                        }
                        sf.a_2 onSession = (sf.a_2) sessionAction;
                        composer.p(false);
                        sf.a_2 listener = this.listener;
                        IconResources.ranksScreen(ranksModifier, items, quizId, selected, this.enabled, this.subtitle, onSelect, onOpen, onSession, strings, listener, composer, 0);
                        // Every a0 call in a branch is matched by a later p(false); adding or
                        // removing a cached block must keep that pairing balanced.
                        composer.p(false);
                    } else {
                        composer.a0(960834864);
                        composer.p(false);
                    }
                } else if (currentRoute.equals("Lists")) {
                    // Lists branch: two text setters (StateSetter with 21 for listState and 22 for
                    // earlierState), a session action and a launch action feed
                    // ImageRequestMapper.listsScreen along with the current text of both holders.
                    composer.a0(1139354497);
                    c1.r_2 listsModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    int flags = ActionHelper.flags;
                    q0.v0_2 listState = this.listState;
                    String listValue = (String) listState.getValue();
                    composer.a0(1139356604);
                    boolean listChanged = composer.f(listState);
                    Object listCallback = composer.O();
                    if (listChanged || listCallback == emptyMarker) {
                        listCallback = new StateSetter(listState, 21);
                        composer.l0(listCallback);
                    }
                    sf.c_2 onListChange = (sf.c_2) listCallback;
                    composer.p(false);
                    composer.a0(1139356979);
                    boolean sessionChanged = composer.h(viewModel) | composer.f(uiState);
                    Object sessionAction = composer.O();
                    if (sessionChanged || sessionAction == emptyMarker) {
                        sessionAction = new DispatchAction(viewModel, uiState, 1);
                        composer.l0(sessionAction);
                    }
                    sf.a_2 onSession = (sf.a_2) sessionAction;
                    composer.p(false);
                    q0.v0_2 earlierState = this.earlierState;
                    String earlierValue = (String) earlierState.getValue();
                    composer.a0(1139359361);
                    boolean earlierChanged = composer.f(earlierState);
                    Object earlierCallback = composer.O();
                    if (earlierChanged || earlierCallback == emptyMarker) {
                        earlierCallback = new StateSetter(earlierState, 22);
                        composer.l0(earlierCallback);
                    }
                    sf.c_2 onEarlierChange = (sf.c_2) earlierCallback;
                    composer.p(false);
                    composer.a0(1139360387);
                    // The launch action is rebuilt when any of its ten captured inputs reports a
                    // change; navigator, context and viewModel are checked with composer.h, the
                    // holders and resources with composer.f.
                    boolean launchChanged = composer.h(navigator) | composer.f(ranksState) | composer.f(quizState) | composer.f(userAnswers) | composer.h(context) | composer.f(resources) | composer.h(viewModel) | composer.f(this.favoriteState) | composer.f(this.rankState) | composer.f(scrollState);
                    Object launchAction = composer.O();
                    if (launchChanged || launchAction == emptyMarker) {
                        // The constructor takes the same ten inputs in a different order from the
                        // checks above, so a new input has to be added both to the check chain and
                        // to this call.
                        QuizLaunchAction quizLaunchAction = new QuizLaunchAction(
                                this.viewModel, this.favoriteState, this.scrollState, this.rankState,
                                this.userAnswers, navigator, this.ranksState, this.quizState,
                                this.context, this.resources, 0);
                        composer.l0(quizLaunchAction);
                        launchAction = quizLaunchAction;
                    }
                    sf.c_2 onLaunch = (sf.c_2) launchAction;
                    composer.p(false);
                    ImageRequestMapper.listsScreen(
                            listsModifier, items, this.enabled, this.subtitle, listValue,
                            onListChange, onSession, strings, earlierValue, onEarlierChange,
                            this.listener, onLaunch, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.a0(960834864);
                    composer.p(false);
                }
            } else if (currentRoute.equals("Quiz")) {
                // Quiz branch: builds the session, intro, quiz id setter and review callbacks,
                // then passes them with the current quiz id text to IconResources.quizScreen.
                composer.a0(1139341887);
                c1.r_2 quizModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                composer.a0(1139343923);
                boolean sessionChanged = composer.h(viewModel) | composer.f(uiState);
                Object sessionAction = composer.O();
                if (sessionChanged || sessionAction == emptyMarker) {
                    sessionAction = new DispatchAction(viewModel, uiState, 0);
                    composer.l0(sessionAction);
                }
                sf.a_2 onSession = (sf.a_2) sessionAction;
                // The intro dependency checks build up across several variables; only
                // skippedChanged, the OR of all thirteen checks, decides whether the intro action
                // is rebuilt.
                boolean quizChanged = NavigationHelper.nextGroupChanged(composer, false, 1139345277, currentQuiz);
                boolean introChanged = composer.h(repository) | quizChanged | composer.f(userAnswers)
                        | composer.h(navigator) | composer.f(ranksState)
                        | composer.f(quizState) | composer.h(context) | composer.f(resources)
                        | composer.h(viewModel);
                q0.v0_2 correctState = this.correctState;
                boolean correctChanged = introChanged | composer.f(correctState);
                q0.v0_2 wrongState = this.wrongState;
                boolean wrongChanged = correctChanged | composer.f(wrongState);
                q0.v0_2 skippedState = this.skippedState;
                boolean skippedChanged = wrongChanged | composer.f(skippedState) | composer.f(scrollState);
                Object introAction = composer.O();
                if (skippedChanged || introAction == emptyMarker) {
                    introAction = new ReviewPresenter(
                            this.repository, this.currentQuiz, this.userAnswers,
                            this.viewModel, this.correctState, this.wrongState,
                            this.scrollState, this.skippedState, navigator,
                            this.ranksState, this.quizState, this.context, this.resources, 0);
                    composer.l0(introAction);
                }
                // The cached object is cast to tf.h and then to sf.c_2, so ReviewPresenter must
                // implement both types or these casts throw.
                tf.h introFunction = (tf.h) introAction;
                composer.p(false);
                sf.c_2 onIntro = (sf.c_2) introFunction;
                int flags = ActionHelper.flags;
                q0.v0_2 quizIdState = this.quizIdState;
                String quizIdValue = (String) quizIdState.getValue();
                composer.a0(1139346849);
                boolean quizIdChanged = composer.f(quizIdState);
                Object quizIdCallback = composer.O();
                if (quizIdChanged || quizIdCallback == emptyMarker) {
                    quizIdCallback = new StateSetter(quizIdState, 20);
                    composer.l0(quizIdCallback);
                }
                sf.c_2 onQuizIdChange = (sf.c_2) quizIdCallback;
                composer.p(false);
                composer.a0(1139347901);
                boolean navigatorChanged = composer.h(navigator);
                // The review handler captures fifteen inputs and each has a matching check across
                // these lines; unlike the intro block, currentQuiz is checked here with composer.f
                // directly.
                boolean stateChanged = composer.f(ranksState) | navigatorChanged | composer.f(quizState) | composer.f(userAnswers) | composer.h(context) | composer.f(resources);
                boolean selectorChanged = composer.f(scrollState) | stateChanged | composer.f(this.answerSelector);
                boolean reviewChanged = composer.f(wrongState) | selectorChanged | composer.f(skippedState) | composer.h(this.scope) | composer.h(viewModel) | composer.f(currentQuiz) | composer.h(repository) | composer.f(correctState);
                Object reviewAction = composer.O();
                if (reviewChanged || reviewAction == emptyMarker) {
                    ResumeReviewHandler resumeReviewHandler = new ResumeReviewHandler(
                            this.viewModel, this.scope, this.scrollState,
                            this.answerSelector, this.wrongState, this.skippedState,
                            this.userAnswers, navigator, this.ranksState,
                            this.quizState, this.context, this.resources, this.repository,
                            this.currentQuiz, this.correctState);
                    composer.l0(resumeReviewHandler);
                    reviewAction = resumeReviewHandler;
                }
                sf.c_2 onReview = sf.c_2.of((kotlin.jvm.functions.Function1) reviewAction);
                composer.p(false);
                IconResources.quizScreen(
                        quizModifier, items, this.enabled, this.subtitle, onSession,
                        onIntro, strings, quizIdValue, onQuizIdChange, this.listener, onReview, composer, 0);
                composer.p(false);
            } else {
                // The same empty group is produced for any unmatched route at each level of the
                // hash nesting, so nothing is drawn for it.
                composer.a0(960834864);
                composer.p(false);
            }
        }
        // This value is returned on every path, including when the body is skipped.
        return ef.p_2.a;
    }
}
