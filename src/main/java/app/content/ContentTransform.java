/*
 * Runs one of many unrelated one-argument actions, chosen by the kind fixed at construction. Each
 * case of b casts its argument to the type that case expects and returns either a computed value
 * or ef.p_2.a. The cases rewrite regex matches over article HTML into recall cards, latest-update
 * banners and table wrappers. Others pick fields from items and pairs, turn dates into day counts,
 * fill semantics receivers with labels, and detach a PlayerView's player. A caller must pass
 * exactly the type the chosen kind casts to, or b throws ClassCastException.
 */
package app.content;

import app.content.o_2;
import app.content.r_2;

import app.course.BiteItem;
import app.ui.ArticleHtml;
import app.ui.HtmlPatterns;
import app.ui.PreparedBiteDocument;
import app.ui.RenderFunction;

import androidx.media3.ui.PlayerView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentTransform implements sf.c_2 {
    /**
     * Selects the branch of b. Any value outside 0 to 28 runs the default branch, which expects a
     * List and returns "course-row".
     */
    public final int kind;

    public ContentTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                // r_2.i is read under the r_2.c lock, so every element's b runs while the lock is
                // held. The size is read once, before any of those calls.
                synchronized (r_2.c) {
                    List list = (List) r_2.i;
                    int index = 0;
                    int size = list.size();
                    while (index < size) {
                        ((sf.c_2) list.get(index)).b(obj);
                        index++;
                    }
                }
                return ef.p_2.a;
            }
            case 1: {
                o_2 snapshot = (o_2) obj;
                sf.c_2 emptyObserver = r_2.a;
                return ef.p_2.a;
            }
            case 2: {
                // Turns highlighted callout blocks into recall cards.
                bg.g_2 regexMatch = (bg.g_2) obj;
                tf.j.e(regexMatch, "tag");
                // Group 2 of the tag match is the attribute text, which is searched for a class
                // attribute. Group 2 of that inner match is the class list. A tag with no class
                // attribute gives an empty list.
                String value = (String) ((bg.e_2) regexMatch.a()).get(2);
                String str = null;
                bg.j classAttribute = HtmlPatterns.classAttribute;
                bg.g_2 match = classAttribute.b(0, value);
                if (match != null) {
                    str = (String) ((bg.e_2) match.a()).get(2);
                }
                if (str == null) {
                    str = "";
                }
                bg.j whitespace = HtmlPatterns.whitespace;
                whitespace.getClass();
                tf.j.e(str, "input");
                bg.k_2.v0(0);
                Matcher matcher = ((Pattern) whitespace.q).matcher(str);
                List split;
                // With no whitespace match, the whole class string is the only part. Otherwise the
                // pieces between matches are collected, plus the piece after the last match, so
                // "card important-point" gives "card" and "important-point".
                if (!matcher.find()) {
                    split = d9.f_2.D(str.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(str.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(str.subSequence(start, str.length()).toString());
                    split = parts;
                }
                boolean highlighted = false;
                if (!split.isEmpty()) {
                    for (Object str2 : split) {
                        // Any one of the three marker classes is enough to count the tag as
                        // highlighted.
                        if (ff.d0_2.f0(new String[]{"important-point", "amber-important", "bg-amber-50"}).contains(str2)) {
                            highlighted = true;
                            break;
                        }
                    }
                }
                // A tag with no marker class is still rewritten when calloutAttribute matches its
                // attribute text. A tag with neither comes back as the unchanged matched text.
                if (!highlighted && !HtmlPatterns.calloutAttribute.a(value)) {
                    return regexMatch.c();
                }
                // A tag already carrying recall-card is also returned unchanged. Otherwise the
                // result is "<", group 1, the attribute text after classAttribute.e with an empty
                // replacement, and then a fixed recall-card class and Quick recall label.
                if (!split.contains("recall-card")) {
                    String b2 = classAttribute.e(value, "");
                    return "<" + ((bg.e_2) regexMatch.a()).get(1) + b2 + " class=\"recall-card\"><span class=\"recall-label\">Quick recall</span>";
                }
                return regexMatch.c();
            }
            case 3: {
                PreparedBiteDocument preparedBiteDocument = (PreparedBiteDocument) obj;
                tf.j.e(preparedBiteDocument, "it");
                return preparedBiteDocument.html;
            }
            case 4:
                // Gives days since 1970-01-01 as a boxed Long: 1970-01-02 gives 1, and earlier
                // dates give negative numbers.
                return Long.valueOf(((LocalDate) obj).toEpochDay());
            case 5: {
                j2.k_2 semanticsPropertyReceiver = (j2.k_2) obj;
                tf.j.e(semanticsPropertyReceiver, "$this$semantics");
                j2.v_2.b(semanticsPropertyReceiver);
                return ef.p_2.a;
            }
            case 6: {
                j2.k_2 semanticsPropertyReceiver2 = (j2.k_2) obj;
                tf.j.e(semanticsPropertyReceiver2, "$this$semantics");
                j2.v_2.c(semanticsPropertyReceiver2, "Loading Daily Current Affairs");
                j2.v_2.g(semanticsPropertyReceiver2, j2.g_2.c);
                j2.v_2.e(semanticsPropertyReceiver2, 0);
                return ef.p_2.a;
            }
            case 7:
                ((Boolean) obj).booleanValue();
                return ef.p_2.a;
            case 8:
                tf.j.e((String) obj, "it");
                return ef.p_2.a;
            case 9:
                tf.j.e((String) obj, "it");
                return ef.p_2.a;
            case 10:
                tf.j.e((BiteItem) obj, "it");
                return ef.p_2.a;
            case 11: {
                ef.i_2 pair = (ef.i_2) obj;
                tf.j.e(pair, "it");
                // Returns the pair's q field as it is, cast to CharSequence.
                return (CharSequence) pair.q;
            }
            case 12: {
                PlayerView playerView = (PlayerView) obj;
                tf.j.e(playerView, "playerView");
                // Only the view's player reference is cleared here. The player object itself is
                // not released by this call.
                playerView.setPlayer(null);
                return ef.p_2.a;
            }
            case 13: {
                j2.k_2 semanticsPropertyReceiver3 = (j2.k_2) obj;
                tf.j.e(semanticsPropertyReceiver3, "$this$semantics");
                j2.v_2.c(semanticsPropertyReceiver3, "Previous update");
                return ef.p_2.a;
            }
            case 14:
                tf.j.e((l1.d_2) obj, "$this$LinearProgressIndicator");
                return ef.p_2.a;
            case 15: {
                BiteItem item = (BiteItem) obj;
                tf.j.e(item, "it");
                // The comparison ignores case, so "video" and "VIDEO" also match. A null type
                // throws NullPointerException.
                return Boolean.valueOf(item.type.equalsIgnoreCase("Video"));
            }
            case 16: {
                BiteItem item2 = (BiteItem) obj;
                tf.j.e(item2, "it");
                // Picks one entry from the list that ArticleHtml.splitCategories returns. The cast
                // assumes that entry is a String or null.
                return (String) ff.n_2.t0(ArticleHtml.splitCategories(item2));
            }
            case 17: {
                bg.g_2 regexMatch2 = (bg.g_2) obj;
                tf.j.e(regexMatch2, "match");
                String latest = null;
                // Group 3 holds the update text. When that group took no part in the match, the
                // banner is still emitted, with empty text after the label.
                bg.d_2 group = regexMatch2.c.b(3);
                if (group != null) {
                    latest = group.a;
                }
                return k0.n_2.k("<div class=\"latest-update\"><span class=\"latest-label\">Latest update:</span> ",
                        bg.k_2.F0(latest == null ? "" : latest).toString(), "</div>");
            }
            case 18: {
                bg.g_2 regexMatch3 = (bg.g_2) obj;
                tf.j.e(regexMatch3, "match");
                String value2 = regexMatch3.c();
                Object concat;
                // Matches that bg.k_2.d0 flags for "bite-table-scroll" are returned as they are.
                // All other matches are wrapped in a bite-table-scroll div.
                if (!bg.k_2.d0(value2, "bite-table-scroll", true)) {
                    concat = k0.n_2.k("<div class=\"bite-table-scroll\">", value2, "</div>");
                } else {
                    concat = value2;
                }
                return concat;
            }
            case 19:
                // Reads id with no null check, so a null item throws NullPointerException.
                return bg.k_2.F0(((BiteItem) obj).id).toString();
            case 20:
                return Boolean.valueOf(!bg.k_2.m0((String) obj));
            case 21: {
                ((Boolean) obj).booleanValue();
                return ef.p_2.a;
            }
            case 22:
                tf.j.e((String) obj, "it");
                return ef.p_2.a;
            case 23: {
                j2.k_2 semanticsPropertyReceiver4 = (j2.k_2) obj;
                tf.j.e(semanticsPropertyReceiver4, "$this$semantics");
                j2.v_2.c(semanticsPropertyReceiver4, "Submit test");
                return ef.p_2.a;
            }
            case 24: {
                j2.k_2 semanticsPropertyReceiver5 = (j2.k_2) obj;
                tf.j.e(semanticsPropertyReceiver5, "$this$semantics");
                zf.d_2[] properties = j2.v_2.a;
                j2.w semanticsPropertyKey = j2.t_2.i;
                ef.p_2 unit = ef.p_2.a;
                semanticsPropertyReceiver5.g(semanticsPropertyKey, unit);
                return unit;
            }
            case 25:
                tf.j.e((l1.d_2) obj, "$this$LinearProgressIndicator");
                return ef.p_2.a;
            case 26: {
                tf.j.e((c0.u_2) obj, "$this$item");
                // The receiver is not read beyond the cast; the result depends only on c0.u_2.b.
                long span = app.home.AppHelpers.requirePositiveSpan(c0.u_2.b);
                return new c0.d_2(span);
            }
            case 27:
                tf.j.e((List) obj, "it");
                return ef.p_2.a;
            case 28: {
                List list2 = (List) obj;
                tf.j.e(list2, "row");
                // Hands the row, the "|" separator, a RenderFunction of kind 0 and the value 30 to
                // ff.n_2.x0, and returns its result.
                return ff.n_2.x0(list2, "|", null, null, new RenderFunction(0), 30);
            }
            default:
                tf.j.e((List) obj, "it");
                return "course-row";
        }
    }
}
