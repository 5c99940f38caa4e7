/*
 * Supplies composable content through the three-argument f_2 callback e(). Variant 0 draws a card
 * body: the name and email read from a JSON state, followed by seven z_2.n calls. Each call gets a
 * callback object that is kept across calls and rebuilt only when the inputs checked for it
 * change. Any other variant builds a fresh variant-0 instance that carries every field across and
 * wraps it in QuizScreenKt.ThemedSurface as a list item. All holders, the scope, context, client
 * and navigator come in through one constructor and are only read here.
 */
package app.auth;

import android.content.Context;

import org.json.JSONObject;

import app.practice.AppResourceFactory;
import app.practice.HomeTextContent;
import app.practice.PairStateAction;
import app.practice.QuizStateUpdater;

import hf.a_2;
import hf.f_2;
import app.ui.d7_2;
import app.ui.g9_2;
import app.ui.h9_2;
import app.ui.o8_2;
import app.ui.z_2;
import r0.o_2;
import r0.q0_2;
import r0.u0_2;
import r0.z0_2;
import tf.u_2;

public final class HomeCardContent implements f_2 {
    public final u0_2 resultState;
    public final u0_2 loadingState;
    public final u0_2 errorState;
    public final d7_2 navigator;
    public final u0_2 examState;
    public final z0_2 counterHolder;
    public final u0_2 flagState;
    public final u0_2 dialogState;
    public final u_2 scope;
    public final u0_2 routeState;
    public final Context context;
    public final ApiClient apiClient;
    public final u0_2 menuState;
    public final u0_2 sessionState;
    public final u0_2 attemptsState;
    public final u0_2 profileState;
    public final u0_2 statsState;
    public final int variant;

    /**
     * Stores every argument as given, and variant 0 selects the card body. The wrapper branch
     * copies all of these fields into its inner instance, so a new field must be added to both the
     * constructor and that call.
     */
    public HomeCardContent(u0_2 mutableState, u_2 coroutineScope, u0_2 mutableState2, Context context, ApiClient apiClient, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u0_2 mutableState7, u0_2 mutableState8, u0_2 mutableState9, u0_2 mutableState10, d7_2 navigator, u0_2 mutableState11, z0_2 counterHolder, u0_2 mutableState12, int i) {
        this.variant = i;
        this.dialogState = mutableState;
        this.scope = coroutineScope;
        this.routeState = mutableState2;
        this.context = context;
        this.apiClient = apiClient;
        this.menuState = mutableState3;
        this.sessionState = mutableState4;
        this.attemptsState = mutableState5;
        this.profileState = mutableState6;
        this.statsState = mutableState7;
        this.resultState = mutableState8;
        this.loadingState = mutableState9;
        this.errorState = mutableState10;
        this.navigator = navigator;
        this.examState = mutableState11;
        this.counterHolder = counterHolder;
        this.flagState = mutableState12;
    }

    @Override // hf.f_2
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        String name;
        int i = this.variant;
        ue.o_2 unit = ue.o_2.a;
        switch (i) {
            case 0:
                // In the card branch the receiver, composer and change mask arrive as Objects and
                // are cast here, so changedArg must be a Number.
                z.x_2 cardScope = (z.x_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                jf.k_2.e(cardScope, "$this$GKCard");
                String email = null;
                // Content is skipped when the composer reports nothing has changed
                if ((changed & 0x11) != 16 || !composer.E()) {
                    int defaultFlags = QuizScreenKt.DefaultFlags;
                    u0_2 mutableState = this.profileState;
                    // profileState is read separately for the name and the email. A null JSON is
                    // turned into an empty string, and optString returns an empty string for a
                    // missing key, so both lines always get a non-null String.
                    JSONObject jSONObject = (JSONObject) mutableState.getValue();
                    if (jSONObject != null) {
                        name = jSONObject.optString("name");
                    } else {
                        name = null;
                    }
                    String displayName = name;
                    if (displayName == null) {
                        displayName = "";
                    }
                    // The name line takes the f style of the g9_2 read through composer.j(h9_2.a)
                    // and also passes r2.t_2.w. The email line passes null in both of those
                    // positions.
                    g9_2 typography = (g9_2) composer.j(h9_2.a);
                    o8_2.b(displayName, null, 0L, 0L, null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, typography.f, composer, 1572864, 0, 131006);
                    JSONObject jSONObject2 = (JSONObject) mutableState.getValue();
                    if (jSONObject2 != null) {
                        email = jSONObject2.optString("email");
                    }
                    if (email == null) {
                        email = "";
                    }
                    o8_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    ((JSONObject) this.statsState.getValue()).optJSONObject("streak");
                    composer.b0(76726332);
                    // Each block below follows the same pattern. The change checks f or h are ORed
                    // over the inputs that are checked, and the object from P() is reused unless a
                    // check is true or the object equals the marker r0.k_2.a. A new object is then
                    // stored with m0, and b0 and p(false) bracket the block. Any captured value
                    // left out of the checks keeps its old copy in the reused object.
                    u0_2 mutableState2 = this.dialogState;
                    boolean f = composer.f(mutableState2);
                    Object cachedUpdater = composer.P();
                    q0_2 empty = r0.k_2.a;
                    if (f || cachedUpdater == empty) {
                        // QuizStateUpdater with 29 is checked only against dialogState, and its
                        // content, HomeTextContent with 3, reads the same holder.
                        cachedUpdater = new QuizStateUpdater(mutableState2, 29);
                        composer.m0(cachedUpdater);
                    }
                    composer.p(false);
                    z_2.n((a_2) cachedUpdater, null, false, null, null, null, z0.i.d(-90910439, new HomeTextContent(mutableState2, 3), composer), composer, 805306368, 510);
                    composer.b0(76729532);
                    u_2 coroutineScope = this.scope;
                    boolean h = composer.h(coroutineScope);
                    u0_2 mutableState3 = this.routeState;
                    boolean f2 = h | composer.f(mutableState3);
                    Context context = this.context;
                    boolean h2 = f2 | composer.h(context);
                    ApiClient apiClient = this.apiClient;
                    boolean h3 = h2 | composer.h(apiClient);
                    Object cachedTask = composer.P();
                    // Only scope, routeState, context and apiClient are checked, though the task
                    // also captures resultState, loadingState, errorState and navigator. It is
                    // built as variant 3, with routeState stored as its dataState.
                    if (h3 || cachedTask == empty) {
                        cachedTask = new HomeCardTask(apiClient, this.resultState, mutableState3, this.scope, this.loadingState, this.errorState, context, this.navigator, 3);
                        composer.m0(cachedTask);
                    }
                    composer.p(false);
                    z_2.n((a_2) cachedTask, null, false, null, null, null, TextStyles.captionSmall, composer, 805306368, 510);
                    composer.b0(76733314);
                    boolean f3 = composer.f(mutableState3);
                    Object cachedSupport = composer.P();
                    if (f3 || cachedSupport == empty) {
                        // Checked only against routeState; when run, the setter writes "support"
                        // into that holder.
                        cachedSupport = new SupportStateSetter(mutableState3, 0);
                        composer.m0(cachedSupport);
                    }
                    composer.p(false);
                    z_2.n((a_2) cachedSupport, null, false, null, null, null, TextStyles.overlineLarge, composer, 805306368, 510);
                    composer.b0(76735348);
                    u0_2 mutableState4 = this.menuState;
                    boolean f4 = composer.f(mutableState4) | composer.f(mutableState3);
                    Object cachedPairAction = composer.P();
                    if (f4 || cachedPairAction == empty) {
                        // PairStateAction with 7 captures menuState and routeState and is rebuilt
                        // when either of them changes.
                        cachedPairAction = new PairStateAction(7, mutableState4, mutableState3);
                        composer.m0(cachedPairAction);
                    }
                    composer.p(false);
                    z_2.n((a_2) cachedPairAction, null, false, null, null, null, TextStyles.overlineMedium, composer, 805306368, 510);
                    composer.b0(76737983);
                    boolean h4 = composer.h(context);
                    Object cachedResource = composer.P();
                    if (h4 || cachedResource == empty) {
                        cachedResource = new AppResourceFactory(context, 7);
                        composer.m0(cachedResource);
                    }
                    composer.p(false);
                    z_2.n((a_2) cachedResource, null, false, null, null, null, TextStyles.overlineSmall, composer, 805306368, 510);
                    composer.b0(76740996);
                    // Six inputs are checked here, but LaunchSessionAction also captures
                    // profileState, examState, counterHolder, loadingState, errorState and
                    // navigator. A change to only those keeps the earlier instance.
                    boolean h5 = ((((composer.h(coroutineScope) | composer.f(mutableState3)) | composer.h(context)) | composer.h(apiClient)) | composer.f(this.sessionState)) | composer.f(this.attemptsState);
                    Object cachedLaunch = composer.P();
                    if (h5 || cachedLaunch == empty) {
                        cachedLaunch = new LaunchSessionAction(apiClient, this.profileState, this.sessionState, this.examState, this.attemptsState, this.counterHolder, this.scope, this.loadingState, this.errorState, context, mutableState3, this.navigator);
                        composer.m0(cachedLaunch);
                    }
                    composer.p(false);
                    z_2.n((a_2) cachedLaunch, null, false, null, null, null, TextStyles.buttonLarge, composer, 805306368, 510);
                    composer.b0(76745859);
                    Object cachedFlag = composer.P();
                    // No inputs are checked, so this setter is made once, on the first pass. It
                    // keeps the flagState it saw then and sets that holder to true.
                    if (cachedFlag == empty) {
                        cachedFlag = new SupportStateSetter(this.flagState, 1);
                        composer.m0(cachedFlag);
                    }
                    composer.p(false);
                    z_2.n((a_2) cachedFlag, null, false, null, null, null, TextStyles.buttonMedium, composer, 805306374, 510);
                    return unit;
                }
                composer.V();
                return unit;
            default:
                // Every variant other than 0 comes here and draws nothing directly. Each time it
                // is not skipped, it builds a new variant-0 HomeCardContent from the same fields
                // and passes it through z0.i.d to QuizScreenKt.ThemedSurface.
                b0.d_2 itemScope = (b0.d_2) receiver;
                o_2 itemComposer = (o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                jf.k_2.e(itemScope, "$this$item");
                if ((itemChanged & 0x11) != 16 || !itemComposer.E()) {
                    QuizScreenKt.ThemedSurface(z0.i.d(-1550661450, new HomeCardContent(this.dialogState, this.scope, this.routeState, this.context, this.apiClient, this.menuState, this.sessionState, this.attemptsState, this.profileState, this.statsState, this.resultState, this.loadingState, this.errorState, this.navigator, this.examState, this.counterHolder, this.flagState, 0), itemComposer), itemComposer, 48);
                    return unit;
                }
                itemComposer.V();
                return unit;
        }
    }
}
