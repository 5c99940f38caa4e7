/*
 * Builds the contents of a dropdown menu. It starts with a padded column holding a "Text size"
 * label and a StudyNoteSupport.ChapterHeader driven by labelStyle, accentColor and sliderContent,
 * followed by an o0.z_2.f call in the accent color and then six menu items. Each item pairs
 * display content with a click handler that is stored once and reused across passes. Every handler
 * wraps one of the six callbacks together with expandedState and a distinct code from 8 to 13.
 * Only the first two items build their content here from showCheck, textColor and labelStyle; the
 * rest take ready-made content from MenuItemSingletons.
 */
package app.practice;

public final class DropdownMenuContent implements hf.f_2 {
    public final long accentColor;
    public final r0.u0_2 expandedState;
    public final hf.a_2 onOptionOne;
    public final hf.a_2 onOptionTwo;
    public final hf.a_2 onOptionThree;
    public final hf.a_2 onOptionFour;
    public final boolean enabled;
    public final hf.a_2 onOptionFive;
    public final hf.a_2 onOptionSix;
    public final long textColor;
    public final StudyPageUiState labelStyle;
    public final hf.c_2 sliderContent;
    public final boolean showCheck;

    public DropdownMenuContent(long accentColor, r0.u0_2 expandedState, hf.a_2 onOptionOne, hf.a_2 onOptionTwo, hf.a_2 onOptionThree, hf.a_2 onOptionFour, boolean enabled, hf.a_2 onOptionFive, hf.a_2 onOptionSix, long textColor, StudyPageUiState labelStyle, hf.c_2 sliderContent, boolean showCheck) {
        this.accentColor = accentColor;
        this.expandedState = expandedState;
        this.onOptionOne = onOptionOne;
        this.onOptionTwo = onOptionTwo;
        this.onOptionThree = onOptionThree;
        this.onOptionFour = onOptionFour;
        this.enabled = enabled;
        this.onOptionFive = onOptionFive;
        this.onOptionSix = onOptionSix;
        this.textColor = textColor;
        this.labelStyle = labelStyle;
        this.sliderContent = sliderContent;
        this.showCheck = showCheck;
    }

    @Override // hf.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        z.x_2 menuScope = (z.x_2) scope;
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        jf.k_2.e(menuScope, "$this$DropdownMenu");
        // The body is skipped only when the change bits masked with 17 equal 16 and composer.E()
        // also holds. Unlike the table and score card, the scope itself is not tested for changes
        // here.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 8;
            // Only the label and header row sit inside this 12 by 8 padded column.
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(d1.o_2.p, horizontalPadding, verticalPadding);
            z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
            int keyHash = r0.v_2.r(composer);
            r0.g1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(paddedModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy, composer);
            r0.v_2.C(c2.j_2.e, localMap, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                l.z_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materialized, composer);
            long nowFontSize = f5.c_2.y(12);
            r2.t_2 labelWeight = r2.t_2.v;
            d1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.o(d1.o_2.p, 4, 0.0f, 0.0f, 6, 6);
            long labelColor = this.textColor;
            // Label at size 12 with the heavier weight in textColor, offset by 4 through a_2.o.
            o0.o8_2.b("Text size", labelModifier, labelColor, nowFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            StudyNoteSupport.ChapterHeader(this.labelStyle, this.accentColor, labelColor, this.sliderContent, composer, 8);
            // Closes only the padded column, so the o0.z_2.f call and all six items sit directly
            // in the menu scope, outside the padding.
            composer.p(true);
            o0.z_2.f(null, 0.0f, this.accentColor, composer, 0, 3);
            boolean checked = this.showCheck;
            // Both this item's text content and its StatusIcon read showCheck, so the check state
            // shown is the one captured on this pass.
            z0.c_2 optionOneText = z0.i.d(807556570, new NoteActionIconContent(5, checked), composer);
            // Small group around the remember step for this item, closed by composer.p(false)
            // before the item itself is emitted.
            composer.b0(-558101461);
            r0.u0_2 menuState = this.expandedState;
            boolean stateChanged = composer.f(menuState);
            hf.a_2 optionOneAction = this.onOptionOne;
            // The non-short-circuit | makes both composer.f checks run on every pass, so the
            // sequence of composer calls stays the same whatever the first check returns.
            boolean optionOneInvalid = stateChanged | composer.f(optionOneAction);
            Object optionOneRemembered = composer.P();
            r0.q0_2 emptySlot = r0.k_2.a;
            // A new handler is stored when expandedState or the callback changed, or when the slot
            // still equals r0.k_2.a on first composition. Otherwise the stored handler is reused,
            // so the click action keeps its identity across passes.
            if (optionOneInvalid || optionOneRemembered == emptySlot) {
                // Code 8 sets this handler apart from the other five items, which use 9 through
                // 13; each handler also receives expandedState.
                optionOneRemembered = new MenuActionHandler(optionOneAction, menuState, 8);
                composer.m0(optionOneRemembered);
            }
            hf.a_2 optionOneClick = (hf.a_2) optionOneRemembered;
            composer.p(false);
            o0.r_2.b(optionOneText, optionOneClick, null, z0.i.d(1747905463, new StatusIcon(checked, this.textColor), composer), false, null, null, composer, 3078, 500);
            StudyPageUiState pageState = this.labelStyle;
            // The same pageState feeds this item's text with variant 0 and its icon with variant
            // 1.
            z0.c_2 optionTwoText = z0.i.d(1436339587, new ThemeToggleContent(pageState, 0), composer);
            composer.b0(-558073685);
            boolean stateChanged2 = composer.f(menuState);
            hf.a_2 optionTwoAction = this.onOptionTwo;
            boolean optionTwoInvalid = stateChanged2 | composer.f(optionTwoAction);
            Object optionTwoRemembered = composer.P();
            if (optionTwoInvalid || optionTwoRemembered == emptySlot) {
                optionTwoRemembered = new MenuActionHandler(optionTwoAction, menuState, 9);
                composer.m0(optionTwoRemembered);
            }
            hf.a_2 optionTwoClick = (hf.a_2) optionTwoRemembered;
            composer.p(false);
            o0.r_2.b(optionTwoText, optionTwoClick, null, z0.i.d(-1126473696, new ThemeToggleContent(pageState, 1), composer), false, null, null, composer, 3078, 500);
            // Items three to six follow the same remember pattern, but their text and icon come
            // from shared MenuItemSingletons fields rather than being built per pass.
            z0.c_2 optionThreeText = MenuItemSingletons.optionThreeText;
            composer.b0(-558051028);
            boolean stateChanged3 = composer.f(menuState);
            hf.a_2 optionThreeAction = this.onOptionThree;
            boolean optionThreeInvalid = stateChanged3 | composer.f(optionThreeAction);
            Object optionThreeRemembered = composer.P();
            if (optionThreeInvalid || optionThreeRemembered == emptySlot) {
                optionThreeRemembered = new MenuActionHandler(optionThreeAction, menuState, 10);
                composer.m0(optionThreeRemembered);
            }
            hf.a_2 optionThreeClick = (hf.a_2) optionThreeRemembered;
            composer.p(false);
            o0.r_2.b(optionThreeText, optionThreeClick, null, MenuItemSingletons.optionThreeIcon, false, null, null, composer, 3078, 500);
            z0.c_2 chTime = MenuItemSingletons.optionFourText;
            composer.b0(-558035708);
            boolean stateChanged4 = composer.f(menuState);
            hf.a_2 optionFourAction = this.onOptionFour;
            boolean optionFourInvalid = stateChanged4 | composer.f(optionFourAction);
            Object optionFourRemembered = composer.P();
            if (optionFourInvalid || optionFourRemembered == emptySlot) {
                optionFourRemembered = new MenuActionHandler(optionFourAction, menuState, 11);
                composer.m0(optionFourRemembered);
            }
            hf.a_2 optionFourClick = (hf.a_2) optionFourRemembered;
            composer.p(false);
            // This is the only place enabled is used. The other items pass false in this position
            // with a last argument of 500 instead of 468.
            o0.r_2.b(chTime, optionFourClick, null, MenuItemSingletons.optionFourIcon, this.enabled, null, null, composer, 3078, 468);
            z0.c_2 optionFiveText = MenuItemSingletons.optionFiveText;
            composer.b0(-558018777);
            boolean stateChanged5 = composer.f(menuState);
            hf.a_2 optionFiveAction = this.onOptionFive;
            boolean optionFiveInvalid = stateChanged5 | composer.f(optionFiveAction);
            Object optionFiveRemembered = composer.P();
            if (optionFiveInvalid || optionFiveRemembered == emptySlot) {
                optionFiveRemembered = new MenuActionHandler(optionFiveAction, menuState, 12);
                composer.m0(optionFiveRemembered);
            }
            hf.a_2 optionFiveClick = (hf.a_2) optionFiveRemembered;
            composer.p(false);
            o0.r_2.b(optionFiveText, optionFiveClick, null, MenuItemSingletons.optionFiveIcon, false, null, null, composer, 3078, 500);
            z0.c_2 optionSixText = MenuItemSingletons.optionSixText;
            composer.b0(-558003604);
            boolean stateChanged6 = composer.f(menuState);
            hf.a_2 optionSixAction = this.onOptionSix;
            boolean optionSixInvalid = stateChanged6 | composer.f(optionSixAction);
            Object optionSixRemembered = composer.P();
            if (optionSixInvalid || optionSixRemembered == emptySlot) {
                optionSixRemembered = new MenuActionHandler(optionSixAction, menuState, 13);
                composer.m0(optionSixRemembered);
            }
            hf.a_2 optionSixClick = (hf.a_2) optionSixRemembered;
            composer.p(false);
            o0.r_2.b(optionSixText, optionSixClick, null, MenuItemSingletons.optionSixIcon, false, null, null, composer, 3078, 500);
        }
        return ue.o_2.a;
    }
}
