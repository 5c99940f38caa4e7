/*
 * Draws the question-report and section-selection parts of a practice analysis screen as Compose
 * functions. Each function first builds a change mask from its arguments, and it may take a short
 * branch that draws nothing. Otherwise it builds its layout and hands drawing to content lambdas
 * such as ReportOptionLabel or SectionChipsContent. At the end it stores a block holding its
 * arguments and the raw i on the scope that composer.u() returns. Local UI state lives in r0.u0_2
 * delegates made through a1.t_2.d, and those delegates are passed down into the content lambdas
 * that read and change them.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and is abstract, so it is used without an instance.
 */
public abstract class AnalysisScreen {

    // Reasons offered when reporting a question
    public static final List REPORT_REASONS = ve.n_2.i0(new String[]{"Wrong answer", "Wrong options", "Typo or unclear",
            "Explanation issue", "Other"});

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException; the read helpers
     * below behave the same way.
     */
    public static final boolean readBooleanState(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is autoboxed before setValue, so readers that cast back to Boolean will succeed.
     */
    public static final void writeBooleanState(r0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same body as readBooleanState; only the name differs, to show which state the caller reads.
     */
    public static final boolean readSelectedState(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readVisibleState(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readEnabledState(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readExpandedState(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one selectable option as a clickable surface with 4-unit rounded corners, filled with
     * backgroundColor. It has a 2-unit border of a fixed colour only while selected, and
     * ReportOptionLabel(_ix, textColor) supplies its label.
     */
    public static final void ReportOptionButton(final int _ix, final long backgroundColor, final long textColor, final boolean selected, final hf.a_2 onClick, r0.o_2 composer, final int i) {
        composer.d0(-1576357474);
        // Each argument ORs in one of two bits, the higher when the composer call on it returns
        // true. In the test below, 0x2493 is 9363, which is bit 1 plus the low bits
        // 2+16+128+1024+8192=9362. So the short branch is taken only when every argument gave its
        // low bit and bit 1 of i is clear.
        int dirty = i | (composer.d(_ix) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16) | (composer.e(textColor) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            h0.e_2 shape = h0.f_2.b(4);
            z0.c_2 content = z0.i.d(-1251653319, new ReportOptionLabel(_ix, textColor), composer);
            // dirty << 3 & 0x380 moves backgroundColor's pair (16/32) up to 128/256, because
            // backgroundColor is the third argument of o0.p7_2.a. The 0xc00000 is ORed in beside
            // it.
            o0.p7_2.a(androidx.compose.foundation.a_2.f(d1.o_2.p, false, null, null, onClick, 7), shape, backgroundColor, 0L, 0.0F,
                    0.0F, selected ? zg.c1_2.a(2, k1.e0_2.d(4280110808L)) : null, content,
                    composer, dirty << 3 & 0x380 | 0xc00000, 56);
        }
        r0.l1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored block gets the raw i, not dirty, so a rebuilt call recomputes the mask
            // from scratch.
            endRestartGroup.d = new o0.z7_2(_ix, backgroundColor, textColor, selected, onClick, i);
        }
    }

    /**
     * Builds a card with 12-unit rounded corners, coloured from
     * CourseScreens.courseMeta(submitted): containerColor fills it and borderColor draws a 1-unit
     * edge. Its content is ReportHeaderContent, which also gets an expansion flag owned here.
     */
    public static final void ReportHeaderRow(final float progress, final boolean submitted, r0.o_2 composer, final int i) {
        composer.d0(-79109311);
        // Here 0x493 is 1171 and the target 1170 is 2+16+128+1024. So the short branch needs the
        // low bit of each of the four pairs and bit 1 clear.
        int dirty = (composer.h(null) ? 4 : 2) | i;
        if ((((composer.f(null) ? 32 : 16) | dirty | (composer.c(progress) ? 256 : 128) | (composer.g(submitted) ? 2048 : 1024)) & 0x493) == 1170
                && composer.E()) {
            composer.V();
        } else {
            // Recomputed on every full pass and driven only by submitted, so the card's colours
            // follow that flag.
            CourseMeta courseMeta = CourseScreens.courseMeta(submitted);
            Object[] keys = new Object[0];
            composer.b0(-332119687);
            Object rememberedValue = composer.P();
            // The DefaultValueSupplier is made only when P() yields the r0.k_2.a sentinel.
            // Otherwise the earlier instance is reused as the initializer.
            if (rememberedValue == r0.k_2.a) {
                rememberedValue = new DefaultValueSupplier(0);
                composer.m0(rememberedValue);
            }
            hf.a_2 init = (hf.a_2) rememberedValue;
            composer.p(false);
            // This function never reads the flag itself; it only passes the delegate into
            // ReportHeaderContent, which decides how it changes.
            r0.u0_2 expanded$delegate = (r0.u0_2) a1.t_2.d(keys, init, composer, 48);
            h0.e_2 shape = h0.f_2.b(12);
            z0.c_2 content = z0.i.d(-1982993828, new ReportHeaderContent(courseMeta, expanded$delegate, progress, submitted), composer);
            o0.p7_2.a(null, shape, courseMeta.containerColor, 0L, 0.0F, 0.0F, zg.c1_2.a(1, courseMeta.borderColor),
                    content, composer, 12582912, 57);
        }
        r0.l1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The block keeps just progress, submitted and i, the only arguments this function
            // takes.
            endRestartGroup.d = new ReportHeaderRowBlock(progress, submitted, i);
        }
    }

    /**
     * Builds the report sheet as a column of parts: a title row, a reason chip grid, a detail text
     * field, an optional section label and a row with two buttons. Two local states, reason and
     * detail, drive whether submit is enabled. The submit click lambda captures onCleanupError
     * together with both states.
     */
    public static final void ReportQuestionForm(final String questionText, final boolean submitted, final String sectionLabel, final boolean submitting, final boolean error, final long backgroundColor, final long textColor, final hf.a_2 onSubmit, final hf.c_2 onCleanupError, r0.o_2 composer, final int i) {
        composer.d0(-644952577);
        // Nine argument pairs span bits 2 to 67108864. Their low bits sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432=38347922, which is the target below,
        // with bit 1 masked in as well.
        int dirty = i | (composer.f(questionText) ? 4 : 2) | (composer.g(submitted) ? 32 : 16) | (composer.f(sectionLabel) ? 256 : 128)
                | (composer.g(submitting) ? 2048 : 1024) | (composer.g(error) ? 16384 : 8192)
                | (composer.e(backgroundColor) ? 131072 : 65536) | (composer.e(textColor) ? 1048576 : 524288)
                | (composer.h(onSubmit) ? 8388608 : 4194304) | (composer.h(onCleanupError) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.E()) {
            composer.V();
        } else {
            Object[] keys = new Object[0];
            composer.b0(-1372374193);
            Object rememberedValue = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            // The reason state's initializer is StateInitializers(27) and the detail state's is
            // StateInitializers(28). Each initializer is built only when the sentinel comes back.
            if (rememberedValue == empty) {
                rememberedValue = new StateInitializers(27);
                composer.m0(rememberedValue);
            }
            hf.a_2 init = (hf.a_2) rememberedValue;
            composer.p(false);
            r0.u0_2 reason$delegate = (r0.u0_2) a1.t_2.d(keys, init, composer, 48);
            Object[] keys2 = new Object[0];
            composer.b0(-1372371964);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateInitializers(28);
                composer.m0(rememberedValue2);
            }
            hf.a_2 init2 = (hf.a_2) rememberedValue2;
            composer.p(false);
            r0.u0_2 detail$delegate = (r0.u0_2) a1.t_2.d(keys2, init2, composer, 48);
            // Example: with a null reason, canSubmit is false whatever the detail. With a reason
            // that leaves requiresDetail false, only submitting can disable the button. With
            // requiresDetail set, a detail of four characters after rf.k_2.v0 keeps the button
            // off, and five turns it on.
            boolean requiresDetail = jf.k_2.a((String) reason$delegate.getValue(), "Other");
            // "Other" needs a trimmed detail of at least five characters
            boolean canSubmit = (String) reason$delegate.getValue() != null
                    && (!requiresDetail || rf.k_2.v0((String) detail$delegate.getValue()).toString().length() >= 5) && !submitting;
            // decorative is shared by the submit button's colours and the text field's colours, so
            // changing it recolours both.
            long decorative = k1.e0_2.d(4279664299L);
            // actionColor depends only on error. It feeds the chip grid, the text field colours
            // and nothing else.
            long actionColor = error ? k1.e0_2.d(4282335046L) : k1.e0_2.d(4293060848L);
            d1.o_2 companion = d1.o_2.p;
            d1.r_2 fillModifier = z.d_2.k(z.d_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0F)));
            float f2 = 16;
            d1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(fillModifier, f2, 0.0F, f2, f2, 2);
            z.n0_2 arrangement = z.m_2.a;
            z.h_2 columnSpacing = z.m_2.h(14);
            d1.h_2 bottomSheetInsert = d1.c_2.B;
            z.w bottomSheetContent = z.v_2.a(columnSpacing, bottomSheetInsert, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.g1_2 currentPane$iv = composer.l();
            d1.r_2 modifier$iv = d1.a_2.c(modifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            // Each node here opens with f0, then calls k or p0 depending on composer.S, then sets
            // policy, local map, hash and modifier. It is later matched by one composer.p(true),
            // and each b0 is matched by one p(false). Four nodes open in this function and four
            // p(true) calls close them, so any added block must keep that nesting.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, bottomSheetContent, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, currentPane$iv, composer);
            c2.h_2 setCompositeHash = c2.j_2.g;
            // The hash is written when composer.S is set or when the stored value differs from
            // hashCode.
            if (composer.S || !jf.k_2.a(composer.P(), hashCode)) {
                l.z_2.v(hashCode, composer, hashCode, setCompositeHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, modifier$iv, composer);
            d1.i centerVertically = d1.c_2.z;
            z.o1_2 rowAlign$iv = z.m1_2.a(z.m_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            r0.g1_2 currentPane$iv2 = composer.l();
            d1.r_2 modifier$iv2 = d1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, rowAlign$iv, composer);
            r0.v_2.C(setLocalMap, currentPane$iv2, composer);
            if (composer.S || !jf.k_2.a(composer.P(), hashCode1)) {
                l.z_2.v(hashCode1, composer, hashCode1, setCompositeHash);
            }
            r0.v_2.C(setModifier, modifier$iv2, composer);
            z.q1_2 rowScope = z.q1_2.a;
            d1.r_2 titleModifier = rowScope.a(companion, 1.0F, true);
            z.w bottomSheetContent2 = z.v_2.a(z.m_2.h(2), bottomSheetInsert, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            r0.g1_2 currentPane$iv3 = composer.l();
            d1.r_2 modifier$iv3 = d1.a_2.c(titleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, bottomSheetContent2, composer);
            r0.v_2.C(setLocalMap, currentPane$iv3, composer);
            if (composer.S || !jf.k_2.a(composer.P(), hashCode2)) {
                l.z_2.v(hashCode2, composer, hashCode2, setCompositeHash);
            }
            r0.v_2.C(setModifier, modifier$iv3, composer);
            // dirty >> 9 & 0x380 moves backgroundColor's pair (65536/131072) down to 128/256, the
            // slot of the colour argument; here backgroundColor is used as the title's text
            // colour.
            o0.o8_2.b("Report this question", null, backgroundColor, f5.c_2.y(18), null, r2.t_2.v, null, f5.c_2.y(0), null, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 9 & 0x380 | 0x6186006, 0, 261802);
            long questionSize = f5.c_2.y(13);
            long letterSpacing = f5.c_2.y(0);
            // textColor's pair (524288/1048576) shifted right by 12 lands on 128/256. It is reused
            // for the question text and the notice below.
            int textColorBits = dirty >> 12 & 0x380;
            // dirty & 0xe keeps questionText's pair (2/4) in the first slot, because questionText
            // is the first argument.
            o0.o8_2.b(questionText, null, textColor, questionSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6006000 | textColorBits, 0, 261866);
            composer.p(true);
            z0.c_2 item = z0.i.d(960130695, new ReportQuestionFieldContent(textColor, 3), composer);
            // onSubmit's pair (4194304/8388608) shifted right by 21 becomes 2/4. It is used for
            // this header control and for the left bottom button, both of which take onSubmit as
            // their first argument.
            int mask1 = dirty >> 21 & 0xe;
            o0.z_2.g(onSubmit, null, false, null, null, item, composer, mask1 | 0x180000, 62);
            composer.p(true);
            composer.b0(-859785238);
            // The notice appears only while submitted is true. The form stays usable, so another
            // report can still be sent.
            if (submitted) {
                long tint = f5.c_2.y(13);
                long lineHeight = f5.c_2.y(18);
                o0.o8_2.b("You've reported this question. You can send another report if something else is wrong.",
                        null, textColor, tint, null, null, null, f5.c_2.y(0), null, null, lineHeight, 0, false, 0, 0, null, composer,
                        textColorBits | 0x6006006, 48, 259818);
            }
            composer.p(false);
            float f3 = 8;
            z.h_2 m = z.m_2.h(f3);
            z.h_2 m_8 = z.m_2.h(f3);
            // ReportDetailContent gets the reason delegate, the error flag and the three colours.
            // It is laid out in an 8-unit grid on both axes.
            z0.c_2 item2 = z0.i.d(-910581308, new ReportDetailContent(reason$delegate, error, decorative, actionColor, backgroundColor), composer);
            z.d_2.b(n8.t_2.C(companion), m, m_8, null, 0, 0, item2, composer, 1573302, 56);
            String detail = (String) detail$delegate.getValue();
            d1.r_2 fieldWidth = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 96,
                    0.0F, 2);
            long detailFontSize = f5.c_2.y(14);
            n2.p0_2 fieldTextStyle = new n2.p0_2(backgroundColor, detailFontSize, null, 0L, 0, 0L, null, 0, 16777212);
            float f4 = 10;
            h0.e_2 fieldShape = h0.f_2.b(f4);
            o0.x4_2 textFieldDefaults = o0.x4_2.a;
            // The same error-dependent colour is passed twice; the other colours come from
            // decorative and actionColor.
            o0.j8_2 fieldColors = o0.x4_2.c(0L, 0L, error ? k1.e0_2.d(4279308563L) : k1.e0_2.d(4294507260L),
                    error ? k1.e0_2.d(4279308563L) : k1.e0_2.d(4294507260L), 0L, decorative, decorative, actionColor, 0L, composer, 2147477199);
            composer.b0(-859706713);
            boolean changedLambda = composer.f(detail$delegate);
            Object onValue = composer.P();
            // The change handler is rebuilt when detail$delegate changes or the sentinel comes
            // back. Otherwise the stored handler is kept across passes.
            if (changedLambda || onValue == empty) {
                onValue = new o0.v8_2(detail$delegate, 8);
                composer.m0(onValue);
            }
            hf.c_2 onDetailChange = (hf.c_2) onValue;
            composer.p(false);
            // The placeholder gets requiresDetail, so its content can differ when "Other" is
            // chosen.
            o0.c5_2.a(detail, onDetailChange, fieldWidth, false, fieldTextStyle, null, z0.i.d(-305583376, new DetailPlaceholderContent(2, requiresDetail), composer), null, null, null,
                    false, null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 12583296, 0, 2096984);
            composer.b0(-859680807);
            // The label is drawn only for a non-null sectionLabel. dirty >> 6 & 0xe moves its pair
            // (128/256) to 2/4.
            if (sectionLabel != null) {
                o0.o8_2.b(sectionLabel, null, k1.e0_2.d(error ? 4294747557L : 4290321436L), f5.c_2.y(13), null, null, null,
                        f5.c_2.y(0), null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6006000, 0, 261866);
            }
            composer.p(false);
            d1.r_2 fillMax = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            z.o1_2 buttonRow = z.m1_2.a(z.m_2.h(f4), d1.c_2.y, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            r0.g1_2 currentPane$iv4 = composer.l();
            d1.r_2 modifier$iv4 = d1.a_2.c(fillMax, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, buttonRow, composer);
            r0.v_2.C(setLocalMap, currentPane$iv4, composer);
            if (composer.S || !jf.k_2.a(composer.P(), hashCode3)) {
                l.z_2.v(hashCode3, composer, hashCode3, setCompositeHash);
            }
            r0.v_2.C(setModifier, modifier$iv4, composer);
            // Both bottom buttons use weight 1 with fill and a height of 44, so the row is split
            // evenly. The left one calls onSubmit directly, and canSubmit does not affect it.
            d1.r_2 cancelWeight = rowScope.a(companion, 1.0F, true);
            float buttonHeight = 44;
            o0.z_2.j(onSubmit, androidx.compose.foundation.layout.d_2.h(cancelWeight, buttonHeight), false, h0.f_2.b(f3), null,
                    zg.c1_2.a(1, k1.e0_2.d(error ? 4283585115L : 4291548641L)), null,
                    z0.i.d(-992024804, new o0.a1_2(backgroundColor, 1), composer), composer, mask1 | 0x30000000, 436);
            // The string "practice-report-submit" is attached to the submit button's modifier.
            d1.r_2 submitModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.h(rowScope.a(companion, 1.0F,
                    true), buttonHeight), "practice-report-submit");
            h0.e_2 submitShape = h0.f_2.b(f3);
            z.h1_2 contentPadding = o0.f0_2.a;
            o0.e0_2 primaryColors = o0.f0_2.a(decorative, k1.q_2.c, error ? k1.e0_2.d(4280756010L) : k1.e0_2.d(4293060848L),
                    k1.e0_2.d(error ? 4285624698L : 4287931320L), composer, 0);
            composer.b0(-1486290205);
            // (dirty & 0xe000000) == 67108864 holds only when onCleanupError gave its high bit. So
            // the click lambda is rebuilt then, when either delegate changes, or when no value is
            // stored yet.
            boolean changed = composer.f(reason$delegate) | composer.f(detail$delegate) | (dirty & 0xe000000) == 67108864;
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new o0.x3_2(onCleanupError, reason$delegate, detail$delegate, 9);
                composer.m0(rememberedValue3);
            }
            hf.a_2 onSubmitClick = (hf.a_2) rememberedValue3;
            composer.p(false);
            // Only canSubmit enables this button. SubmitLabelContent gets submitting so it can
            // change the label while a report is in flight.
            o0.z_2.b(onSubmitClick, submitModifier, canSubmit, submitShape, primaryColors, null, null, null, null, z0.i.d(-1541287458, new SubmitLabelContent(1, submitting), composer), composer,
                    805306368, 480);
            composer.p(true);
            composer.p(true);
        }

        r0.l1_2 scope = composer.u();
        if (scope != null) {
            // All nine arguments and the raw i are captured so the form can be rebuilt with
            // identical inputs.
            scope.d = new ReportQuestionFormBlock(questionText, submitted, sectionLabel, submitting, error, backgroundColor, textColor, onSubmit, onCleanupError, i);
        }
    }

    /**
     * Draws a pill 34 units high with 4-unit corners. A click on it runs an action built on an
     * open-state delegate, and a dropdown shows SectionPickerContent whenever that state reads
     * true.
     */
    public static final void ReportSectionList(final boolean isExpanded, final List availableScores, final PracticeSectionRange sectionRange, final List generatedItems, final Map answers, final boolean sessionKey, final long topicChips, final long cardBorder, final hf.c_2 muted, r0.o_2 composer, final int i) {
        composer.d0(1673061001);
        int dirty = i | (composer.g(isExpanded) ? 4 : 2) | (composer.h(availableScores) ? 32 : 16) | (composer.f(sectionRange) ? 256 : 128)
                | (composer.h(generatedItems) ? 2048 : 1024) | (composer.h(answers) ? 16384 : 8192) | (composer.g(sessionKey) ? 1048576 : 524288)
                | (composer.e(topicChips) ? 8388608 : 4194304) | (composer.e(cardBorder) ? 67108864 : 33554432)
                | (composer.h(muted) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.V();
        } else {
            Object[] keys = new Object[0];
            composer.b0(1120824434);
            Object rememberedValue = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateInitializers(25);
                composer.m0(rememberedValue);
            }
            hf.a_2 init = (hf.a_2) rememberedValue;
            composer.p(false);
            // The open state starts from StateInitializers(25). Both the pill's action and the
            // dropdown's dismiss action are built on this one delegate.
            final r0.u0_2 isOpen$delegate = (r0.u0_2) a1.t_2.d(keys, init, composer, 48);
            AnalysisColors analysisColors = CourseScreens.analysisColors(sessionKey, composer);
            // When sessionKey is true, the border comes from analysisColors and the fill is a
            // fixed dark colour. When it is false, a fixed border colour is used with k1.q_2.c as
            // the fill.
            final long bg2 = sessionKey ? analysisColors.borderColor : k1.e0_2.d(4291548641L);
            final long inputBg = sessionKey ? k1.e0_2.d(4279308563L) : k1.q_2.c;
            a2.s0_2 rememberBoxMeasurePolicy = z.r_2.d(d1.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            r0.g1_2 currentPane$iv = composer.l();
            d1.o_2 companion = d1.o_2.p;
            d1.r_2 modifier$iv = d1.a_2.c(companion, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, rememberBoxMeasurePolicy, composer);
            r0.v_2.C(c2.j_2.e, currentPane$iv, composer);
            c2.h_2 setCompositeHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), hashCode)) {
                l.z_2.v(hashCode, composer, hashCode, setCompositeHash);
            }
            r0.v_2.C(c2.j_2.d, modifier$iv, composer);
            d1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.h(companion, 34);
            float innerPad = 4;
            d1.r_2 pillModifier = kg.m_2.k(heightModifier, h0.f_2.b(innerPad));
            composer.b0(-197181301);
            boolean openChanged = composer.f(isOpen$delegate);
            Object indexChanged = composer.P();
            // The click action o0.t8_2 is rebuilt when isOpen$delegate changes or no value is
            // stored. Otherwise the stored one is reused.
            if (openChanged || indexChanged == empty) {
                indexChanged = new o0.t8_2(isOpen$delegate, 29);
                composer.m0(indexChanged);
            }
            hf.a_2 toggleAction = (hf.a_2) indexChanged;
            composer.p(false);
            o0.p7_2.a(androidx.compose.foundation.a_2.f(pillModifier, false, null, null, toggleAction, 7), h0.f_2.b(innerPad), inputBg, 0L, 0.0F,
                    0.0F, zg.c1_2.a(1, bg2), z0.i.d(-196566456, new SectionContent(sessionKey, analysisColors, topicChips, sectionRange, cardBorder), composer), composer, 12582912, 56);
            // The open flag is read here on every full pass and passed to o0.r_2.a as its first
            // argument.
            boolean isVisible = (Boolean) isOpen$delegate.getValue();
            composer.b0(-197126964);
            boolean openChanged2 = composer.f(isOpen$delegate);
            Object indexChanged2 = composer.P();
            if (openChanged2 || indexChanged2 == empty) {
                indexChanged2 = new MenuDismissAction(isOpen$delegate, 0);
                composer.m0(indexChanged2);
            }
            hf.a_2 onDismiss = (hf.a_2) indexChanged2;
            composer.p(false);
            // SectionPickerContent also receives isOpen$delegate and muted, so a choice made in
            // the list can change the open state as well as report through muted.
            z0.c_2 item = z0.i.d(-1408628738, new SectionPickerContent(availableScores, sectionRange, isExpanded, isOpen$delegate, muted, generatedItems, answers, topicChips, cardBorder), composer);
            o0.r_2.a(isVisible, onDismiss, androidx.compose.foundation.layout.d_2.u(companion, 240, 320), 0L, null, null, null, 0L,
                    0.0F, 0.0F, item, composer, 384, 2040);
            composer.p(true);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            // The block captures all nine arguments plus the raw i.
            scope.d = new ReportSectionListBlock(isExpanded, availableScores, sectionRange, generatedItems, answers, sessionKey, topicChips, cardBorder, muted, i);
        }
    }

    /**
     * Lays out a full-width row: a single "Change Section:" label, then a flow of chips built by
     * SectionChipsContent with 6-unit gaps that takes the remaining width.
     */
    public static final void ReportSectionPicker(final boolean expanded, final List expandedFlow, final PracticeSectionRange originPage, final List canScrollBackward, final Map canScrollForward, final boolean needShortcuts, final long metaColor, final hf.c_2 active, r0.o_2 composer, final int i) {
        composer.d0(-580054708);
        int dirty = i | (composer.g(expanded) ? 4 : 2) | (composer.h(expandedFlow) ? 32 : 16) | (composer.f(originPage) ? 256 : 128)
                | (composer.h(canScrollBackward) ? 2048 : 1024) | (composer.h(canScrollForward) ? 16384 : 8192) | (composer.g(needShortcuts) ? 131072 : 65536)
                | (composer.e(metaColor) ? 1048576 : 524288) | (composer.h(active) ? 8388608 : 4194304);
        // The target 4793490 is the sum of the eight low bits
        // 2+16+128+1024+8192+65536+524288+4194304, with bit 1 masked in and required clear.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.V();
        } else {
            AnalysisColors analysisColors = CourseScreens.analysisColors(needShortcuts, composer);
            d1.o_2 companion = d1.o_2.p;
            d1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            z.n0_2 arrangement = z.m_2.a;
            z.o1_2 measurePolicy$iv = z.m1_2.a(z.m_2.e, d1.c_2.y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r0.g1_2 currentPane$iv = composer.l();
            d1.r_2 modifier$iv = d1.a_2.c(labelModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, measurePolicy$iv, composer);
            r0.v_2.C(c2.j_2.e, currentPane$iv, composer);
            c2.h_2 firstLabelHeight = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), hashCode)) {
                l.z_2.v(hashCode, composer, hashCode, firstLabelHeight);
            }
            r0.v_2.C(c2.j_2.d, modifier$iv, composer);
            // dirty >> 12 & 0x380 moves metaColor's pair (524288/1048576) to 128/256, the label's
            // colour slot.
            o0.o8_2.b("Change Section:", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 7, 8, 0.0F, 9), metaColor,
                    f5.c_2.y(13), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 12 & 0x380 | 0x186036, 24576, 245672);
            // The weight is the literal 1.0, so this guard never runs. Changing the weight to zero
            // or below would pass the message to a0.a_2.a.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the chip flow take all the width left after the
            // label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float chipSpacing = 6;
            z.d_2.b(element, z.m_2.h(chipSpacing), z.m_2.h(chipSpacing), null, 0, 0,
                    z0.i.d(-892492445, new SectionChipsContent(expandedFlow, originPage, expanded, active, canScrollBackward, canScrollForward, needShortcuts, analysisColors), composer), composer, 1573296, 56);
            composer.p(true);
        }

        r0.l1_2 scope = composer.u();
        if (scope != null) {
            // The block keeps all eight arguments and the raw i for rebuilding the picker.
            scope.d = new ReportSectionPickerBlock(expanded, expandedFlow, originPage, canScrollBackward, canScrollForward, needShortcuts, metaColor, active, i);
        }
    }
}
