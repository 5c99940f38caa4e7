/*
 * Acts as a one-argument function whose behaviour is picked by caseIndex, bundling many small
 * mappings. These include receiver-only cases that return a unit value, predicates on bite items,
 * and regex-match rewrites that produce HTML or $$-delimited math text. Other cases set semantics
 * labels, compute list keys and build a TextView. Each call casts its input to the type its case
 * expects, so an instance must only receive inputs of that type. Case 16 creates a nested instance
 * with caseIndex 18 to turn each row element into a cache key while joining the row.
 */
package app.practice;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dashboard.BiteItem;
import app.dashboard.CourseSummary;
import app.dashboard.StudyNote;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HtmlContentMapper implements hf.c_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch, which expects
     * a pair holding a number and a StudyNote.
     */
    public final int caseIndex;

    public HtmlContentMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object input) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 11 and 13 do nothing beyond the jf.k_2.e call on the receiver and
                // always return ue.o_2.a.
                jf.k_2.e((m1.d_2) input, "$this$LinearProgressIndicator");
                return ue.o_2.a;
            case 1: {
                BiteItem it = (BiteItem) input;
                jf.k_2.e(it, "it");
                // The comparison ignores case, so "video" and "VIDEO" both count as Video.
                return it.type.equalsIgnoreCase("Video");
            }
            case 2: {
                BiteItem it = (BiteItem) input;
                jf.k_2.e(it, "it");
                return (String) ve.m_2.B0(AffairsContentKt.collectImageUrls(it));
            }
            case 3: {
                rf.f_2 match = (rf.f_2) input;
                jf.k_2.e(match, "match");
                // Group 3 supplies the update text; a missing group or null text becomes an empty
                // string, so the labelled div is still produced.
                rf.c_2 group = match.c.b(3);
                String value;
                if (group == null) {
                    value = null;
                } else {
                    value = group.a;
                }
                if (value == null) {
                    value = "";
                }
                return l.z_2.o("<div class=\"latest-update\"><span class=\"latest-label\">Latest update:</span> ", rf.k_2.v0(value).toString(), "</div>");
            }
            case 4: {
                rf.f_2 match = (rf.f_2) input;
                jf.k_2.e(match, "match");
                String matchValue = match.c();
                // A match whose text already contains "bite-table-scroll" is returned unchanged,
                // so applying this rewrite twice does not nest wrappers.
                if (!rf.k_2.U(matchValue, "bite-table-scroll", true)) {
                    return l.z_2.o("<div class=\"bite-table-scroll\">", matchValue, "</div>");
                }
                return matchValue;
            }
            case 5:
                return rf.k_2.v0(((BiteItem) input).id).toString();
            case 6:
                return !rf.k_2.e0((String) input);
            case 7: {
                ((Boolean) input).getClass();
                List reasons = AnalysisScreen.reportReasons;
                return ue.o_2.a;
            }
            case 8:
                jf.k_2.e((String) input, "it");
                return ue.o_2.a;
            case 9: {
                k2.k_2 semantics = (k2.k_2) input;
                jf.k_2.e(semantics, "$this$semantics");
                // Sets the "Submit test" text on the semantics receiver through k2.v_2.b.
                k2.v_2.b(semantics, "Submit test");
                return ue.o_2.a;
            }
            case 10: {
                k2.k_2 semantics = (k2.k_2) input;
                jf.k_2.e(semantics, "$this$semantics");
                pf.d_2[] properties = k2.v_2.a;
                semantics.f(k2.t_2.i, ue.o_2.a);
                return ue.o_2.a;
            }
            case 11:
                jf.k_2.e((m1.d_2) input, "$this$LinearProgressIndicator");
                return ue.o_2.a;
            case 12: {
                jf.k_2.e((c0.w) input, "$this$item");
                // The result depends only on c0.w.b, so every item receives the same c0.d_2 value.
                long span = zg.c1_2.d(c0.w.b);
                return new c0.d_2(span);
            }
            case 13:
                jf.k_2.e((m1.d_2) input, "$this$LinearProgressIndicator");
                return ue.o_2.a;
            case 14: {
                k2.k_2 semantics = (k2.k_2) input;
                jf.k_2.e(semantics, "$this$semantics");
                pf.d_2[] properties = k2.v_2.a;
                semantics.f(k2.t_2.h, ue.o_2.a);
                return ue.o_2.a;
            }
            case 15:
                jf.k_2.e((List) input, "it");
                return ue.o_2.a;
            case 16: {
                List row = (List) input;
                jf.k_2.e(row, "row");
                // Joins a row's elements with "|", using a nested mapper with caseIndex 18, so
                // each element must be a ve.y_2 whose b part is a CourseSummary.
                return ve.m_2.F0(row, "|", null, null, new HtmlContentMapper(18), 30);
            }
            case 17:
                jf.k_2.e((List) input, "it");
                // Every list maps to the same "course-row" value, whatever its contents.
                return "course-row";
            case 18: {
                ve.y_2 item = (ve.y_2) input;
                jf.k_2.e(item, "it");
                // Cases 18 and 19 both build the key from the CourseSummary in item.b and the
                // value in item.a.
                return CourseComposablesKt.courseCacheKey((CourseSummary) item.b, item.a);
            }
            case 19: {
                ve.y_2 item = (ve.y_2) input;
                jf.k_2.e(item, "it");
                return CourseComposablesKt.courseCacheKey((CourseSummary) item.b, item.a);
            }
            case 20: {
                String it = (String) input;
                jf.k_2.e(it, "it");
                return rf.k_2.v0(it).toString();
            }
            case 21: {
                rf.f_2 match = (rf.f_2) input;
                jf.k_2.e(match, "match");
                // Cases 21 and 22 put group 1, after rf.k_2.v0, on its own line between $$ markers
                // with a blank line on each side; a group "x" becomes "\n\n$$\nx\n$$\n\n".
                return l.z_2.o("\n\n$$\n", rf.k_2.v0((String) ((rf.d_2) match.a()).get(1)).toString(), "\n$$\n\n");
            }
            case 22: {
                rf.f_2 match = (rf.f_2) input;
                jf.k_2.e(match, "match");
                return l.z_2.o("\n\n$$\n", rf.k_2.v0((String) ((rf.d_2) match.a()).get(1)).toString(), "\n$$\n\n");
            }
            case 23: {
                rf.f_2 match = (rf.f_2) input;
                jf.k_2.e(match, "match");
                // Cases 23 and 25 keep group 1 exactly as matched and wrap it inline, so "a+b"
                // becomes "$$a+b$$".
                return "$$" + ((rf.d_2) match.a()).get(1) + "$$";
            }
            case 24: {
                Context context = (Context) input;
                jf.k_2.e(context, "context");
                TextView textView = new TextView(context);
                // The TextView fills the parent's width and wraps its height (-1 and -2). It uses
                // the high-quality break strategy with hyphenation off and a transparent
                // background, and LinkMovementMethod lets links in its text respond to taps.
                textView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                textView.setIncludeFontPadding(false);
                textView.setBreakStrategy(1);
                textView.setHyphenationFrequency(0);
                textView.setBackgroundColor(0);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                return textView;
            }
            case 25: {
                rf.f_2 match = (rf.f_2) input;
                jf.k_2.e(match, "match");
                return "$$" + ((rf.d_2) match.a()).get(1) + "$$";
            }
            case 26: {
                rf.f_2 cellMatch = (rf.f_2) input;
                jf.k_2.e(cellMatch, "cellMatch");
                // Group 2 gives the cell text after rf.k_2.v0, and group 1 together with "th"
                // decides the flag passed to HtmlTableCell through rf.r_2.L.
                return new HtmlTableCell(rf.k_2.v0((String) ((rf.d_2) cellMatch.a()).get(2)).toString(), rf.r_2.L((String) ((rf.d_2) cellMatch.a()).get(1), "th"));
            }
            case 27: {
                String it = (String) input;
                jf.k_2.e(it, "it");
                // Escapes the text with StudyNoteSupport.escapeJs and surrounds the result with
                // double quotes.
                return l.z_2.o("\"", StudyNoteSupport.escapeJs(it), "\"");
            }
            case 28: {
                // Wraps a table in a scroll container tagged with the column count of its widest row.
                rf.f_2 match = (rf.f_2) input;
                jf.k_2.e(match, "match");
                String html = match.c();
                // Both patterns are case-insensitive and let dot cross newlines. rowRegex lazily
                // captures each <tr> body, and cellRegex captures the attribute text of each th or
                // td opening tag.
                rf.i rowRegex = new rf.i("(?is)<tr\\b[^>]*>([\\s\\S]*?)</tr>");
                rf.i cellRegex = new rf.i("(?is)<(?:th|td)\\b([^>]*)>");
                // A colspan may be double-quoted, single-quoted or bare, and its digits land in
                // group 1, 2 or 3 depending on which form matched.
                Pattern pattern = Pattern.compile("(?is)\\bcolspan\\s*=\\s*(?:\"(\\d+)\"|'(\\d+)'|(\\d+))");
                jf.k_2.d(pattern, "compile(...)");
                ff.h_2 rows = rowRegex.c(0, html);
                p.j0_2 rowIterator = new p.j0_2(rows);
                Integer maxColumns;
                // With no rows at all, maxColumns stays null, the count becomes 0 and the table
                // gets table-columns-1.
                if (!rowIterator.hasNext()) {
                    maxColumns = null;
                } else {
                    // The first row's width seeds maxColumns, so each later row only needs one
                    // comparison against it.
                    ff.h_2 firstRowCells = cellRegex.c(0, (CharSequence) ((rf.d_2) ((rf.f_2) rowIterator.next()).a()).get(1));
                    p.j0_2 cellIterator = new p.j0_2(firstRowCells);
                    int firstRowWidth = 0;
                    while (cellIterator.hasNext()) {
                        CharSequence attributes = (CharSequence) ((rf.d_2) ((rf.f_2) cellIterator.next()).a()).get(1);
                        jf.k_2.e(attributes, "input");
                        Matcher matcher = pattern.matcher(attributes);
                        jf.k_2.d(matcher, "matcher(...)");
                        rf.f_2 colspanMatch = m8.w.s(matcher, 0, attributes);
                        int colspan;
                        if (colspanMatch != null) {
                            // Skips group 0 and takes the first of the remaining groups that
                            // rf.k_2.e0 does not flag; if none qualifies, the cell counts as 1.
                            Iterator groups = ve.m_2.x0(1, colspanMatch.a()).iterator();
                            Object group;
                            do {
                                if (!groups.hasNext()) {
                                    group = null;
                                    break;
                                }
                                group = groups.next();
                            } while (rf.k_2.e0((String) group));
                            String digits = (String) group;
                            if (digits != null) {
                                Integer parsed = rf.r_2.S(digits);
                                if (parsed != null) {
                                    colspan = parsed;
                                } else {
                                    colspan = 1;
                                }
                            } else {
                                colspan = 1;
                            }
                        } else {
                            colspan = 1;
                        }
                        // Widths below 1, such as colspan="0", count as 1, as do digits that
                        // rf.r_2.S cannot parse, so every cell adds at least one column.
                        if (colspan < 1) {
                            colspan = 1;
                        }
                        // For example, a row holding <th colspan="2"> and one plain <td> has width
                        // 3.
                        firstRowWidth += colspan;
                    }
                    maxColumns = firstRowWidth;
                    // Later rows use the same colspan sum, and maxColumns keeps the widest row
                    // seen so far.
                    while (rowIterator.hasNext()) {
                        ff.h_2 rowCells = cellRegex.c(0, (CharSequence) ((rf.d_2) ((rf.f_2) rowIterator.next()).a()).get(1));
                        p.j0_2 rowCellIterator = new p.j0_2(rowCells);
                        int rowWidth = 0;
                        while (rowCellIterator.hasNext()) {
                            CharSequence attributes = (CharSequence) ((rf.d_2) ((rf.f_2) rowCellIterator.next()).a()).get(1);
                            jf.k_2.e(attributes, "input");
                            Matcher matcher = pattern.matcher(attributes);
                            jf.k_2.d(matcher, "matcher(...)");
                            rf.f_2 colspanMatch = m8.w.s(matcher, 0, attributes);
                            int colspan;
                            if (colspanMatch != null) {
                                Iterator groups = ve.m_2.x0(1, colspanMatch.a()).iterator();
                                Object group;
                                do {
                                    if (!groups.hasNext()) {
                                        group = null;
                                        break;
                                    }
                                    group = groups.next();
                                } while (rf.k_2.e0((String) group));
                                String digits = (String) group;
                                if (digits != null) {
                                    Integer parsed = rf.r_2.S(digits);
                                    if (parsed != null) {
                                        colspan = parsed;
                                    } else {
                                        colspan = 1;
                                    }
                                } else {
                                    colspan = 1;
                                }
                            } else {
                                colspan = 1;
                            }
                            if (colspan < 1) {
                                colspan = 1;
                            }
                            rowWidth += colspan;
                        }
                        Integer rowColumns = rowWidth;
                        if (maxColumns.compareTo(rowColumns) < 0) {
                            maxColumns = rowColumns;
                        }
                    }
                }
                int maxColumnCount = 0;
                if (maxColumns != null) {
                    maxColumnCount = maxColumns;
                }
                String columnClass;
                // Widths 0 and 1 share a class and anything above 4 becomes table-columns-many;
                // rows of width 3 and 5 give 5, so the class is table-columns-many.
                switch (maxColumnCount) {
                    case 0:
                    case 1:
                        columnClass = "table-columns-1";
                        break;
                    case 2:
                        columnClass = "table-columns-2";
                        break;
                    case 3:
                        columnClass = "table-columns-3";
                        break;
                    case 4:
                        columnClass = "table-columns-4";
                        break;
                    default:
                        columnClass = "table-columns-many";
                        break;
                }
                // The matched table HTML goes unchanged inside a wrapper that tabindex 0 makes
                // focusable and that carries a region role and a label.
                return "<div class=\"table-scroll " + columnClass + "\" role=\"region\" aria-label=\"Scrollable table\" tabindex=\"0\">" + html + "</div>";
            }
            default: {
                ue.h_2 item = (ue.h_2) input;
                jf.k_2.e(item, "<destruct>");
                // Takes a pair whose p part is a number and whose q part is a StudyNote. When
                // rf.k_2.e0 flags the remote id, the result combines "note-" with that number
                // through l.z_2.l; otherwise the remote id is returned as is.
                int index = ((Number) item.p).intValue();
                String id = ((StudyNote) item.q).getRemoteId();
                return rf.k_2.e0(id) ? l.z_2.l(index, "note-") : id;
            }
        }
    }
}
