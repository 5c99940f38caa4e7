/*
 * Supplies two composable content lambdas, chosen by kind, that share the same selected-tab, label
 * and step holders. Kind 0 fills a navigation bar row with five tabs. Each tab counts as selected
 * when the selected-tab value equals its label, and each gets a remembered click callback. Any
 * other kind renders an item with a heading chosen from the label holder, a component given the
 * current selected-tab value and a remembered setter for it, and a call given a remembered step
 * callback. Both branches skip work when the composer reports nothing changed, and they keep
 * callbacks across recompositions through the composer's remembered slots.
 */
package app.auth;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.practice.StepAction;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.c5_2;
import app.ui.g9_2;
import app.ui.h9_2;
import app.ui.l6_2;
import app.ui.o8_2;
import app.ui.q3_2;
import app.ui.s4_2;

public final class NavBarContent implements Function3 {
    public final int kind;
    public final MutableState selectedTab;
    public final MutableState tabLabel;
    public final MutableIntState tabStep;

    public NavBarContent(MutableState mutableState, MutableState mutableState2, MutableIntState counterHolder, int kind) {
        this.kind = kind;
        this.selectedTab = mutableState;
        this.tabLabel = mutableState2;
        this.tabStep = counterHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This is the value the composer returns for a remembered slot that holds nothing yet.
        // Comparing against it decides whether a callback must be created.
        r0.q0_2 empty = r0.k_2.a;
        switch (kind) {
            case 0: {
                z.p1_2 rowScope = (z.p1_2) receiver;
                r0.o_2 composer = (r0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the low bits say nothing about the row scope, the code asks the composer
                // whether it changed: 4 marks changed, 2 marks unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The whole bar is skipped only when the bits masked by 0x13 equal 18 (scope
                // reported unchanged, no forced recomposition) and the composer also allows
                // skipping.
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    // Each item is a tab label paired with its icon name.
                    for (Pair item : (List<Pair>) ve.n_2.i0(new Pair[]{new Pair("Home", "house"),
                            new Pair("Daily CA", "newspaper"), new Pair("Quiz", "clipboard-check"),
                            new Pair("Notices", "megaphone"), new Pair("Ranks", "trophy")})) {
                        String label = (String) item.getFirst();
                        String icon = (String) item.getSecond();
                        int defaultFlags = QuizScreenKt.DefaultFlags;
                        State tabState = this.selectedTab;
                        // Selection is plain string equality with the label. NavItemSelect writes
                        // Home, Quiz, Notices and Ranks, which match four of the five labels here.
                        boolean selected = Intrinsics.areEqual((String) tabState.getValue(), label);
                        composer.b0(1138775057);
                        // The click callback is rebuilt when the tab holder, the label or the
                        // label holder changed, or when the slot is still empty. Otherwise the
                        // remembered instance is reused.
                        boolean tabChanged = composer.f(tabState) | composer.f(label);
                        MutableState labelState = this.tabLabel;
                        boolean anyChanged = tabChanged | composer.f(labelState);
                        Object remembered = composer.P();
                        if (anyChanged || remembered == empty) {
                            remembered = new q3_2(label, tabState, labelState, this.tabStep, 5);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        s4_2.b(rowScope, selected, onClick, z0.i.d(-1654528406, new o0.g_2(20, icon, label), composer), null, false,
                                z0.i.d(-1502473427, new l6_2(label, 9), composer), false, null, composer,
                                changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            default: {
                b0.d_2 itemScope = (b0.d_2) receiver;
                r0.o_2 composer = (r0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when the bits masked by 0x11 equal 16 and the composer allows skipping.
                // Unlike kind 0, this branch never asks the composer whether the item scope
                // changed.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    int defaultFlags = QuizScreenKt.DefaultFlags;
                    // An exact match on Quiz selects the first heading. Any other label, including
                    // null, gives the second, because areEqual is null-tolerant.
                    String heading = Intrinsics.areEqual((String) this.tabLabel.getValue(), "Quiz") ? "Put your knowledge to work"
                            : "Your study shelf";
                    n2.p0_2 style = ((g9_2) composer.j(h9_2.a)).e;
                    o8_2.b(heading, null, 0L, 0L, null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            1572864, 0, 131006);
                    MutableState state = this.selectedTab;
                    String currentValue = (String) state.getValue();
                    d1.r_2 fillMax = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0F);
                    composer.b0(-1436167045);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.P();
                    // The setter is recreated only when the selected-tab holder differs from the
                    // last composition. It is a StringSetter bound to that holder with kind 1.
                    if (stateChanged || remembered == empty) {
                        remembered = new StringSetter(state, 1);
                        composer.m0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    c5_2.a(currentValue, onValueChange, fillMax, false, null, TextStyles.bodySmall, null, null, null, null, false, null, null, null, true,
                            0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    composer.b0(-1436163171);
                    Object rememberedClick = composer.P();
                    // This callback is created once, when the slot is empty, and never refreshed.
                    // It therefore keeps the tabStep holder seen in the first composition.
                    if (rememberedClick == empty) {
                        rememberedClick = new StepAction(this.tabStep, 7);
                        composer.m0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.p(false);
                    o0.z_2.n(onClick, null, false, null, null, null, TextStyles.captionLarge, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
