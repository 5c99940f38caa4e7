/*
 * Builds the content for one index of a list of practice questions: a selectable item whose
 * selected flag is whether the shared selectedState holds this index, and whose click handler is
 * an IndexedStateAction over the index and that state. invoke takes the item scope, the index, the
 * composer and the changed flags, folds them into dirty bits, and either builds the item or calls
 * composer.U() to skip. The label comes from QuestionLabelLambda on the index alone. The colors
 * come from color and style, and every slot they leave open is filled from defaults read through
 * the composer.
 */
package app.ui;

import app.course.PracticeQuestion;
import ef.Unit;
import java.util.List;
import sf.Function0;
import sf.Function4;
import tf.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final long color;
    /**
     * Indexed directly by the index argument, so it must hold at least index + 1 entries or get
     * throws.
     */
    public final List<PracticeQuestion> items;
    /**
     * Shared by every row; each row compares its h() value with its own index, so at most one
     * index reads as selected at a time.
     */
    public final q0.a1_2 selectedState;
    public final AppChromeColors style;

    /**
     * The 4 passed to super matches the four arguments that invoke unpacks.
     */
    public ListItemContent(List<PracticeQuestion> list, q0.a1_2 intState, long color, AppChromeColors appChromeColors) {
        super(4);
        this.items = list;
        this.selectedState = intState;
        this.color = color;
        this.style = appChromeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 lazyItemScope = (b0.d_2) obj;
        int index = ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bits under mask 6 of changed are filled only when the caller left them clear. For
        // example, changed = 0 and composer.f(lazyItemScope) true gives dirty = 4, while false
        // gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits under mask 48 are likewise filled only when clear, adding 32 or 16 from
        // composer.d(index). With changed = 0 this makes dirty 36, 20, 34 or 18.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2, so the test fails only when bits 2, 16 and 128
        // are set and bit 1 is clear. For example, dirty = 146 goes to U(), while 18 or 147 build
        // the item.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            PracticeQuestion practiceQuestion = this.items.get(index);
            composer.a0(1824469840);
            q0.a1_2 state = this.selectedState;
            boolean selected = state.h() == index;
            composer.a0(1444328527);
            // Java binds | tighter than && and ||, so this is f(state) | ((A && d(index)) || C).
            // When dirty & 112 is 0, 0^48 = 48 > 32 and d(index) is asked. When it is 32, C holds
            // and invalid is true. When it is 16, 16^48 = 32 is not > 32 and C fails, so only
            // f(state) decides.
            boolean invalid = composer.f(state) | (((dirty & 112) ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32);
            Object remembered = composer.O();
            // A new IndexedStateAction is built and passed to l0 only when invalid is set or O()
            // returned q0.l_2.a. Otherwise the object from O() is reused as the handler.
            if (invalid || remembered == q0.l_2.a) {
                remembered = new IndexedStateAction(index, state, 0);
                composer.l0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            y0.c_2 label = y0.i_2.d(477924843, new QuestionLabelLambda(index, 1), composer);
            g0.e_2 shape = g0.f_2.a;
            float chipDefault = n0.n2_2.a;
            long color = this.color;
            // Derived from this item's color with the factor 0.14F, and used only for
            // selectedContainerColor below.
            long selectedTint = j1.r_2.b(0.14F, color);
            long mutedText = this.style.mutedText;
            long unspecified = j1.r_2.g;
            n0.p5_2 defaults = n0.n2_2.a((n0.z0_2) composer.j(n0.a1_2.a));
            long containerColor;
            // Each slot takes its given value unless that value equals 16L, in which case the
            // matching field of defaults is used. Only labelColor (mutedText),
            // selectedContainerColor (selectedTint) and selectedLabelColor (color) come from this
            // item; every other slot tests unspecified.
            if (unspecified != 16L) {
                containerColor = unspecified;
            } else {
                containerColor = defaults.a;
            }
            long labelColor = mutedText == 16L ? defaults.b : mutedText;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
            long selectedContainerColor = selectedTint == 16L ? defaults.i : selectedTint;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
            long selectedLabelColor = color != 16L ? color : defaults.k;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
            long selectedTrailingIconColor = unspecified == 16L ? defaults.m : unspecified;
            // The colors are passed in the order the n0.p5_2 constructor takes them, so reordering
            // the arguments swaps roles, for example the container and label colors.
            n0.w0_2.e(selected, onClick, label, null, false, null, shape,
                    new n0.p5_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                            selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                            selectedLeadingIconColor, selectedTrailingIconColor),
                    null, null, composer, 384, 3704);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
