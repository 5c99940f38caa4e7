/*
 * Builds the answer and analysis controls of a quiz screen: a word counter with Review, Next and
 * Submit buttons, pencil tags, option buttons, an accent icon button, a scrolling question
 * navigator, selectable cards and choice chips. Every function opens a group on the passed
 * composer and folds its arguments into a dirty mask. When the mask shows every argument unchanged
 * and composer.D() is true, it skips its body; otherwise it emits surfaces whose content lambdas
 * are separate classes. Each function ends by attaching a restart holder built from its original
 * arguments, and light or dark colors come from the dark flag and ChipTheme.colors.
 */
package app.ui;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;
import java.util.List;
import java.util.Set;

public abstract class AnalysisScreenKt {
    /**
     * Five fixed report-reason labels, kept in the array's order.
     */
    public static final List REPORT_REASONS = ff.o_2.a0(new String[]{"Wrong answer", "Wrong options", "Typo or unclear",
            "Explanation issue", "Other"});

    /**
     * Lays out one row: a word-count label followed by three ReasonOption buttons, all sharing the
     * row width by weight and all using the same enabled flag.
     */
    public static final void AnswerActionBar(int wordCount, int wordLimit, boolean enabled, sf.a_2 onReview,
            sf.a_2 onNext, sf.a_2 onSubmit, q0.p_2 composer, int changed) {
        composer.c0(-344831965);
        // Each argument adds one of two bits to its own three-bit slot, the higher one when
        // composer.d, g or h returns true: wordCount gives 4 or 2 and wordLimit 32 or 16. These
        // are ORed with the caller's changed bits.
        int dirty = changed | (composer.d(wordCount) ? 4 : 2) | (composer.d(wordLimit) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onReview) ? 2048 : 1024)
                | (composer.h(onNext) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536);
        // Skips recomposition when no argument changed.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            // A positive limit is required to flag the count: wordLimit 100 with wordCount 120
            // gives 1, while wordLimit 0 never flags, whatever the count.
            int overLimit = wordLimit > 0 && wordCount > wordLimit ? 1 : 0;
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F);
            float spacing = 6;
            // spacing is passed both to this padding call and to the row arrangement, so changing
            // it changes both the padding and the gap between children.
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 8, spacing);
            z.m0_2 startArrangement = z.l_2.a;
            z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.h(spacing), c1.c_2.z, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeConstructor = b2.j.b;
            // composer.S selects between composer.k with the node constructor and composer.o0; the
            // q0.w.D writes that follow run on either path, in this order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            q0.w.D(rowMeasurePolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h setCompoundKey = b2.j.g;
            // The compound key is written only when composer.S is set or the value in the slot
            // differs from compoundKey.
            if (composer.S || !tf.j.a(composer.O(), compoundKey)) {
                k0.n_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.w.D(materialized, composer, b2.j.d);
            // For wordCount 120 and wordLimit 100 this yields "120 / 100 words"; with no positive
            // limit, the count alone goes to k0.n_2.g with the " words" suffix.
            String label = wordLimit > 0 ? wordCount + " / " + wordLimit + " words" : k0.n_2.g(wordCount, " words");
            c1.r_2 labelModifier = z.o1_2.b(1.0F);
            long argb;
            long labelColor;
            // Over-limit wins over enabled, so an enabled bar with too many words still takes the
            // first color; only a disabled bar within the limit gets the third.
            if (overLimit != 0) {
                argb = 4292617766L;
                labelColor = j1.f0_2.d(argb);
            } else if (enabled) {
                labelColor = j1.r_2.c;
            } else {
                argb = 4281811281L;
                labelColor = j1.f0_2.d(argb);
            }
            n0.u7_2.b(label, labelModifier, labelColor, v8.r_2.D(12), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597440, 24576, 245672);
            c1.r_2 reviewModifier = z.o1_2.b(1.05F);
            Integer flagIcon = R.drawable.ic_lucide_flag;
            // enabledBits keeps only the enabled slot (0x380), which is also ReasonOption's
            // third-parameter slot, so it passes through unshifted. Each callback is shifted into
            // ReasonOption's seventh slot (0x380000): onReview's bit 2048 moves left 9, onNext's
            // 16384 moves left 6, and onSubmit's 131072 moves left 3, all landing on the same bit.
            int enabledBits = dirty & 0x380;
            // Weights 1.05, 0.82 and 0.95 share the row with the label's 1.0. Only Review gets the
            // flag icon, and the two boolean arguments are false,false for Review, true,false for
            // Next and false,true for Submit.
            ReasonOption("Review", reviewModifier, enabled, flagIcon, false, false, onReview, composer,
                    enabledBits | 6 | dirty << 9 & 0x380000, 48);
            ReasonOption("Next", z.o1_2.b(0.82F), enabled, null, true, false, onNext, composer,
                    enabledBits | 0x6006 | dirty << 6 & 0x380000, 40);
            ReasonOption("Submit", z.o1_2.b(0.95F), enabled, null, false, true, onSubmit, composer,
                    0x30006 | enabledBits | dirty << 3 & 0x380000, 24);
            composer.p(true);
        }
        // The holder gets the caller's changed value, not dirty, and is attached only when
        // composer.t() returns a scope.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnswerActionBarRestart(wordCount, wordLimit, enabled, onReview, onNext, onSubmit, changed);
        }
    }

    /**
     * Draws a bordered surface in containerColor whose content receives iconColor, contentColor
     * and label.
     */
    public static final void PencilTag(String label, boolean selected, long contentColor, long iconColor,
            long containerColor, long borderColor, q0.p_2 composer, int changed) {
        composer.c0(-1147607537);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(R.drawable.ic_lucide_pencil) ? 32 : 16)
                | (composer.e(contentColor) ? 16384 : 8192) | (composer.e(iconColor) ? 131072 : 65536)
                | (composer.e(containerColor) ? 1048576 : 524288) | (composer.e(borderColor) ? 8388608 : 4194304);
        if ((0x492093 & dirty) == 4792466 && composer.D()) {
            composer.U();
        } else {
            g0.e_2 shape = g0.f_2.b(999);
            t.p_2 border = d9.f_2.a(1, borderColor);
            y0.c_2 content = y0.i_2.d(1917119722, new PencilTagContent(0, iconColor, contentColor, label), composer);
            // containerColor's slot (bits 19–21) shifted right 12 lands on the surface's
            // third-parameter slot 0x380, so its change state is passed on.
            n0.w6_2.a(c1.o_2.p, shape, containerColor, 0L, 0.0F, 0.0F, border, content, composer,
                    0xc00006 | dirty >> 12 & 0x380, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PencilTagRestart(label, selected, contentColor, iconColor, containerColor, borderColor, changed);
        }
    }

    /**
     * Bit 2 of defaults means the modifier was omitted and bit 8 means primary was omitted; each
     * slot is compared only when the caller's changed bits for it are zero.
     */
    public static final void OptionButton(String label, c1.r_2 modifier, boolean enabled, boolean primary,
            boolean fillWidth, boolean dark, sf.a_2 onClick, q0.p_2 composer, int changed, int defaults) {
        composer.c0(335705765);
        int dirty;
        // If the caller already filled the label's slot, its bits are taken as given and
        // composer.f is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c1.r_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot set (0x30 here, 0xc00 for primary),
            // and the fixed 0x6000 and 0x180000 are likewise ORed in without any comparison.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(primary) ? 2048 : 1024;
        }
        int dirtyWithFlags = dirty | 0x6000;
        int dirtyWithFill = ((0x30000 & changed) == 0
                ? dirtyWithFlags | (composer.g(fillWidth) ? 131072 : 65536) : dirtyWithFlags) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyWithFill |= composer.g(dark) ? 8388608 : 4194304;
        }
        boolean resolvedPrimary;
        // The onClick comparison is folded into the skip test itself, so it only happens when the
        // caller left that slot at zero.
        if ((((0x6000000 & changed) == 0 ? dirtyWithFill | (composer.h(onClick) ? 67108864 : 33554432) : dirtyWithFill)
                & 0x2492493) == 38347922 && composer.D()) {
            composer.U();
            resolvedPrimary = primary;
        } else {
            // Defaults are applied only on the non-skipping path: with defaults = 8, a call
            // passing primary = true still draws a non-primary button.
            c1.r_2 empty = c1.o_2.p;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            ChipColors colors = ChipTheme.colors(dark, composer);
            // Height 42 is applied after the caller's modifier plus either full width or the d_2.v
            // call with 140. Container color is chosen in this order: disabled and dark, disabled,
            // primary, dark, then j1.r_2.c. For example, an enabled primary button in dark mode
            // takes the primary color. The border ignores enabled: primary color, then
            // colors.borderColor when dark, else a fixed color.
            n0.w6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(actualModifier.g(fillWidth
                    ? androidx.compose.foundation.layout.d_2.f(empty, 1.0F)
                    : androidx.compose.foundation.layout.d_2.v(empty, 140, 0.0F, 2)), 42), enabled, null, null, onClick, 6),
                    g0.f_2.b(4),
                    !enabled && dark ? j1.f0_2.d(4279769115L)
                    : !enabled ? j1.f0_2.d(4294178038L)
                    : primary ? j1.f0_2.d(4279664299L) : dark ? j1.f0_2.d(4279769115L) : j1.r_2.c, 0L, 0.0F, 0.0F,
                    d9.f_2.a(1, primary ? j1.f0_2.d(4279664299L) : dark ? colors.borderColor : j1.f0_2.d(4291941851L)),
                    y0.i_2.d(981789034, new OptionButtonContent(label, enabled, dark, resolvedPrimary = primary, colors),
                            composer), composer, 12582912, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            // resolvedPrimary is passed, so after a default was applied the rerun gets false along
            // with the same defaults bits.
            scope.d = new OptionButtonRestart(label, actualModifier, enabled, resolvedPrimary, fillWidth, dark, onClick,
                    changed, defaults);
        }
    }

    /**
     * Draws a clickable surface bordered and tinted with one accent color that depends on dark.
     */
    public static final void AccentIconButton(boolean dark, sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.c0(-923797235);
        int dirty = changed | (composer.g(dark) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            long accent = j1.f0_2.d(dark ? 4286436348L : 4279664299L);
            // On first use composer.O() returns the q0.l_2.a marker; then an a1.a_2(23) is created
            // and stored with l0, and later runs read that same object back.
            composer.a0(1023514493);
            Object remembered = composer.O();
            if (remembered == q0.l_2.a) {
                remembered = new a1.a_2(23);
                composer.l0(remembered);
            }
            sf.c_2 semanticsBlock = (sf.c_2) remembered;
            composer.p(false);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4–6) into the first slot, because
            // onClick is the first argument of n0.w6_2.b.
            n0.w6_2.b(onClick, j2.l_2.a(c1.o_2.p, false, semanticsBlock), false, g0.f_2.b(8), j1.r_2.f, 0L, 0.0F,
                    d9.f_2.a(1, accent), null, y0.i_2.d(1294173026, new TintedIconContent(accent, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 740);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccentIconButtonRestart(dark, onClick, changed, 1);
        }
    }

    /**
     * Shows a column made of a row and a full-width strip beneath it. The row holds a weighted
     * lazy list of question items and a bordered navigator button, and an effect keyed on
     * currentIndex and questions drives the list state.
     */
    public static final void QuestionNavigator(List questions, List answers, int currentIndex, Set visitedIds,
            QuestionProgress progress, boolean reviewMode, boolean dark, sf.c_2 onSelect, Set markedIds,
            sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.c0(-697857290);
        int dirty = changed | (composer.h(questions) ? 4 : 2) | (composer.h(answers) ? 32 : 16)
                | (composer.d(currentIndex) ? 256 : 128)
                | (composer.h(progress) ? 16384 : 8192) | (composer.g(reviewMode) ? 131072 : 65536)
                | (composer.g(dark) ? 1048576 : 524288)
                | (composer.h(onSelect) ? 8388608 : 4194304) | (composer.h(markedIds) ? 67108864 : 33554432)
                | (composer.h(onClick) ? 536870912 : 268435456);
        if ((0x12492093 & dirty) == 306782354 && composer.D()) {
            composer.U();
        } else {
            // An empty question list draws nothing but still attaches a restart holder (last flag
            // 0) before returning, so later calls with questions can draw.
            if (questions.isEmpty()) {
                q0.m1_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new QuestionNavigatorRestart(questions, answers, currentIndex, visitedIds, progress,
                            reviewMode, dark, onSelect, markedIds, onClick, changed, 0);
                    return;
                }
                return;
            }
            b0.e0_2 listState = b0.h0_2.a(0, 3, composer);
            Integer indexKey = currentIndex;
            composer.a0(435993539);
            boolean questionsChanged = composer.h(questions);
            int indexBits = dirty & 0x380;
            // indexBits == 256 means currentIndex's slot took the higher bit; together with a new
            // questions list or list state, it forces a fresh ScrollToCurrentQuestion instead of
            // the stored one.
            boolean effectInvalid = questionsChanged | indexBits == 256 | composer.f(listState);
            Object scrollEffect = composer.O();
            q0.r0_2 emptySlot = q0.l_2.a;
            if (effectInvalid || scrollEffect == emptySlot) {
                scrollEffect = new ScrollToCurrentQuestion(questions, currentIndex, listState, null);
                composer.l0(scrollEffect);
            }
            sf.e_2 effectBlock = (sf.e_2) scrollEffect;
            composer.p(false);
            // The effect is keyed on currentIndex and questions, so it is handed the new block
            // whenever either key changes.
            q0.w.h(indexKey, questions, effectBlock, composer);
            z.m0_2 startArrangement = z.l_2.a;
            z.v_2 columnMeasurePolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.o_2 empty = c1.o_2.p;
            c1.r_2 columnModifier = c1.a_2.c(empty, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeConstructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnMeasurePolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap, composer, setLocalMap);
            b2.h setCompoundKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compoundKey)) {
                k0.n_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(columnModifier, composer, setModifier);
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(empty, 1.0F),
                    0.0F, 0.0F, 10, 0.0F, 11);
            c1.i_2 centerVertically = c1.c_2.z;
            z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
            int rowCompoundKey = Long.hashCode(composer.T);
            q0.h1_2 rowLocalMap = composer.l();
            c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            q0.w.D(rowMeasurePolicy, composer, setMeasurePolicy);
            q0.w.D(rowLocalMap, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), rowCompoundKey)) {
                k0.n_2.x(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            q0.w.D(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the true flag makes the list fill whatever width the navigator button
            // beside it leaves.
            c1.r_2 listModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), 64);
            z.h itemSpacing = z.l_2.h(3);
            float horizontalPadding = 5;
            float verticalPadding = 7;
            // Opposite sides share a value: 5 and 7 alternate around the four positions.
            z.g1_2 contentPadding = new z.g1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.a0(1813344457);
            // The items lambda is rebuilt when any of questions, answers, reviewMode, progress,
            // markedIds, currentIndex, dark or onSelect differ. progress is re-checked with
            // composer.h unless its slot already shows the higher bit.
            boolean itemsInvalid = composer.h(questions) | composer.h(answers) | (dirty & 0x70000) == 131072
                    | ((dirty & 0xe000) == 16384 || composer.h(progress))
                    | composer.h(markedIds) | indexBits == 256 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object itemsBlock = composer.O();
            if (itemsInvalid || itemsBlock == emptySlot) {
                QuestionNavigatorItems items = new QuestionNavigatorItems(questions, answers, reviewMode, progress,
                        markedIds, currentIndex, dark, onSelect);
                composer.l0(items);
                itemsBlock = items;
            }
            sf.c_2 itemsContent = (sf.c_2) itemsBlock;
            composer.p(false);
            vf.a_2.d(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, null, itemsContent,
                    composer, 24960, 488);
            g0.e_2 buttonShape = g0.f_2.b(8);
            long surfaceColor = j1.r_2.f;
            float borderWidth = 1;
            // The navigator button's border color depends on dark; its content receives onClick
            // and dark.
            n0.w6_2.a(null, buttonShape, surfaceColor, 0L, 0.0F, 0.0F,
                    d9.f_2.a(borderWidth, j1.f0_2.d(dark ? 4282335046L : 4292138200L)),
                    y0.i_2.d(-1929007893, new NavigatorButtonContent(onClick, dark, 1), composer), composer, 12583296, 57);
            composer.p(true);
            // After the row is closed, a full-width strip sized by borderWidth is drawn beneath it
            // in a dark- or light-dependent color.
            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(empty, 1.0F), borderWidth),
                    j1.f0_2.d(dark ? 4280756010L : 4293060848L), j1.f0_2.a), composer, 0);
            composer.p(true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuestionNavigatorRestart(questions, answers, currentIndex, visitedIds, progress, reviewMode, dark,
                    onSelect, markedIds, onClick, changed, 1);
        }
    }

    /**
     * Draws a rounded, selectable card; the same corner radius of 16 is used for the clip and the
     * surface shape so the two match.
     */
    public static final void SelectableCard(String title, String subtitle, boolean selected, boolean dark,
            c1.r_2 modifier, sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.c0(2079025080);
        if (((changed | (composer.g(selected) ? 256 : 128) | (composer.g(dark) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.D()) {
            composer.U();
        } else {
            // The accent is used only for the selected border.
            long accent = j1.f0_2.d(dark ? 4281908728L : 4279137424L);
            float cornerRadius = 16;
            // Container color order: selected and dark, selected, dark, then j1.r_2.c. The border
            // is 2 wide in the accent when selected, otherwise 1 wide in a neutral color picked by
            // dark.
            n0.w6_2.a(androidx.compose.foundation.selection.b_2.b(ug.d_2.t(modifier, g0.f_2.b(cornerRadius)), selected,
                    true, new j2.h(3), onClick),
                    g0.f_2.b(cornerRadius),
                    selected && dark ? j1.f0_2.d(4278987322L)
                    : selected ? j1.f0_2.d(4293721855L) : dark ? j1.f0_2.d(4279308563L) : j1.r_2.c, 0L, 0.0F, 0.0F,
                    d9.f_2.a(selected ? (float) 2 : 1, !selected ? j1.f0_2.d(dark ? 4282335046L : 4293060848L) : accent),
                    y0.i_2.d(175140563, new SelectableCardContent(selected, title, dark, subtitle), composer), composer,
                    12582912, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableCardRestart(title, subtitle, selected, dark, modifier, onClick, changed);
        }
    }

    /**
     * Draws a clickable chip of height 42 whose background, border and content colors depend on
     * selected and dark, with ChipTheme.colors supplying the dark unselected border.
     */
    public static final void ChoiceChip(String label, boolean selected, boolean dark, sf.a_2 onClick, q0.p_2 composer,
            int changed) {
        composer.c0(-2101533332);
        if (((changed | (composer.g(selected) ? 32 : 16) | (composer.g(dark) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            ChipColors colors = ChipTheme.colors(dark, composer);
            // Background order: dark and selected, dark, selected, then j1.r_2.c. For the border,
            // dark and selected uses j1.r_2.b with factor 0.55 on a fixed color, dark alone uses
            // colors.borderColor, and light mode uses one of two fixed colors.
            n0.w6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.j(c1.o_2.p, 42, 0.0F, 2),
                    false, null, null, onClick, 7), g0.f_2.b(8),
                    dark && selected ? j1.f0_2.d(4278922778L)
                    : dark ? j1.f0_2.d(4279308563L) : selected ? j1.f0_2.d(4293849855L) : j1.r_2.c, 0L, 0.0F, 0.0F,
                    d9.f_2.a(1,
                    dark && selected ? j1.r_2.b(0.55F, j1.f0_2.d(4280468830L))
                    : dark ? colors.borderColor : selected ? j1.f0_2.d(4291285758L) : j1.f0_2.d(4291941851L)),
                    y0.i_2.d(-1317243001, new ChoiceChipContent(label, dark, selected, colors), composer), composer,
                    12582912, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChoiceChipRestart(label, selected, dark, onClick, changed, 0);
        }
    }
}
