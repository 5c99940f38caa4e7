/*
 * Holds the Compose pieces and text helpers for the practice and analysis screens. Each composable
 * follows one pattern: it packs per-argument bits into a flags int, skips its body when those bits
 * and composer.E() allow it, and otherwise works out colours and draws through o0.p7_2 or o0.o8_2.
 * After that it stores a restart object holding the same arguments in the scope from composer.u().
 * Screen state lives in r0.u0_2 holders: submitFeedback writes three of them and the read helpers
 * cast their values back. The short wrappers forward to other composables with a fixed trailing
 * changed or defaults value, and formatScore, formatDuration, findFirstUnanswered and stripHtml
 * are plain functions with no composer.
 */
package app.practice;

import android.content.Context;
import android.provider.Settings;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.coil.compose.ReaderSuspendLambda;
import app.coil.compose.CompositeAction;
import app.dashboard.PracticeQuestion;
import theme.ColorDefaults;

// Composables and text helpers for the practice screens: report reasons, the timer bar,
// answer chips, labelled rows and value formatting.
public abstract class AnalysisScreen {
    /**
     * The five labels come back from ve.n_2.i0 in array order, so any index into this list follows
     * that order.
     */
    public static final List reportReasons = ve.n_2.i0(new String[]{"Wrong answer", "Wrong options", "Typo or unclear",
            "Explanation issue", "Other"});

    /**
     * Unboxes the held value, so a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readFlag(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * All three state holders are updated before the repository work is handed to tf.w.u, so
     * readers of those states already see the chosen filter, the text and the submitted flag when
     * that work begins.
     */
    public static final void submitFeedback(tf.u_2 scope, r0.u0_2 filterState, r0.u0_2 textState, r0.u0_2 submittedState, b0.g0_2 repository, FilterOption filter, String text) {
        filterState.setValue(filter);
        textState.setValue(text);
        submittedState.setValue(Boolean.TRUE);
        tf.w.u(scope, null, null, new ReaderSuspendLambda(repository, null, 13), 3);
    }

    /**
     * Counts down from either the value db.a_2.h derives from request or, when request is null,
     * the raw progress, minus offset. The remaining count then picks one of three palettes and
     * decides whether the border pulses.
     */
    public static final void AnimatedProgressBar(wf.q0_2 request, int progress, boolean dark, int offset, boolean highlight, r0.o_2 composer, int changed) {
        composer.d0(-1850713138);
        // Each argument adds one of two bit values to its slot, and changed is OR-ed in first, so
        // caller-supplied bits are never cleared here.
        int flags = changed | (composer.h(request) ? 4 : 2) | (composer.d(progress) ? 32 : 16) | (composer.g(dark) ? 256 : 128) | (composer.d(offset) ? 2048 : 1024)
                | (composer.g(highlight) ? 16384 : 8192);
        // The body is skipped only when every slot masked by 0x2493 holds the pattern 9362 and
        // composer.E() also holds; otherwise everything below is rebuilt.
        if ((flags & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-1839515606);
            r0.h2_2 progressState;
            if (request == null) {
                progressState = null;
            } else {
                progressState = db.a_2.h(request, progress, composer, flags & 0x7e);
            }
            composer.p(false);
            // With progress 700 and offset 100, remaining is 600, which gives the warning tier;
            // with offset 650 it is 50, which is urgent.
            int remaining = (progressState != null ? ((Number) progressState.getValue()).intValue() : progress) - offset;
            // An offset larger than the value would make remaining negative, so it is clamped to
            // zero, and zero still counts as urgent.
            if (remaining < 0) {
                remaining = 0;
            }
            // Two minutes or less is urgent, ten minutes or less a warning.
            boolean urgent;
            if (remaining <= 120) {
                urgent = true;
            } else {
                urgent = false;
            }
            int warning;
            // Warning is only set when urgent is false, so at most one of the two tiers is active.
            if (!urgent && remaining <= 600) {
                warning = 1;
            } else {
                warning = 0;
            }
            // The bar, track and label colours are each chosen first by tier (urgent, warning,
            // neither) and then by dark; for the light non-urgent bar the constant k1.q_2.c is
            // used instead of a decoded colour.
            long barColor = urgent ? k1.e0_2.d(dark ? 4282714634L : 4294898418L)
                    : warning != 0 ? k1.e0_2.d(dark ? 4282718723L : 4294966251L) : dark ? k1.e0_2.d(4279769115L) : k1.q_2.c;
            long trackColor = urgent ? k1.e0_2.d(dark ? 4293870660L : 4292617766L)
                    : warning != 0 ? k1.e0_2.d(dark ? 4292441862L : 4294286859L) : k1.e0_2.d(dark ? 4282335046L : 4293060848L);
            long labelColor = urgent ? k1.e0_2.d(dark ? 4294888138L : 4288224027L)
                    : warning != 0 ? k1.e0_2.d(dark ? 4294829706L : 4287774734L) : k1.e0_2.d(dark ? 4294243573L : 4279179050L);
            Context context = (Context) composer.j(d2.p0_2.b);
            composer.b0(-1839476186);
            boolean contextChanged = composer.f(context);
            Object reduceMotion = composer.P();
            float pulseScale = 1.0F;
            r0.q0_2 empty = r0.k_2.a;
            // The reduce-motion lookup is cached in the composer slot and is recomputed only when
            // the context changes or nothing has been stored yet. It is true only when the global
            // animator_duration_scale is exactly 0; a missing setting defaults to 1.
            if (contextChanged || reduceMotion == empty) {
                reduceMotion = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.m0(reduceMotion);
            }
            boolean reduced = (Boolean) reduceMotion;
            composer.p(false);
            composer.b0(-1839468218);
            // pulseScale stays 1.0 unless the bar is urgent and motion is not reduced. Only then
            // is it read from the animation built with 1.0F, 0.35F and 800, and it later goes into
            // k1.q_2.b with trackColor for the border.
            if (urgent && !reduced) {
                pulseScale = ((Number) s.d_2.f(s.d_2.n(0, composer), 1.0F, 0.35F, s.d_2.m(s.d_2.p(800, null, 6), 4), composer, 29112, 0).r
                        .getValue()).floatValue();
            }
            composer.p(false);
            composer.b0(-1839448841);
            // The callback is rebuilt when remaining differs from the remembered value or when the
            // highlight slot holds 16384; otherwise the stored ProgressCallback is reused.
            boolean highlightChanged = (flags & 0xe000) == 16384;
            boolean recreate = composer.d(remaining) | highlightChanged;
            Object callbackValue = composer.P();
            if (recreate || callbackValue == empty) {
                callbackValue = new ProgressCallback(remaining, highlight);
                composer.m0(callbackValue);
            }
            hf.c_2 valueCallback = (hf.c_2) callbackValue;
            composer.p(false);
            // The rounded shape, bar colour and pulsing border go to the surface, while
            // ProgressContent receives urgent, labelColor, highlight and remaining to draw the
            // inner content.
            o0.p7_2.a(k2.m_2.a(d1.o_2.p, false, valueCallback), h0.f_2.b(18), barColor, 0L, 0.0F, 0.0F, zg.c1_2.a(1, k1.q_2.b(pulseScale, trackColor)),
                    z0.i.d(-316218157, new ProgressContent(urgent, labelColor, highlight, remaining), composer), composer, 12582912, 56);
        }
        // The restart object keeps the original changed value, not the computed flags, so a rerun
        // recomputes the bits from scratch.
        r0.l1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AnimatedProgressBarRestart(request, progress, dark, offset, highlight, changed);
        }
    }

    public static final void FeedbackLabel(String text, boolean dark, r0.o_2 composer, int changed) {
        composer.d0(1665521719);
        // Skips drawing when only the text and dark slots are present under mask 0x13 with pattern
        // 18 and composer.E() holds.
        if ((((composer.f(text) ? 4 : 2) | changed | (composer.g(dark) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // Every colour here depends only on dark: the label tone, the surface fill and the
            // outline each have one dark and one light value.
            long labelTone = k1.e0_2.d(dark ? 4288782762L : 4284773515L);
            o0.p7_2.a(null, h0.f_2.b(18), k1.e0_2.d(dark ? 4280756010L : 4294507260L), 0L, 0.0F, 0.0F,
                    zg.c1_2.a(1, k1.e0_2.d(dark ? 4282335046L : 4293060848L)), z0.i.d(-1638551406, new QuizPromptContent(labelTone, text), composer), composer,
                    12582912, 57);
        }
        r0.l1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParameterizedContentLambda(text, dark, changed, 0);
        }
    }

    /**
     * Colours come from variant and highlighted as a three-part ue.m_2 of container, content and
     * border; the unselected state then replaces all three parts.
     */
    public static final void ChoiceChip(int index, String text, boolean selected, boolean enabled, ChoiceVariant variant, boolean highlighted, hf.a_2 onClick, r0.o_2 composer,
            int changed) {
        composer.d0(26269151);
        int flags = changed | (composer.d(index) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(highlighted) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        if ((0x92493 & flags) == 599186 && composer.E()) {
            composer.V();
        } else {
            int ordinal = variant.ordinal();
            ue.m_2 colors;
            // Only ordinals 0 and 1 are handled; any further ChoiceVariant constant reaches the
            // throw of r0_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new com.google.android.gms.internal.play_billing.r0_2();
                }
                if (highlighted) {
                    long c1 = k1.e0_2.d(4278987322L);
                    k1.q_2 color1 = new k1.q_2(c1);
                    long c2 = k1.e0_2.d(4281908728L);
                    k1.q_2 color2 = new k1.q_2(c2);
                    long c3 = k1.e0_2.d(4286436348L);
                    k1.q_2 color3 = new k1.q_2(c3);
                    colors = new ue.m_2(color1, color2, color3);
                } else {
                    long c1 = k1.e0_2.d(4293916924L);
                    k1.q_2 color1 = new k1.q_2(c1);
                    long c2 = k1.e0_2.d(4286366685L);
                    k1.q_2 color2 = new k1.q_2(c2);
                    long c3 = k1.e0_2.d(4279664299L);
                    k1.q_2 color3 = new k1.q_2(c3);
                    colors = new ue.m_2(color1, color2, color3);
                }
            } else if (highlighted) {
                long c1 = k1.e0_2.d(4282718723L);
                k1.q_2 color1 = new k1.q_2(c1);
                long c2 = k1.e0_2.d(4292441862L);
                k1.q_2 color2 = new k1.q_2(c2);
                long c3 = k1.e0_2.d(4294688548L);
                k1.q_2 color3 = new k1.q_2(c3);
                colors = new ue.m_2(color1, color2, color3);
            } else {
                long c1 = k1.e0_2.d(4294966251L);
                k1.q_2 color1 = new k1.q_2(c1);
                long c2 = k1.e0_2.d(4294286859L);
                k1.q_2 color2 = new k1.q_2(c2);
                long c3 = k1.e0_2.d(4292441862L);
                k1.q_2 color3 = new k1.q_2(c3);
                colors = new ue.m_2(color1, color2, color3);
            }
            // The three parts of the chosen ue.m_2 are read back through p, q and r in that order.
            long containerColor = ((k1.q_2) colors.p).a;
            long contentColor = ((k1.q_2) colors.q).a;
            long borderColor = ((k1.q_2) colors.r).a;
            // When the chip is not selected, its colours no longer depend on variant, only on
            // highlighted; with highlighted false the container becomes k1.q_2.c.
            if (!selected) {
                containerColor = highlighted ? k1.e0_2.d(4279308563L) : k1.q_2.c;
            }
            if (!selected) {
                contentColor = k1.e0_2.d(highlighted ? 4282335046L : 4293060848L);
            }
            if (!selected) {
                borderColor = k1.e0_2.d(highlighted ? 4292138200L : 4282865001L);
            }
            composer.b0(643548744);
            // The CompositeAction built from text is remembered and rebuilt only when the text
            // slot in flags reads 32 or the slot is still empty.
            int keyChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object value = composer.P();
            if (keyChanged != 0 || value == r0.k_2.a) {
                value = new CompositeAction(text, 9);
                composer.m0(value);
            }
            hf.c_2 valueCallback = (hf.c_2) value;
            composer.p(false);
            // contentColor is used for the 1-wide stroke, and borderColor is passed on to
            // ChoiceChipContent along with selected, index and text. The onClick slot bits are
            // shifted down by 18 so they land in the low slot expected by o0.p7_2.b.
            o0.p7_2.b(onClick, k2.m_2.a(d1.o_2.p, false, valueCallback), false, h0.f_2.b(8), containerColor, 0L, 0.0F, zg.c1_2.a(1, contentColor), null,
                    z0.i.d(-1493132876, new ChoiceChipContent(selected, index, borderColor, text), composer), composer, flags >> 18 & 0xe, 740);
        }
        r0.l1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionButtonContent(index, text, selected, enabled, variant, highlighted, onClick, changed);
        }
    }

    public static final void TitledRow(String title, String value, long valueColor, boolean dark, r0.o_2 composer, int changed) {
        composer.d0(979994032);
        // Only value, valueColor and dark get probed bits; title relies on the bits already in
        // changed.
        int flags = (composer.f(value) ? 32 : 16) | changed;
        // valueColor is probed only when the caller left its slot (0x180) empty in changed, so
        // caller-supplied bits for it are kept as they are.
        int flags2 = ((changed & 0x180) == 0 ? flags | (composer.e(valueColor) ? 256 : 128) : flags) | (composer.g(dark) ? 2048 : 1024);
        if ((flags2 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            // The row fills the full width, and the title and value are emitted into one layout
            // node created here.
            AnalysisColors colors = AnalysisTheme.colors(dark, composer);
            d1.r_2 fill = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0F);
            z.o1_2 boxPolicy = z.m1_2.a(z.m_2.f, d1.c_2.z, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r0.g1_2 locals = composer.l();
            d1.r_2 materialized = d1.a_2.c(fill, composer);
            c2.k_2.a.getClass();
            c2.i factory = c2.j_2.b;
            composer.f0();
            // The node is either created through k(factory) or reused through p0(), depending on
            // S. The hash-code setter runs when S is set or when the stored value differs from
            // hashCode.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, boxPolicy, composer);
            r0.v_2.C(c2.j_2.e, locals, composer);
            c2.h_2 setter = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), hashCode)) {
                l.z_2.v(hashCode, composer, hashCode, setter);
            }
            r0.v_2.C(c2.j_2.d, materialized, composer);
            // Under dark the title colour comes from the theme's titleText; otherwise a fixed
            // colour is used. The value always uses valueColor and the r2.t_2.v text option.
            o0.o8_2.b(title, null, dark ? colors.titleText : k1.e0_2.d(4281811281L), f5.c_2.y(14), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122);
            o0.o8_2.b(value, null, valueColor, f5.c_2.y(14), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags2 >> 3 & 0xe | 0x186000 | flags2 & 0x380, 0, 262058);
            // This p(true) closes the node opened by f0() above; dropping it would leave the node
            // unbalanced.
            composer.p(true);
        }
        r0.l1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitledRowContent(title, value, valueColor, dark, changed);
        }
    }

    public static final void renderItem(PracticeQuestion question, String text, int index, SaveState saveState, boolean selected, boolean enabled, long containerColor, long contentColor,
            long borderColor, long accentColor, long mutedColor, boolean dark, hf.a_2 onClick, hf.c_2 callback, r0.o_2 composer) {
        // Forwards every argument, adding a trailing 8 as the changed value.
        drawAnswerStatus(question, text, index, saveState, selected, enabled, containerColor, contentColor, borderColor, accentColor, mutedColor, dark, onClick, callback, composer, 8);
    }

    public static final void ToggleGroup(boolean hasPrevious, boolean hasNext, boolean dark, hf.a_2 onPrevious, hf.a_2 onNext, hf.a_2 onMark, hf.a_2 onClear,
            hf.a_2 onSubmit, r0.o_2 composer) {
        drawNavigationButtons(hasPrevious, hasNext, dark, onPrevious, onNext, onMark, onClear, onSubmit, composer, 0);
    }

    public static final void ThreeStateRow(int current, int total, boolean dark, hf.a_2 onPrevious, hf.a_2 onNext, hf.a_2 onSubmit, r0.o_2 composer) {
        navigationBar(current, total, dark, onPrevious, onNext, onSubmit, composer, 0);
    }

    public static final void ReasonOption(String label, d1.r_2 modifier, boolean selected, boolean enabled, boolean dark, hf.a_2 onClick, r0.o_2 composer, int changed,
            int defaults) {
        // The fifth argument to actionButton is always true for a reason option.
        actionButton(label, modifier, selected, enabled, true, dark, onClick, composer, changed, defaults);
    }

    public static final void ActionButton(boolean enabled, hf.a_2 onClick, r0.o_2 composer) {
        checkButton(enabled, onClick, composer, 0);
    }

    public static final void ReasonList(List questions, List answers, int currentIndex, Set markedIds, ExamAttemptState state, boolean dark, boolean locked, hf.c_2 callback,
            Set flaggedIds, hf.a_2 onClick, r0.o_2 composer) {
        // Forwards to optionList with 32768 as the fixed changed value.
        optionList(questions, answers, currentIndex, markedIds, state, dark, locked, callback, flaggedIds, onClick, composer, 32768);
    }

    /**
     * Like the other readers, this only casts the held value; a value of another type throws
     * ClassCastException.
     */
    public static final List readList(r0.u0_2 state) {
        return (List) state.getValue();
    }

    public static final boolean readToggle(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final FilterOption readFilter(r0.u0_2 state) {
        return (FilterOption) state.getValue();
    }

    public static final void FeedbackPanel(boolean dark, List sections, PracticeSectionRange range, List questions, Map answers, boolean expanded, long accentColor, long mutedColor,
            hf.c_2 callback, r0.o_2 composer) {
        ReportSectionList(dark, sections, range, questions, answers, expanded, accentColor, mutedColor, callback, composer, 196608);
    }

    public static final void CompactPanel(boolean dark, List sections, PracticeSectionRange range, List questions, Map answers, boolean expanded, long accentColor, hf.c_2 callback,
            r0.o_2 composer) {
        ReportSectionPicker(dark, sections, range, questions, answers, expanded, accentColor, callback, composer, 0);
    }

    public static final void StatCard(ExamAttemptState state, float score, float maxScore, float accuracy, int attempted, FilterOption filter, hf.a_2 onClick, r0.o_2 composer) {
        // A null first argument together with defaults value 1 leaves that first parameter to
        // optionList's default handling in AnalysisContent.
        AnalysisContent(null, state, score, maxScore, accuracy, attempted, filter, onClick, composer, 64, 1);
    }

    public static final void ProgressWithDefaults(wf.q0_2 request, int progress, boolean dark, int offset, boolean highlight, r0.o_2 composer) {
        AnimatedProgressBar(request, progress, dark, offset, highlight, composer, 0);
    }

    public static final void HintTextDefault(String text, boolean dark, r0.o_2 composer) {
        FeedbackLabel(text, dark, composer, 0);
    }

    /**
     * A finite value equal to lf.a_2.O(value) is printed from O's result. Otherwise it is
     * formatted with "%.2f" in the default locale, so the decimal separator can be a comma, unlike
     * formatDuration, which uses Locale.US. NaN and infinite values take the "%.2f" path and come
     * out as "NaN" or "Infinity".
     */
    public static final String formatScore(float value) {
        if (!Float.isInfinite(value) && !Float.isNaN(value) && value == lf.a_2.O(value)) {
            return String.valueOf(lf.a_2.O(value));
        }
        return String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    /**
     * Scans from start to end inclusive and returns the first index whose question exists and
     * whose id is not a key in answers. For range 3..5 with questions 3 and 4 answered and 5 not,
     * it returns 5. If every question is answered, or start is greater than end, it returns start.
     */
    public static final int findFirstUnanswered(PracticeSectionRange range, List questions, Map answers) {
        int start = range.start;
        int end = range.end;
        if (start <= end) {
            int index = start;
            while (true) {
                PracticeQuestion question = (PracticeQuestion) ve.m_2.C0(index, questions);
                // An index for which C0 gives null is skipped rather than treated as unanswered.
                if (question != null && !answers.containsKey(question.id)) {
                    return index;
                }
                // The end check comes before the increment, so a range ending at Integer.MAX_VALUE
                // stops instead of overflowing.
                if (index == end) {
                    break;
                }
                index++;
            }
            return start;
        }
        return start;
    }

    // Empty when only markup or "null"/"undefined" is left, unless the markup holds media.
    public static final String stripHtml(String text) {
        // The function returns this untouched text with its markup still in it; the stripped forms
        // below are used only to decide whether the result should be empty.
        String trimmed = rf.k_2.v0(text).toString();
        if (!rf.k_2.e0(trimmed)) {
            // The replacements run from the innermost call outward: non-breaking space entities
            // first, then br tags, then any remaining tag, each replaced by a space.
            // "<p>&nbsp;</p>" therefore becomes a single space once whitespace is collapsed.
            String replaced = r2.r_2.k("<[^>]+>", "compile(...)",
                    r2.r_2.k("(?i)<br\\s*/?>", "compile(...)",
                    r2.r_2.k("(?i)&nbsp;|&#160;", "compile(...)", trimmed, " ", "replaceAll(...)"), " ", "replaceAll(...)"),
                    " ", "replaceAll(...)");
            Pattern whitespace = Pattern.compile("\\s+");
            jf.k_2.d(whitespace, "compile(...)");
            String collapsed = whitespace.matcher(replaced).replaceAll(" ");
            jf.k_2.d(collapsed, "replaceAll(...)");
            String cleaned = rf.k_2.v0(collapsed).toString();
            if (!rf.r_2.L(cleaned, "null") && !rf.r_2.L(cleaned, "undefined")) {
                if (rf.k_2.e0(cleaned)) {
                    // The \b keeps tag names whole, so "<table>" counts as media but "<imgx>" does
                    // not; the search runs on the original text because the stripped text has no
                    // tags left.
                    Pattern mediaTags = Pattern.compile("(?i)<(img|svg|math|table)\\b");
                    jf.k_2.d(mediaTags, "compile(...)");
                    if (!mediaTags.matcher(trimmed).find()) {
                        return "";
                    }
                }
                return trimmed;
            }
        }
        return "";
    }

    /**
     * Bits 8, 0x10 and 0x20 of defaults mark count, selected and highlighted as omitted. Omitted
     * values become null, false and false before drawing, whatever the caller passed.
     */
    public static final void ReasonCheckbox(String label, d1.r_2 modifier, boolean dark, Integer count, boolean selected, boolean highlighted, hf.a_2 onClick,
            r0.o_2 composer, int changed, int defaults) {
        composer.d0(318148372);
        int flags = (composer.f(modifier) ? 32 : 16) | changed | (composer.g(dark) ? 256 : 128);
        // A defaulted count gets the fixed bits 0xc00 instead of a probe, so its argument is not
        // compared.
        int countDefault = defaults & 8;
        int flags2;
        Integer countValue;
        if (countDefault != 0) {
            flags2 = flags | 0xc00;
            countValue = count;
        } else {
            countValue = count;
            flags2 = flags | (composer.f(count) ? 2048 : 1024);
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            flags2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags2 |= composer.g(selected) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            flags2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags2 |= composer.g(highlighted) ? 131072 : 65536;
        }
        if ((((0x180000 & changed) == 0 ? flags2 | (composer.h(onClick) ? 1048576 : 524288) : flags2) & 0x92493) == 599186 && composer.E()) {
            composer.V();
        } else {
            if (countDefault != 0) {
                countValue = null;
            }
            boolean highlightedValue = false;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (highlightedDefault == 0) {
                highlightedValue = highlighted;
            }
            AnalysisColors colors = AnalysisTheme.colors(dark, composer);
            // Fill and stroke follow the same precedence: highlighted uses ColorDefaults.accent,
            // then selected uses one fixed colour, then dark and light each have their own value.
            // For the light fill that value is k1.q_2.c, and for the dark stroke it is
            // colors.outline.
            long tint = highlightedValue ? ColorDefaults.accent : selected ? k1.e0_2.d(4280640491L) : dark ? k1.e0_2.d(4279308563L) : k1.q_2.c;
            boolean selectedValue;
            o0.p7_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7), h0.f_2.b(6), tint, 0L, 0.0F, 0.0F,
                    zg.c1_2.a(1, highlightedValue ? ColorDefaults.accent : selected ? k1.e0_2.d(4280640491L) : dark ? colors.outline : k1.e0_2.d(4291941851L)),
                    z0.i.d(-197283729, new ReasonCheckboxLabel(countValue, highlightedValue, selectedValue = selected, dark, colors, label), composer), composer, 12582912, 56);
            // The possibly defaulted values are written back, so the restart object below receives
            // the resolved count, selected and highlighted rather than the raw arguments.
            selected = selectedValue;
            highlighted = highlightedValue;
        }
        r0.l1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReasonCheckboxRestart(label, modifier, dark, countValue, selected, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Negative input is clamped to zero, giving "00:00". Hours are shown only when nonzero: 3725
     * seconds becomes "1:02:05", while 125 becomes "02:05". Minutes never exceed 59 here, because
     * whole hours are removed first.
     */
    public static final String formatDuration(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(secs)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2));
    }
}
