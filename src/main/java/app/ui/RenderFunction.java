/*
 * A single Function1 whose kind field, fixed at construction, picks one of thirty unrelated
 * one-argument bodies in invoke. Most branches rewrite a regex match or string into markup: math
 * wrapped in "$$" delimiters, table cells, and a scrolling wrapper whose CSS class reflects the
 * widest table row. Others build a configured TextView, report night mode from Resources, encode
 * form fields and map entries, or derive list keys. Each branch checks its argument for null
 * through Kotlin's Intrinsics and then casts it, so the caller must pass the type that branch
 * expects or invoke throws.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.compose.ComposeHelpers;
import app.course.CourseSummary;
import app.course.StudyNote;
import app.home.AppHelpers;
import app.fling.NavigationHelper;
import app.quiz.ScreenState;
import app.quiz.SessionRepository;
import store.AppStore;
import app.web.FormField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RenderFunction implements functions.Callback {
    /**
     * Selects the branch of invoke; 0 to 28 have their own case and any other value falls to the
     * map-entry encoder in default.
     */
    public final int kind;

    public RenderFunction(int kind) {
        this.kind = kind;
    }

    public RenderFunction(Context context, SessionRepository sessionRepository, gg.g0_2 coroutineScopeHolder, AppStore appStore, List list, n0.j6_2 appContainer, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5, q0.v0_2 mutableState6, q0.v0_2 mutableState7) {
        this.kind = 25;
    }

    public RenderFunction(List list, SessionRepository sessionRepository, gg.g0_2 coroutineScopeHolder, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5, AppStore appStore, q0.v0_2 mutableState6, q0.v0_2 mutableState7, Context context, n0.j6_2 appContainer, ScreenState screenState, q0.v0_2 mutableState8, q0.v0_2 mutableState9) {
        this.kind = 24;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Cases 0 and 1 are identical: a key built by CourseScreens.courseKey from the pair's
            // b field, cast to CourseSummary, and its a field.
            case 0:
                ff.z_2 it = (ff.z_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return CourseScreens.courseKey((CourseSummary) it.b, it.a);
            case 1:
                ff.z_2 it2 = (ff.z_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return CourseScreens.courseKey((CourseSummary) it2.b, it2.a);
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return bg.k_2.F0(it3).toString();
            // Cases 3 and 4 are identical: capture group 1, after bg.k_2.F0, is placed between
            // "$$" lines with a blank line before and after, so it forms a separate display block.
            case 3:
                bg.g_2 match = (bg.g_2) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                String content = (String) ((bg.e_2) match.a()).get(1);
                return ComposeHelpers.concat("\n\n$$\n", bg.k_2.F0(content).toString(), "\n$$\n\n");
            case 4:
                bg.g_2 match2 = (bg.g_2) obj;
                Intrinsics.checkNotNullParameter(match2, "match");
                String content2 = (String) ((bg.e_2) match2.a()).get(1);
                return ComposeHelpers.concat("\n\n$$\n", bg.k_2.F0(content2).toString(), "\n$$\n\n");
            // Cases 5 and 7 leave group 1 untouched and only wrap it inline with "$$" on each
            // side, adding no line breaks; group 1 "x^2" gives "$$x^2$$".
            case 5:
                bg.g_2 match3 = (bg.g_2) obj;
                Intrinsics.checkNotNullParameter(match3, "match");
                return "$$" + ((bg.e_2) match3.a()).get(1) + "$$";
            case 6:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Full parent width and wrapped height (-1 and -2 are MATCH_PARENT and
                // WRAP_CONTENT), high-quality line breaking with hyphenation off, a transparent
                // background, and LinkMovementMethod so link spans respond to taps.
                TextView textView = new TextView(context2);
                textView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                textView.setIncludeFontPadding(false);
                textView.setBreakStrategy(1);
                textView.setHyphenationFrequency(0);
                textView.setBackgroundColor(0);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                return textView;
            case 7:
                bg.g_2 match4 = (bg.g_2) obj;
                Intrinsics.checkNotNullParameter(match4, "match");
                return "$$" + ((bg.e_2) match4.a()).get(1) + "$$";
            // Builds an HtmlTableCell: group 2 is the cell body passed through bg.k_2.F0, and the
            // flag comes from bg.r_2.U applied to the group 1 tag and "th".
            case 8:
                bg.g_2 match5 = (bg.g_2) obj;
                Intrinsics.checkNotNullParameter(match5, "cellMatch");
                String content3 = (String) ((bg.e_2) match5.a()).get(2);
                String strF0 = bg.k_2.F0(content3).toString();
                String tag = (String) ((bg.e_2) match5.a()).get(1);
                return new HtmlTableCell(strF0, bg.r_2.U(tag, "th"));
            // Wraps the escapeJs result in double quotes.
            case 9:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return ComposeHelpers.concat("\"", StudyNoteScreenKt.escapeJs(it4), "\"");
            // Wraps a whole table match in a scrollable, focusable div whose class depends on the
            // largest column total of any row. Each <tr> body is scanned for opening <th> or <td>
            // tags, and each tag's attribute text gives a span through function1.
            case 10:
                bg.g_2 match6 = (bg.g_2) obj;
                Intrinsics.checkNotNullParameter(match6, "match");
                final String str = match6.c();
                final Pattern compile = Pattern.compile("(?is)\\bcolspan\\s*=\\s*(?:\"(\\d+)\"|'(\\d+)'|(\\d+))");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                bg.j tableTag = new bg.j("(?is)<tr\\b[^>]*>([\\s\\S]*?)</tr>");
                final bg.j cellTag = new bg.j("(?is)<(?:th|td)\\b([^>]*)>");
                // Span of one cell: the first non-blank colspan value, or 1 when there is none or it is not a number
                final Function1<CharSequence, Integer> function1 = new Function1<CharSequence, Integer>() {
                    @Override
                    public Integer invoke(CharSequence input) {
                        Intrinsics.checkNotNullParameter(input, "input");
                        Matcher matcherMatcher = compile.matcher(input);
                        Intrinsics.checkNotNullExpressionValue(matcherMatcher, "matcher(...)");
                        bg.g_2 matchResultP = ug.SectionHeader.findNext(matcherMatcher, 0, input);
                        if (matchResultP != null) {
                            Iterator groups = ff.n_2.p0(1, matchResultP.a()).iterator();
                            Object group;
                            do {
                                if (!groups.hasNext()) {
                                    group = null;
                                    break;
                                }
                                group = groups.next();
                            } while (bg.k_2.m0((String) group));
                            String span = (String) group;
                            if (span != null) {
                                Integer parsed = bg.r_2.b0(span);
                                if (parsed != null) {
                                    return parsed;
                                }
                            }
                        }
                        return 1;
                    }
                };
                // Rows come from tableTag matches over the full table text; objValueOf keeps the
                // highest row total and stays null when no <tr> is found, leaving iIntValue at 0.
                ag.j jVarC = tableTag.c(0, str);
                ag.i_2 rowIterator = new ag.i_2(jVarC);
                int iIntValue = 0;
                Integer objValueOf = null;
                while (rowIterator.hasNext()) {
                    ag.j jVarC2 = cellTag.c(0, (CharSequence) ((bg.e_2) ((bg.g_2) rowIterator.next()).a()).get(1));
                    ag.i_2 cellIterator = new ag.i_2(jVarC2);
                    int iIntValue2 = 0;
                    while (cellIterator.hasNext()) {
                        int cellSpan = function1.invoke((CharSequence) ((bg.e_2) ((bg.g_2) cellIterator.next()).a()).get(1));
                        // A colspan of 0 parses to 0 but still adds 1 here, so every cell counts
                        // as at least one column.
                        iIntValue2 += cellSpan < 1 ? 1 : cellSpan;
                    }
                    if (objValueOf == null) {
                        objValueOf = Integer.valueOf(iIntValue2);
                    } else if (objValueOf.compareTo(Integer.valueOf(iIntValue2)) < 0) {
                        objValueOf = Integer.valueOf(iIntValue2);
                    }
                }
                if (objValueOf != null) {
                    iIntValue = objValueOf.intValue();
                }
                // Totals 0 and 1 both map to table-columns-1, 2 to 4 get their own class, and 5 or
                // more share table-columns-many. Example: a row holding <td colspan="2"> and <td>
                // totals 3 and, if no row is wider, yields table-columns-3.
                return "<div class=\"table-scroll " + (iIntValue != 0 && iIntValue != 1 ? iIntValue != 2 ? iIntValue != 3 ? iIntValue != 4 ? "table-columns-many" : "table-columns-4" : "table-columns-3" : "table-columns-2" : "table-columns-1") + "\" role=\"region\" aria-label=\"Scrollable table\" tabindex=\"0\">" + str + "</div>";
            // Takes an (index, StudyNote) pair and returns the trimmed remote id, falling back to
            // ComposeHelpers.withNumber("note-", index) when bg.k_2.m0 holds for that id, so such
            // notes still get a key tied to their position.
            case 11:
                ef.i_2 entry = (ef.i_2) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                int argIndex = ((Number) entry.p).intValue();
                StudyNote p2 = (StudyNote) entry.q;
                String trimmedRemoteId = p2.getTrimmedRemoteId();
                return bg.k_2.m0(trimmedRemoteId) ? ComposeHelpers.withNumber("note-", argIndex) : trimmedRemoteId;
            case 12:
                Intrinsics.checkNotNullParameter((l1.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 13:
                j2.k_2 receiver = (j2.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                j2.v_2.b(receiver);
                return Unit.INSTANCE;
            // Cases 14 and 16 are identical: a c0.d_2 holding AppHelpers.requirePositiveSpan
            // applied to c0.u_2.b.
            case 14:
                Intrinsics.checkNotNullParameter((c0.u_2) obj, "$this$item");
                return new c0.d_2(AppHelpers.requirePositiveSpan(c0.u_2.b));
            case 15:
                return "question";
            case 16:
                Intrinsics.checkNotNullParameter((c0.u_2) obj, "$this$item");
                return new c0.d_2(AppHelpers.requirePositiveSpan(c0.u_2.b));
            case 17:
                Intrinsics.checkNotNullParameter((WebView) obj, "it");
                return Unit.INSTANCE;
            case 18:
                // The uiMode night bits (mask 48, UI_MODE_NIGHT_MASK) equal 32 (UI_MODE_NIGHT_YES)
                // only in night mode; 16 (not night) and 0 (undefined) both give false.
                Intrinsics.checkNotNullParameter((Resources) obj, "resources");
                return Boolean.valueOf((((Resources) obj).getConfiguration().uiMode & 48) == 32);
            case 19:
                FormField it5 = (FormField) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Joins name, "=" and value with no escaping in this branch.
                return NavigationHelper.concatThree(it5.name, "=", it5.value);
            case 20:
                // Returns twice the length of the argument's string form, capping the length at
                // 1073741823 first so the product, at most 2147483646, stays within int range; a
                // null argument becomes "null" and gives 8.
                int length = String.valueOf(obj).length();
                return Integer.valueOf((length > 1073741823 ? 1073741823 : length) * 2);
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // Cases 23 and 27 are identical: bg.k_2.E0(1, it) upper-cased with Locale.ROOT, so the
            // result does not vary with the device language (for example Turkish dotted and
            // dotless i).
            case 23:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                String strE0 = bg.k_2.E0(1, it6);
                String upperCase = strE0.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            case 24:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "test");
                    throw null;
                }
                throw new ClassCastException();
            case 25:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "test");
                    throw null;
                }
                throw new ClassCastException();
            case 26:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    return Unit.INSTANCE;
                }
                throw new ClassCastException();
            case 27:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                String strE02 = bg.k_2.E0(1, it7);
                String upperCase3 = strE02.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                return upperCase3;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                // Encodes a map entry with a length prefix on key and value, so "ab" mapped to
                // "xyz" becomes "2:ab3:xyz" and the boundaries can be recovered from the prefixes
                // even when the parts contain colons or digits.
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                return ((String) entry2.getKey()).length() + ":" + entry2.getKey() + ((String) entry2.getValue()).length() + ":" + entry2.getValue();
        }
    }
}
