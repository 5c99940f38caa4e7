/*
 * Draws one row of a section list as a Function4 item body, receiving an item scope, the row
 * index, the composer and changed flags. The row looks up an (index, StudySection) pair in items,
 * indents it by heading level, marks it selected when that index equals selectedIndex, and
 * remembers a SectionClickAction that forwards taps to onClick. Row content comes from
 * SectionRowContent inside an n0.w6_2 surface, and a divider follows each row whose position is
 * below ff.o_2.Z(itemsList).
 */
package app.ui;

import java.util.List;

import app.compose.ComposeHelpers;
import app.home.AppHelpers;
import app.widgets.SectionHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent3 extends Lambda implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final Function2 onClick;
    public final List itemsList;
    public final long contentColor;
    public final long borderColor;
    public final long contentPadding;
    public final long backgroundAlpha;
    public final long animationDuration;
    public final boolean isDark;
    public final q0.v0_2 theme;

    public ListItemContent3(List items, int selectedIndex, Function2 onClick, long animationDuration, boolean isDark, List itemsList, long contentPadding, long contentColor, long borderColor, long backgroundAlpha, q0.v0_2 theme) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.animationDuration = animationDuration;
        this.isDark = isDark;
        this.itemsList = itemsList;
        this.contentPadding = contentPadding;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.backgroundAlpha = backgroundAlpha;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        b0.d_2 itemScope = (b0.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The bits for itemScope (6) and the index (48) are filled in only when the caller left
        // them clear, with composer.f and composer.d choosing between the two values each bit pair
        // can take.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (true != composer.f(itemScope) ? 2 : 4);
        } else {
            i = iIntValue2;
        }
        if ((i & 48) == 0) {
            i |= true != composer.d(iIntValue) ? 16 : 32;
        }
        // When composer.R returns false the row is not drawn and composer.U runs instead.
        if (composer.R(i & 1, (i & 147) != 146)) {
            ef.i_2 pair = (ef.i_2) this.items.get(iIntValue);
            composer.a0(1362363251);
            // pair.p is the section's own index, which can differ from the row position iIntValue;
            // selection and clicks use pair.p, while the divider test uses the row position.
            int iIntValue3 = ((Number) pair.p).intValue();
            StudySection studySection = (StudySection) pair.q;
            boolean isSelected = iIntValue3 == this.selectedIndex;
            // Indent is SectionHeader.clamp(level - 1, 0, 3) times 10, so a level-3 heading inside
            // those bounds gets 20; the same offset is added to the divider's 14 start padding
            // below.
            float fA = SectionHeader.clamp(studySection.level - 1, 0, 3) * 10;
            c1.o_2 companion = c1.o_2.p;
            c1.r_2 modifierFilDoWeight = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            z.v_2 safeArea = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0.h1_2 compositionLocalLLocals = composer.l();
            c1.r_2 modifierChain = c1.a_2.c(modifierFilDoWeight, composer);
            b2.k_2.a.getClass();
            b2.i_2 setMath = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(setMath);
            } else {
                composer.o0();
            }
            q0.w.D(safeArea, composer, b2.j.f);
            q0.w.D(compositionLocalLLocals, composer, b2.j.e);
            b2.h setKeyHash = b2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            q0.w.D(modifierChain, composer, b2.j.d);
            c1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), fA, 0.0f, 0.0f, 0.0f, 14);
            composer.a0(-2144246687);
            Function2 function2 = this.onClick;
            // The click action is rebuilt only when onClick, the section index or the section
            // changes, or when the remembered value is q0.l_2.a; otherwise the stored
            // SectionClickAction is reused across recompositions.
            boolean zF = composer.f(function2) | composer.d(iIntValue3) | composer.f(studySection);
            Object rememberedValue = composer.O();
            if (zF || rememberedValue == q0.l_2.a) {
                rememberedValue = new SectionClickAction(function2, iIntValue3, studySection);
                composer.l0(rememberedValue);
            }
            Function0 onSectionClick = (Function0) rememberedValue;
            composer.p(false);
            c1.r_2 modifierF = androidx.compose.foundation.a_2.f(modifierO, false, null, null, onSectionClick, 7);
            g0.e_2 e_2VarB = g0.f_2.b(12);
            // Only the selected row gets the animationDuration colour and a width-1 border from
            // createFixedSizeEntry, coloured by isDark; other rows use j1.r_2.f and no border.
            long selectedBackground = isSelected ? this.animationDuration : j1.r_2.f;
            boolean z2 = this.isDark;
            t.p_2 fixedSizeEntry;
            if (isSelected) {
                fixedSizeEntry = AppHelpers.createFixedSizeEntry(1.0f, j1.f0_2.d(z2 ? 4279657780L : 4290508752L));
            } else {
                fixedSizeEntry = null;
            }
            n0.w6_2.a(modifierF, e_2VarB, selectedBackground, 0L, 0.0f, 0.0f, fixedSizeEntry, y0.i_2.d(-902454871, new MessageRowLambda(isSelected, this.contentColor, studySection, this.borderColor, this.backgroundAlpha, this.theme), composer), composer, 12582912, 56);
            composer.a0(-2144158936);
            // Rows at ff.o_2.Z(itemsList) or later get no divider; the divider colour is j1.r_2.b
            // with 0.72 when isDark, else 0.82, and contentPadding.
            if (iIntValue < ff.o_2.Z(this.itemsList)) {
                n0.u_2.f(androidx.compose.foundation.layout.a_2.o(companion, 14 + fA, 0.0f, 8, 0.0f, 10), 1, j1.r_2.b(z2 ? 0.72f : 0.82f, this.contentPadding), composer, 48, 0);
            }
            ComposeHelpers.endGroups(composer, false, true, false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
