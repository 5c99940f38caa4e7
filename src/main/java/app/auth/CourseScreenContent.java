/*
 * Holds the captured state for one of five composable bodies, chosen by variant and run by e.
 * Variants 1 and 3 wrap a new variant-0 or variant-2 instance in QuizScreenKt.GKCard. Variant 0
 * shows textState's text with a card action, and variant 2 shows a message field with submit and
 * secondary buttons. Variant 4 fills a DropdownMenu with a leading entry plus one entry per
 * FilterOption. The five Object fields are shared slots whose runtime type depends on the variant,
 * so the constructor must match the variant or the casts in e fail.
 */
package app.auth;

import android.content.Context;

import java.util.List;

import app.ui.c5_2;
import app.ui.d7_2;
import app.ui.e3_2;
import app.ui.g9_2;
import app.ui.h9_2;
import app.ui.o8_2;

import app.practice.AnalysisPalette;
import app.practice.FilterOption;
import app.practice.PracticeSectionPerformance;
import app.practice.QuestionMapLambda;
import app.practice.SectionPickerContent;
import practice.SeekHandler;

public final class CourseScreenContent implements hf.f_2 {
    // Selects which composable body e() runs.
    public final int variant;
    public final r0.u0_2 primaryState;
    public final r0.u0_2 textState;
    public final r0.u0_2 inputState;
    public final tf.u_2 scope;
    /**
     * Holds a b0.g0_2 for variant 4 and an r0.u0_2 for the other variants.
     */
    public final Object listOrState;
    /**
     * Holds a Context for variants 0 to 3 and a PracticeSectionPerformance for variant 4.
     */
    public final Object contextOrSection;
    /**
     * Holds a SessionApi for variants 0 to 3 and a List of FilterOption for variant 4.
     */
    public final Object apiOrOptions;
    /**
     * Holds a d7_2 for variants 0 to 3 and an AnalysisPalette for variant 4.
     */
    public final Object snackbarOrPalette;
    public final r0.u0_2 secondaryState;
    /**
     * Holds an r0.z0_2 for variants 0 to 3 and the selected FilterOption for variant 4.
     */
    public final Object counterOrSelection;

    /**
     * Always yields variant 4. Its argument types are the ones the default branch of e casts to.
     */
    public CourseScreenContent(r0.u0_2 primaryState, r0.u0_2 textState, r0.u0_2 inputState, tf.u_2 scope,
            b0.g0_2 listState, PracticeSectionPerformance section, List options, AnalysisPalette palette,
            r0.u0_2 secondaryState, FilterOption selected) {
        this.variant = 4;
        this.primaryState = primaryState;
        this.textState = textState;
        this.inputState = inputState;
        this.scope = scope;
        this.listOrState = listState;
        this.contextOrSection = section;
        this.apiOrOptions = options;
        this.snackbarOrPalette = palette;
        this.secondaryState = secondaryState;
        this.counterOrSelection = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The result of composer.P() is compared against this value. A match forces the callback
        // to be built and handed to composer.m0; otherwise the stored object is reused.
        r0.q0_2 empty = r0.k_2.a;
        ue.o_2 unit = ue.o_2.a;
        switch (this.variant) {
            case 0: {
                z.x_2 card = (z.x_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jf.k_2.e(card, "$this$GKCard");
                // Every case opens with this test. Only composer.V() runs when the third argument
                // masked with 17 is exactly 16 and composer.E() returns true. For example, 16 and
                // 18 pass the mask test, while 17 and 1 do not.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    int flags = QuizScreenKt.stableFlags;
                    o8_2.b((String) textState.getValue(), null, ((o0.j1_2) composer.j(o0.k1_2.a)).w, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // This b0 call and the later p(false) bracket the remembered click callback.
                    // It is rebuilt only when scope, primaryState, the Context or the SessionApi
                    // report a change, or when P() returns empty. Otherwise the stored
                    // HomeSyncTask is kept even if other captured holders differ.
                    composer.b0(76574421);
                    boolean changed = composer.h(scope) | composer.f(primaryState) | composer.h((Context) contextOrSection)
                            | composer.h((SessionApi) apiOrOptions);
                    SessionApi api = (SessionApi) apiOrOptions;
                    r0.u0_2 state = (r0.u0_2) listOrState;
                    Context context = (Context) contextOrSection;
                    d7_2 snackbar = (d7_2) snackbarOrPalette;
                    r0.z0_2 counter = (r0.z0_2) counterOrSelection;
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // This HomeSyncTask receives inputState first and textState fifth. The
                        // submit callback in variant 2 passes the same kinds of objects in a
                        // different order.
                        remembered = new HomeSyncTask(inputState, api, secondaryState, scope, textState, state, context,
                                primaryState, snackbar, counter);
                        composer.m0(remembered);
                    }
                    hf.a_2 onClick = (hf.a_2) remembered;
                    composer.p(false);
                    o0.z_2.n(onClick, null, false, null, null, null, QuizScreenLambdas.cardActionLabel, composer, 805306368, 510);
                }
                return unit;
            }

            case 1: {
                b0.d_2 item = (b0.d_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jf.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    Context context = (Context) contextOrSection;
                    SessionApi api = (SessionApi) apiOrOptions;
                    r0.u0_2 state = (r0.u0_2) listOrState;
                    d7_2 snackbar = (d7_2) snackbarOrPalette;
                    r0.z0_2 counter = (r0.z0_2) counterOrSelection;
                    // Wraps a new variant-0 instance, keyed 189016865 through z0.i.d, as the
                    // GKCard content. The arguments fit the second reordered constructor, which
                    // stores the same fields, so the trailing 0 alone picks the body.
                    QuizScreenKt.GKCard(z0.i.d(189016865, new CourseScreenContent(scope, primaryState, context, api,
                            textState, inputState, secondaryState, state, snackbar, counter, 0), composer), composer, 48);
                }
                return unit;
            }

            case 2: {
                z.x_2 card = (z.x_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jf.k_2.e(card, "$this$GKCard");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    o8_2.b("How can we help?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g9_2) composer.j(h9_2.a)).g, composer, 6, 0, 131070);
                    int flags = QuizScreenKt.stableFlags;
                    r0.u0_2 input = this.inputState;
                    String value = (String) input.getValue();
                    d1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0F);
                    composer.b0(76595939);
                    Object setter = composer.P();
                    // The field's StringSetter has no change check. It is built only when P()
                    // returns empty and is then reused, always writing to the inputState captured
                    // at that time.
                    if (setter == empty) {
                        setter = new StringSetter(input, 0);
                        composer.m0(setter);
                    }
                    hf.c_2 onValueChange = (hf.c_2) setter;
                    composer.p(false);
                    // The shown value is read from inputState on every run of this body, while
                    // edits go through the remembered setter.
                    c5_2.a(value, onValueChange, modifier, false, null, QuizScreenLambdas.messageFieldLabel, null, null, null, null,
                            false, null, null, null, false, 0, 4, null, null, composer, 1573296, 805306368, 7864248);
                    composer.b0(76599538);
                    boolean changed = composer.h(scope) | composer.f(primaryState) | composer.h((Context) contextOrSection)
                            | composer.h((SessionApi) apiOrOptions);
                    r0.u0_2 text = this.textState;
                    // The submit callback adds textState to the four checks used in variant 0, so
                    // a new textState holder also rebuilds it.
                    boolean changedWithText = changed | composer.f(text);
                    SessionApi api = (SessionApi) apiOrOptions;
                    Context context = (Context) contextOrSection;
                    d7_2 snackbar = (d7_2) snackbarOrPalette;
                    r0.z0_2 counter = (r0.z0_2) counterOrSelection;
                    r0.u0_2 state = (r0.u0_2) listOrState;
                    Object submit = composer.P();
                    if (changedWithText || submit == empty) {
                        submit = new HomeSyncTask(api, input, context, scope, primaryState, snackbar, text, counter,
                                secondaryState, state);
                        composer.m0(submit);
                    }
                    hf.a_2 onSubmit = (hf.a_2) submit;
                    composer.p(false);
                    o0.z_2.b(onSubmit, null, false, null, null, null, null, null, null, QuizScreenLambdas.submitButtonLabel,
                            composer, 805306368, 510);
                    composer.b0(76604950);
                    // The secondary action is rebuilt only when primaryState or textState report a
                    // change. A change to counterOrSelection or secondaryState alone keeps the old
                    // OtpAction.
                    boolean changedStates = composer.f(primaryState) | composer.f(text);
                    r0.z0_2 counter2 = (r0.z0_2) counterOrSelection;
                    Object secondary = composer.P();
                    if (changedStates || secondary == empty) {
                        secondary = new OtpAction(primaryState, text, counter2, secondaryState, 1);
                        composer.m0(secondary);
                    }
                    // OtpAction must be assignable to both jf.i and hf.a_2, or one of these casts
                    // throws ClassCastException.
                    jf.i secondaryAction = (jf.i) secondary;
                    composer.p(false);
                    o0.z_2.n((hf.a_2) secondaryAction, null, false, null, null, null, QuizScreenLambdas.secondaryButtonLabel,
                            composer, 805306368, 510);
                }
                return unit;
            }

            case 3: {
                b0.d_2 item = (b0.d_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jf.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    Context context = (Context) contextOrSection;
                    SessionApi api = (SessionApi) apiOrOptions;
                    d7_2 snackbar = (d7_2) snackbarOrPalette;
                    r0.z0_2 counter = (r0.z0_2) counterOrSelection;
                    r0.u0_2 state = (r0.u0_2) listOrState;
                    // Wraps a new variant-2 instance keyed -346897185. This call matches the first
                    // reordered constructor, because snackbar and counter come before
                    // secondaryState and state.
                    QuizScreenKt.GKCard(z0.i.d(-346897185, new CourseScreenContent(scope, primaryState, context, api,
                            textState, inputState, snackbar, counter, secondaryState, state, 2), composer), composer, 48);
                }
                return unit;
            }

            default: {
                z.x_2 menu = (z.x_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                AnalysisPalette palette = (AnalysisPalette) snackbarOrPalette;
                jf.k_2.e(menu, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The leading entry, before the options loop, takes its text from
                    // QuestionMapLambda with 2. Its trailing content comes from
                    // SectionPickerContent with the selected option and 1.
                    z0.c_2 allText = z0.i.d(-1773492890, new QuestionMapLambda(palette, 2), composer);
                    composer.b0(-1497372770);
                    boolean changed = composer.f(primaryState) | composer.f(textState);
                    r0.u0_2 input = this.inputState;
                    // These casts of listOrState and contextOrSection throw ClassCastException
                    // unless this instance came from the variant-4 constructor.
                    boolean changedAll = changed | composer.f(input) | composer.h(scope) | composer.f((b0.g0_2) listOrState)
                            | composer.f((PracticeSectionPerformance) contextOrSection);
                    PracticeSectionPerformance section = (PracticeSectionPerformance) contextOrSection;
                    b0.g0_2 listState = (b0.g0_2) listOrState;
                    Object remembered = composer.P();
                    if (changedAll || remembered == empty) {
                        // SeekHandler is rebuilt whenever any checked input changes.
                        // secondaryState is passed to it but is not among the checks.
                        remembered = new SeekHandler(section, secondaryState, scope, primaryState, textState, input, listState);
                        composer.m0(remembered);
                    }
                    hf.a_2 onSelectAll = (hf.a_2) remembered;
                    composer.p(false);
                    o0.r_2.b(allText, onSelectAll, null, z0.i.d(-1606107095,
                            new SectionPickerContent((FilterOption) counterOrSelection, palette, 1), composer), false, null, null,
                            composer, 3078, 500);
                    // An empty list leaves the menu with only the leading entry. Each element is
                    // cast to FilterOption when the loop reaches it, so an element of another type
                    // throws ClassCastException at that point.
                    Iterable options = (List) apiOrOptions;
                    b0.g0_2 listState2 = (b0.g0_2) listOrState;
                    PracticeSectionPerformance section2 = (PracticeSectionPerformance) contextOrSection;
                    for (FilterOption option : (Iterable<FilterOption>) options) {
                        z0.c_2 optionText = z0.i.d(745044779, new SectionPickerContent(option, palette, 2), composer);
                        // Each option opens its own b0(588165738) block and remembered slot, so
                        // three options give three HomeCardTask slots in list order. The checks
                        // include the option itself, so a different option at the same position
                        // rebuilds that slot's callback.
                        composer.b0(588165738);
                        r0.u0_2 primary = this.primaryState;
                        boolean changedPrimary = composer.f(primary);
                        r0.u0_2 text = this.textState;
                        boolean changedStates = changedPrimary | composer.f(text) | composer.f(input);
                        tf.u_2 coroutineScope = this.scope;
                        boolean changedOption = changedStates | composer.h(coroutineScope) | composer.f(listState2)
                                | composer.f(section2) | composer.f(option);
                        Object optionAction = composer.P();
                        if (changedOption || optionAction == empty) {
                            optionAction = new HomeCardTask(section2, option, secondaryState, coroutineScope, primary, text,
                                    input, listState2);
                            composer.m0(optionAction);
                        }
                        hf.a_2 onSelect = (hf.a_2) optionAction;
                        composer.p(false);
                        o0.r_2.b(optionText, onSelect, null, z0.i.d(1268211080, new e3_2(option, palette, text, 4), composer),
                                false, null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Stores the same fields as the constructor below, with snackbar and counter moved ahead of
     * secondaryState and state. Java picks between the two by the argument types at each call.
     */
    public CourseScreenContent(tf.u_2 scope, r0.u0_2 primaryState, Context context, SessionApi api, r0.u0_2 textState,
            r0.u0_2 inputState, d7_2 snackbar, r0.z0_2 counter, r0.u0_2 secondaryState, r0.u0_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.primaryState = primaryState;
        this.contextOrSection = context;
        this.apiOrOptions = api;
        this.textState = textState;
        this.inputState = inputState;
        this.snackbarOrPalette = snackbar;
        this.counterOrSelection = counter;
        this.secondaryState = secondaryState;
        this.listOrState = state;
    }

    /**
     * Variant 1 uses this parameter order when it builds its variant-0 child.
     */
    public CourseScreenContent(tf.u_2 scope, r0.u0_2 primaryState, Context context, SessionApi api, r0.u0_2 textState,
            r0.u0_2 inputState, r0.u0_2 secondaryState, r0.u0_2 state, d7_2 snackbar, r0.z0_2 counter, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.primaryState = primaryState;
        this.contextOrSection = context;
        this.apiOrOptions = api;
        this.textState = textState;
        this.inputState = inputState;
        this.secondaryState = secondaryState;
        this.listOrState = state;
        this.snackbarOrPalette = snackbar;
        this.counterOrSelection = counter;
    }
}
