/*
 * Builds the Compose parts of a practice answer screen: a bottom bar with a word counter and
 * Review, Next and Submit buttons, a pill button, an action button, a check button, a scrolling
 * option list with a footer and divider, and selectable chips and option buttons. Every function
 * follows one pattern. It folds the composer's per-argument checks into a dirty bit mask and calls
 * composer.V() instead of the body when that mask shows no change. Otherwise it emits surfaces
 * whose colours are picked from the selected, enabled, highlighted and dark flags. It then stores
 * an update object holding its original arguments and changed value in the current scope.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;
import java.util.List;
import java.util.Set;

public abstract class AnalysisScreen {

    // Reasons offered when reporting a question.
    public static final List reportReasons = ve.n_2.i0(new String[]{"Wrong answer", "Wrong options", "Typo or unclear", "Explanation issue", "Other"});

    /**
     * Lays out one full-width row, spaced 6 apart: a counter text with weight 1.0, then Review,
     * Next and Submit through ReasonCheckbox with weights 1.05, 0.82 and 0.95.
     */
    public static final void navigationBar(int wordCount, int wordLimit, boolean enabled, hf.a_2 onReview, hf.a_2 onNext, hf.a_2 onSubmit, r0.o_2 composer, int changed) {
        composer.d0(-344831965);
        // Each argument adds one of two values to its own three-bit slot, the higher one when the
        // composer check for it returns true. wordCount lands in 0xe, wordLimit in 0x70 and
        // enabled in 0x380, continuing up to onSubmit in 0x70000.
        int dirty = changed | (composer.d(wordCount) ? 4 : 2) | (composer.d(wordLimit) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onReview) ? 2048 : 1024) | (composer.h(onNext) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of every slot, and 74898 is that mask without bit
        // 0. A match therefore needs bit 0 clear and every argument check to have given its lower
        // value (2, 16, 128 and so on); only then, and if composer.E() also returns true, is the
        // body skipped.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            // A limit of zero or below turns the check off: with wordLimit 100 a count of 120 is
            // over the limit, but with wordLimit 0 no count ever is.
            boolean overLimit = wordLimit > 0 && wordCount > wordLimit;
            d1.o_2 modifierCompanion = d1.o_2.p;
            d1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float spacing = 6;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 8, spacing);
            z.n0_2 arrangement = z.m_2.a;
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(spacing), d1.c_2.z, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, rowPolicy, composer);
            r0.v_2.C(c2.j_2.e, localMap, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), compositeKeyHash)) {
                l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            r0.v_2.C(c2.j_2.d, materializedModifier, composer);
            // Example: 87 words with limit 150 reads "87 / 150 words"; with limit 0 the text is
            // built by b.l_2.e from the count and " words".
            String countText = wordLimit > 0 ? wordCount + " / " + wordLimit + " words" : b.l_2.e(wordCount, " words");
            z.q1_2 rowScope = z.q1_2.a;
            d1.r_2 textModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // The over-limit colour wins over the enabled state; below the limit, enabled text
            // takes k1.q_2.c and disabled text a fixed colour.
            long textColor = overLimit ? k1.e0_2.d(4292617766L) : enabled ? k1.q_2.c : k1.e0_2.d(4281811281L);
            o0.o8_2.b(countText, textModifier, textColor, f5.c_2.y(12), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
            d1.r_2 reviewModifier = rowScope.a(modifierCompanion, 1.05F, true);
            Integer flagIcon = R.drawable.ic_lucide_flag;
            // Masking keeps only enabled's slot, 0x380, which is also the slot of enabled in
            // ReasonCheckbox, so it is passed through unshifted.
            int enabledBits = dirty & 0x380;
            // Each lambda is shifted from its slot here into ReasonCheckbox's seventh slot,
            // 0x380000. onReview sits in 0x1c00, so a changed value of 2048 shifted left by 9
            // becomes 0x100000; the added 6 fills the slot of the constant label.
            ReasonCheckbox("Review", reviewModifier, enabled, flagIcon, false, false, onReview, composer, enabledBits | 6 | dirty << 9 & 0x380000, 48);
            // onNext sits one slot higher, in 0xe000, so a shift of 6 reaches the same slot;
            // 0x6000 fills the slot of the constant true argument.
            ReasonCheckbox("Next", rowScope.a(modifierCompanion, 0.82F, true), enabled, null, true, false, onNext, composer, enabledBits | 0x6006 | dirty << 6 & 0x380000, 40);
            // onSubmit in 0x70000 needs only a shift of 3, and 0x30006 fills the label slot and
            // the slot of the constant true argument that follows it.
            ReasonCheckbox("Submit", rowScope.a(modifierCompanion, 0.95F, true), enabled, null, false, true, onSubmit, composer, 0x30006 | enabledBits | dirty << 3 & 0x380000, 24);
            composer.p(true);
        }
        r0.l1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The caller's changed value, not dirty, goes into the update object, so it carries
            // the incoming flags rather than the ones derived here.
            scopeUpdateScope.d = new NavigationBarUpdate(wordCount, wordLimit, enabled, onReview, onNext, onSubmit, changed);
        }
    }

    /**
     * Draws a pill with corner value 999 and a 1-wide border in borderColor; the text and icon
     * colours go into EditLabelContent, and the fill colour goes to the surface.
     */
    public static final void editButton(String label, boolean enabled, long textColor, long iconColor, long backgroundColor, long borderColor, r0.o_2 composer, int changed) {
        composer.d0(-1147607537);
        // The pencil drawable id is checked in slot 0x70 as if it were an argument, while
        // enabled's slot 0x380 comes from changed alone.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(R.drawable.ic_lucide_pencil) ? 32 : 16) | (composer.e(textColor) ? 16384 : 8192) | (composer.e(iconColor) ? 131072 : 65536) | (composer.e(backgroundColor) ? 1048576 : 524288) | (composer.e(borderColor) ? 8388608 : 4194304);
        if ((0x492093 & dirty) == 4792466 && composer.E()) {
            composer.V();
        } else {
            h0.e_2 shape = h0.f_2.b(999);
            t.q_2 border = zg.c1_2.a(1, borderColor);
            z0.c_2 content = z0.i.d(1917119722, new EditLabelContent(iconColor, label, textColor, 0), composer);
            // backgroundColor's slot, 0x380000, shifted right by 12 lands in 0x380, the third slot
            // of o0.p7_2.a, where the colour is passed: a changed value of 1048576 becomes 256.
            o0.p7_2.a(d1.o_2.p, shape, backgroundColor, 0L, 0.0F, 0.0F, border, content, composer, 0xc00006 | dirty >> 12 & 0x380, 56);
        }
        r0.l1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EditButtonUpdate(label, enabled, textColor, iconColor, backgroundColor, borderColor, changed);
        }
    }

    /**
     * defaults marks omitted arguments by parameter position: bit 2 for modifier, the second
     * parameter, and bit 8 for highlighted, the fourth.
     */
    public static final void actionButton(String label, d1.r_2 modifier, boolean enabled, boolean highlighted, boolean fillWidth, boolean dark, hf.a_2 onClick, r0.o_2 composer, int changed, int defaults) {
        composer.d0(335705765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier fills its slot with 0x30 and is later replaced by d1.o_2.p, so a
        // call with defaults 10 gets that companion and highlighted false.
        int modifierDefaulted = defaults & 2;
        d1.r_2 buttonModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int highlightedDefaulted = defaults & 8;
        if (highlightedDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        // Slots 0x6000 and 0x180000 are set outright, which always counts them as unchanged;
        // fillWidth, dark and onClick are checked only when changed leaves their slot empty.
        int dirtyWithIcon = dirty | 0x6000;
        int dirtyFull = ((0x30000 & changed) == 0 ? dirtyWithIcon | (composer.g(fillWidth) ? 131072 : 65536) : dirtyWithIcon) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyFull |= composer.g(dark) ? 8388608 : 4194304;
        }
        boolean resolvedHighlighted;
        // The onClick check is folded straight into the test; 0x2492493 against 38347922 again
        // needs bit 0 clear and the lower value in every slot.
        if ((((0x6000000 & changed) == 0 ? dirtyFull | (composer.h(onClick) ? 67108864 : 33554432) : dirtyFull) & 0x2492493) == 38347922 && composer.E()) {
            composer.V();
            resolvedHighlighted = highlighted;
        } else {
            d1.r_2 modifierCompanion = d1.o_2.p;
            if (modifierDefaulted != 0) {
                buttonModifier = modifierCompanion;
            }
            if (highlightedDefaulted != 0) {
                highlighted = false;
            }
            // readerColors supplies the border colour in dark mode and is also handed to the
            // content.
            ReaderColors readerColors = CourseScreens.readerColors(dark, composer);
            // Width is full when fillWidth is set and is otherwise built from 140. Fill precedence
            // runs disabled in dark, disabled, highlighted, dark, then k1.q_2.c. So a highlighted
            // but disabled button never shows the highlight fill, while its border still follows
            // highlighted.
            o0.p7_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(buttonModifier.g(fillWidth
                    ? androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)
                    : androidx.compose.foundation.layout.d_2.v(modifierCompanion, 140, 0.0F, 2)), 42), enabled, null, null, onClick, 6),
                    h0.f_2.b(4),
                    !enabled && dark ? k1.e0_2.d(4279769115L)
                    : !enabled ? k1.e0_2.d(4294178038L)
                    : highlighted ? k1.e0_2.d(4279664299L) : dark ? k1.e0_2.d(4279769115L) : k1.q_2.c, 0L, 0.0F, 0.0F,
                    zg.c1_2.a(1, highlighted ? k1.e0_2.d(4279664299L) : dark ? readerColors.borderColor : k1.e0_2.d(4291941851L)),
                    z0.i.d(981789034, new PriceSummaryContent(label, enabled, dark, resolvedHighlighted = highlighted, readerColors), composer), composer, 12582912, 56);
        }
        r0.l1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // resolvedHighlighted is assigned inside the content call, so the stored update
            // carries false when highlighted was defaulted, alongside the untouched defaults mask.
            scopeUpdateScope.d = new ActionButtonUpdate(label, buttonModifier, enabled, resolvedHighlighted, fillWidth, dark, onClick, changed, defaults);
        }
    }

    /**
     * Draws a clickable surface with corner 8 and fill k1.q_2.f; its 1-wide border and
     * CheckIconContent both use an accent colour chosen by dark.
     */
    public static final void checkButton(boolean dark, hf.a_2 onClick, r0.o_2 composer, int changed) {
        composer.d0(-923797235);
        int dirty = changed | (composer.g(dark) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 against 18 requires bit 0 clear and both the dark and the onClick checks to have
        // given their lower values, 2 and 16.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            long accentColor = k1.e0_2.d(dark ? 4286436348L : 4279664299L);
            composer.b0(1023514493);
            Object remembered = composer.P();
            // Only when the remembered value equals r0.k_2.a is StaticLambdas(9) created and
            // stored through composer.m0; otherwise the stored instance is read back and reused.
            if (remembered == r0.k_2.a) {
                remembered = new StaticLambdas(9);
                composer.m0(remembered);
            }
            hf.c_2 semanticsBlock = (hf.c_2) remembered;
            composer.p(false);
            // onClick is o0.p7_2.b's first parameter, so its slot 0x70 is shifted right by 3 into
            // 0xe: a changed value of 32 becomes 4. 0x6000 fills the slot of the constant fill
            // colour.
            o0.p7_2.b(onClick, k2.m_2.a(d1.o_2.p, false, semanticsBlock), false, h0.f_2.b(8), k1.q_2.f, 0L, 0.0F, zg.c1_2.a(1, accentColor), null,
                    z0.i.d(1294173026, new CheckIconContent(accentColor, 1), composer), composer, dirty >> 3 & 0xe | 0x6000, 740);
        }
        r0.l1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CheckButtonUpdate(dark, onClick, changed, 1);
        }
    }

    /**
     * Emits a node holding a nested node with the question list at weight 1.0 and a footer
     * surface, then a divider line; optionSet is read only to build the update objects.
     */
    public static final void optionList(List items, List itemLabels, int currentIndex, Set optionSet, PracticePageUiState uiState, boolean answered, boolean dark, hf.c_2 onToggle, Set selectedOptions, hf.a_2 onAction, r0.o_2 composer, int changed) {
        composer.d0(-697857290);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(itemLabels) ? 32 : 16) | (composer.d(currentIndex) ? 256 : 128) | (composer.h(uiState) ? 16384 : 8192) | (composer.g(answered) ? 131072 : 65536) | (composer.g(dark) ? 1048576 : 524288) | (composer.h(onToggle) ? 8388608 : 4194304) | (composer.h(selectedOptions) ? 67108864 : 33554432) | (composer.h(onAction) ? 536870912 : 268435456);
        if ((0x12492093 & dirty) == 306782354 && composer.E()) {
            composer.V();
        } else {
            // With no items nothing is laid out: the update object is stored with a final 0
            // instead of 1, and the function returns before any list state, effect or node is set
            // up.
            if (items.isEmpty()) {
                r0.l1_2 scopeUpdateScope = composer.u();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new OptionListUpdate(items, itemLabels, currentIndex, optionSet, uiState, answered, dark, onToggle, selectedOptions, onAction, changed, 0);
                    return;
                }
                return;
            }
            b0.g0_2 listState = b0.j0_2.a(0, 3, composer);
            Integer indexKey = currentIndex;
            composer.b0(435993539);
            boolean itemsChanged = composer.h(items);
            int indexBits = dirty & 0x380;
            // The scroll effect is rebuilt when items or listState report a change, or when
            // currentIndex's slot holds 256, its higher value; at any other time the stored one is
            // reused.
            boolean scrollInvalid = itemsChanged | indexBits == 256 | composer.f(listState);
            Object remembered = composer.P();
            r0.q0_2 emptyValue = r0.k_2.a;
            if (scrollInvalid || remembered == emptyValue) {
                // Scrolls the list to the current index whenever it changes.
                remembered = new b0.b0_2(items, currentIndex, listState, null);
                composer.m0(remembered);
            }
            hf.e_2 scrollEffect = (hf.e_2) remembered;
            composer.p(false);
            r0.v_2.g(indexKey, items, scrollEffect, composer);
            z.n0_2 arrangement = z.m_2.a;
            z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            d1.o_2 modifierCompanion = d1.o_2.p;
            d1.r_2 columnModifier = d1.a_2.c(modifierCompanion, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, localMap, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), compositeKeyHash)) {
                l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnModifier, composer);
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 10, 0.0F, 11);
            d1.i verticalAlignment = d1.c_2.z;
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.g1_2 rowLocalMap = composer.l();
            d1.r_2 materializedRowModifier = d1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            r0.v_2.C(setLocalMap, rowLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), rowKeyHash)) {
                l.z_2.v(rowKeyHash, composer, rowKeyHash, setHash);
            }
            r0.v_2.C(setModifier, materializedRowModifier, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            d1.r_2 weightModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), 64);
            z.h_2 itemSpacing = z.m_2.h(3);
            float horizontalPadding = 5;
            float verticalPadding = 7;
            // Padding is 5 at the sides and 7 at top and bottom, with 3 between items.
            z.h1_2 contentPadding = new z.h1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.b0(1813344457);
            // Answered, dark and onToggle are tested through their own slots, each test being true
            // only when that slot holds its higher value, such as 131072 for answered. uiState is
            // also asked directly when its slot does not already show 16384.
            boolean rowsInvalid = composer.h(items) | composer.h(itemLabels) | (dirty & 0x70000) == 131072 | ((dirty & 0xe000) == 16384 || composer.h(uiState))
                    | composer.h(selectedOptions) | indexBits == 256 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object rememberedRows = composer.P();
            if (rowsInvalid || rememberedRows == emptyValue) {
                // QuestionRowBuilder receives exactly the values listed among the keys above, so a
                // change to any of them builds a fresh row content.
                QuestionRowBuilder rowBuilder = new QuestionRowBuilder(items, itemLabels, answered, uiState, selectedOptions, currentIndex, dark, onToggle);
                composer.m0(rowBuilder);
                rememberedRows = rowBuilder;
            }
            hf.c_2 rowContent = (hf.c_2) rememberedRows;
            composer.p(false);
            // The list takes the same listState that was handed to the scroll effect.
            n8.t_2.c(weightModifier, listState, contentPadding, false, itemSpacing, null, null, false, null, rowContent, composer, 24960, 488);
            h0.e_2 footerShape = h0.f_2.b(8);
            long footerColor = k1.q_2.f;
            float borderWidth = 1;
            // The footer surface has corner 8, fill k1.q_2.f and a 1-wide border whose colour
            // depends on dark, and OptionListFooter receives onAction and dark.
            o0.p7_2.a(null, footerShape, footerColor, 0L, 0.0F, 0.0F, zg.c1_2.a(borderWidth, k1.e0_2.d(dark ? 4282335046L : 4292138200L)),
                    z0.i.d(-1929007893, new OptionListFooter(1, onAction, dark), composer), composer, 12583296, 57);
            composer.p(true);
            // Divider below the option row.
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), borderWidth), k1.e0_2.d(dark ? 4280756010L : 4293060848L), k1.e0_2.a_3), composer, 0);
            composer.p(true);
        }
        r0.l1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OptionListUpdate(items, itemLabels, currentIndex, optionSet, uiState, answered, dark, onToggle, selectedOptions, onAction, changed, 1);
        }
    }

    /**
     * The same corner value 16 goes both to kg.m_2.k on the given modifier and to the surface
     * shape.
     */
    public static final void choiceChip(String title, String subtitle, boolean selected, boolean dark, d1.r_2 modifier, hf.a_2 onClick, r0.o_2 composer, int changed) {
        composer.d0(2079025080);
        // 0x12493 against 74898 needs bit 0 clear and every slot at its lower value; the title and
        // subtitle slots come from changed alone.
        if (((changed | (composer.g(selected) ? 256 : 128) | (composer.g(dark) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.E()) {
            composer.V();
        } else {
            long selectedBorderColor = k1.e0_2.d(dark ? 4281908728L : 4279137424L);
            float cornerRadius = 16;
            // selection.b_2.b gets selected, true and onClick. Fill precedence runs selected in
            // dark, selected, dark, then k1.q_2.c, and the border widens from 1 to 2 when
            // selected.
            o0.p7_2.a(androidx.compose.foundation.selection.b_2.b(kg.m_2.k(modifier, h0.f_2.b(cornerRadius)), selected, true, new k2.h_2(3),
                    onClick), h0.f_2.b(cornerRadius),
                    selected && dark ? k1.e0_2.d(4278987322L)
                    : selected ? k1.e0_2.d(4293721855L) : dark ? k1.e0_2.d(4279308563L) : k1.q_2.c, 0L, 0.0F, 0.0F,
                    zg.c1_2.a(selected ? (float) 2 : 1, !selected ? k1.e0_2.d(dark ? 4282335046L : 4293060848L) : selectedBorderColor),
                    z0.i.d(175140563, new NoteTextLambda(selected, title, dark, subtitle), composer), composer, 12582912, 56);
        }
        r0.l1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChoiceChipUpdate(title, subtitle, selected, dark, modifier, onClick, changed);
        }
    }

    /**
     * Draws an option surface built from 42 with corner 8; readerColors supplies the border when
     * dark but not selected, and is passed on to OptionButtonContent.
     */
    public static final void optionButton(String label, boolean selected, boolean dark, hf.a_2 onClick, r0.o_2 composer, int changed) {
        composer.d0(-2101533332);
        // Only selected, dark and onClick are checked here. 0x493 against 1170 needs bit 0 clear
        // and their slots at 16, 128 and 1024, with label's slot taken from changed.
        if (((changed | (composer.g(selected) ? 32 : 16) | (composer.g(dark) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            ReaderColors readerColors = CourseScreens.readerColors(dark, composer);
            // Fill precedence runs dark and selected, dark, selected, then k1.q_2.c. A dark
            // selected option's border colour goes through k1.q_2.b with 0.55, while light mode
            // uses fixed border colours for both states.
            o0.p7_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.j(d1.o_2.p, 42, 0.0F, 2),
                    false, null, null, onClick, 7), h0.f_2.b(8),
                    dark && selected ? k1.e0_2.d(4278922778L)
                    : dark ? k1.e0_2.d(4279308563L) : selected ? k1.e0_2.d(4293849855L) : k1.q_2.c, 0L, 0.0F, 0.0F,
                    zg.c1_2.a(1,
                    dark && selected ? k1.q_2.b(0.55F, k1.e0_2.d(4280468830L))
                    : dark ? readerColors.borderColor : selected ? k1.e0_2.d(4291285758L) : k1.e0_2.d(4291941851L)),
                    z0.i.d(-1317243001, new OptionButtonContent(label, dark, selected, readerColors), composer), composer, 12582912, 56);
        }
        r0.l1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OptionButtonUpdate(label, selected, dark, onClick, changed, 0);
        }
    }

}
