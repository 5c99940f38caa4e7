/*
 * Turns HTML article text into Compose UI and also supplies a few shared screen pieces.
 * HtmlContent is the entry point: splitBlocks cuts the HTML into ContentBlock values, and
 * ContentBlockView sends each one to HeadingBlock, ImageBlock, ListBlock, TableBlock or
 * RichTextBlock. Those fall back to RichTextBlock for content they cannot structure, and to
 * MathText whenever containsMath finds a formula. Text goes through normalizeHtml, Android's
 * Html.fromHtml and toAnnotatedString, while lists, tables and images rely on extractListItems,
 * stripParagraph, attributeValue and the length measures at the end. Each composable caches its
 * parsed results in composer slots, recomputes them only when the matching dirty bits show a
 * changed input, and ends by storing a restart object that carries its resolved arguments.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Everything here is static: shared state lives in the fields below, is set once by the static
 * block, and is read by the methods without any per-instance data.
 */
public abstract class MetricCard {
    /**
     * Fixed sizes assigned in the static block as 4, 8, 56, 48 and 24. PageHeader uses
     * smallSpacing, mediumSpacing and topBarHeight for its row, and BackIconButton passes
     * contentPadding to d_2.p on its modifier.
     */
    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final float topBarHeight;
    public static final float contentPadding;
    public static final float sectionSpacing;
    /**
     * Math delimiter patterns shared by containsMath and MathText. MathText applies them in the
     * order display, bracket, paren, dollar, so a double-dollar span is rewritten before the
     * single-dollar pattern runs.
     */
    public static final bg.j parenMathPattern;
    public static final bg.j bracketMathPattern;
    public static final bg.j displayMathPattern;
    public static final bg.j dollarMathPattern;
    /**
     * Created once when the class loads: a fixed pool of two threads and an LruMap built with the
     * arguments 8, 0.75F, true and 0.
     */
    public static final ExecutorService backgroundExecutor;
    public static final LruMap lruCache;

    static {
        smallSpacing = 4;
        mediumSpacing = 8;
        topBarHeight = 56;
        contentPadding = 48;
        sectionSpacing = 24;
        // In each pattern the first group captures the formula body. [\s\S]*? lets a formula cross
        // line breaks but stops at the nearest closing delimiter. Here the Java string yields a
        // regex for a literal backslash followed by a parenthesis, so the text \(x+1\) captures
        // x+1.
        parenMathPattern = new bg.j("\\\\\\(([\\s\\S]*?)\\\\\\)");
        bracketMathPattern = new bg.j("\\\\\\[([\\s\\S]*?)\\\\\\]");
        // Display math between $$ pairs, with the whitespace next to the delimiters kept out of
        // the capture, so '$$ a=b $$' captures 'a=b'.
        displayMathPattern = new bg.j("\\$\\$\\s*([\\s\\S]*?)\\s*\\$\\$");
        // Matches a single $ that is not part of $$ and is not followed by whitespace. The body
        // must end in a non-space character right before a closing $, and that $ must not be
        // followed by another one. '$a+b$' captures 'a+b'. 'costs $5 and $ 6' does not match: the
        // only closing candidate follows a space, and the second $ is followed by a space.
        dollarMathPattern = new bg.j("(?<!\\$)\\$(?!\\$|\\s)([\\s\\S]*?\\S)\\$(?!\\$)");
        backgroundExecutor = Executors.newFixedThreadPool(2);
        lruCache = new LruMap(8, 0.75F, true, 0);
    }

    /**
     * Produces one line of plain text. Html.fromHtml with flag value 63 drops the markup, every
     * whitespace run (newlines included) becomes a single space, and the result goes through
     * bg.k_2.F0. For example, rendered text 'a\n\n  b' becomes 'a b' before that last call.
     */
    public static final String htmlToPlainText(String html) {
        tf.j.e(html, "html");
        String text = Html.fromHtml(html, 63).toString();
        Pattern pattern = Pattern.compile("\\s+");
        tf.j.d(pattern, "compile(...)");
        tf.j.e(text, "input");
        // The replacement runs on the rendered text, so spacing that came from block tags and from
        // literal whitespace is collapsed the same way.
        String collapsed = pattern.matcher(text).replaceAll(" ");
        tf.j.d(collapsed, "replaceAll(...)");
        return bg.k_2.F0(collapsed).toString();
    }

    /**
     * Rewrites HTML so that Html.fromHtml gives tighter spacing, using a fixed chain of
     * case-insensitive, dot-all regex replacements. The order matters. Paragraph wrappers inside
     * and around lists go first, then stray breaks next to list and table tags. After that, breaks
     * are inserted between adjacent block elements. Only at the end are runs of three or more
     * breaks collapsed, so breaks added by the earlier steps are collapsed too.
     */
    public static final String normalizeHtml(String html) {
        // An <li> directly followed by <p> becomes a bare <li>. Any attributes on the li are
        // dropped as well. The matching </p></li> is reduced by the next step.
        Pattern pattern = Pattern.compile("(?is)<li[^>]*>\\s*<p[^>]*>");
        tf.j.d(pattern, "compile(...)");
        tf.j.e(html, "input");
        String liOpened = pattern.matcher(html).replaceAll("<li>");
        tf.j.d(liOpened, "replaceAll(...)");
        Pattern pattern1 = Pattern.compile("(?is)</p>\\s*</li>");
        tf.j.d(pattern1, "compile(...)");
        String liClosed = pattern1.matcher(liOpened).replaceAll("</li>");
        tf.j.d(liClosed, "replaceAll(...)");
        // A <p> that opens immediately before a <ul> or <ol> is removed and only the list tag
        // (group 1) is kept. The next step removes the </p> after the list close, so a list
        // wrapped in a paragraph ends up unwrapped.
        Pattern pattern2 = Pattern.compile("(?is)<p\\b[^>]*>\\s*(<(ul|ol)\\b[^>]*>)");
        tf.j.d(pattern2, "compile(...)");
        String listOpened = pattern2.matcher(liClosed).replaceAll("$1");
        tf.j.d(listOpened, "replaceAll(...)");
        Pattern pattern3 = Pattern.compile("(?is)(</(ul|ol)>)\\s*</p>");
        tf.j.d(pattern3, "compile(...)");
        String listClosed = pattern3.matcher(listOpened).replaceAll("$1");
        tf.j.d(listClosed, "replaceAll(...)");
        // A break directly before any list or table tag, opening or closing, is dropped and the
        // tag is kept through $1. For example, '<br/> <tr>' becomes '<tr>'.
        Pattern pattern4 = Pattern.compile("(?is)<br\\s*/?>\\s*(</?(ul|ol|li|table|thead|tbody|tr|th|td)[^>]*>)");
        tf.j.d(pattern4, "compile(...)");
        String brBeforeBlock = pattern4.matcher(listClosed).replaceAll("$1");
        tf.j.d(brBeforeBlock, "replaceAll(...)");
        // One or more breaks after a closing list or table tag are removed, and the closing tag
        // itself is kept.
        Pattern pattern5 = Pattern.compile("(?is)(</(li|ul|ol|table|thead|tbody|tr|th|td)>)\\s*(<br\\s*/?>)+");
        tf.j.d(pattern5, "compile(...)");
        String brAfterBlock = pattern5.matcher(brBeforeBlock).replaceAll("$1");
        tf.j.d(brAfterBlock, "replaceAll(...)");
        // The lookahead leaves the next opening tag unconsumed, so '</p>  <p>' becomes
        // '</p><br/><p>'. Consecutive blocks get exactly one explicit break, and the whitespace
        // between them is consumed.
        Pattern pattern6 = Pattern.compile("(?is)(</(p|div|blockquote|h[1-6])>)\\s*(?=<(p|div|blockquote|h[1-6])\\b)");
        tf.j.d(pattern6, "compile(...)");
        String blocksSeparated = pattern6.matcher(brAfterBlock).replaceAll("$1<br/>");
        tf.j.d(blocksSeparated, "replaceAll(...)");
        String nbspReplaced = bg.r_2.X(blocksSeparated, "&nbsp;", " ", false);
        // Three or more breaks in a row, with any whitespace between them, shrink to exactly two.
        // '<br><br/><br />' becomes '<br/><br/>', and a pair of breaks is left as it was.
        Pattern pattern7 = Pattern.compile("(?is)(<br\\s*/?>\\s*){3,}");
        tf.j.d(pattern7, "compile(...)");
        String collapsedBreaks = pattern7.matcher(nbspReplaced).replaceAll("<br/><br/>");
        tf.j.d(collapsedBreaks, "replaceAll(...)");
        return bg.k_2.F0(collapsedBreaks).toString();
    }

    // Strips list wrappers that only contain another single list.
    public static final String unwrapNestedList(String html) {
        // Peels wrappers from the outside in. Each pass needs the whole string to be one <ul> or
        // <ol> element whose closing name matches the opening name through \1. It continues only
        // while the captured body is itself an entire list. '<ul><ul><li>a</li></ul></ul>' becomes
        // '<ul><li>a</li></ul>' after one pass, and the next pass stops because its body
        // '<li>a</li>' is not a list.
        String current = bg.k_2.F0(html).toString();
        while (true) {
            // (.*) is greedy, so the body runs to the last closing tag of the same name. Input
            // that does not start with a list tag is returned on the first pass.
            Pattern pattern = Pattern.compile("(?is)^<(ul|ol)\\b[^>]*>(.*)</\\1>$");
            tf.j.d(pattern, "compile(...)");
            tf.j.e(current, "input");
            Matcher matcher = pattern.matcher(current);
            tf.j.d(matcher, "matcher(...)");
            bg.g_2 match;
            if (!matcher.matches()) {
                match = null;
            } else {
                match = new bg.g_2(matcher, current);
            }
            if (match == null) {
                return current;
            }
            // Group 2 is the body between the outer tags; it goes through F0 before it is tested
            // as a list.
            String inner = bg.k_2.F0((String) ((bg.e_2) match.a()).get(2)).toString();
            Pattern listPattern = Pattern.compile("(?is)^<(ul|ol)\\b[^>]*>.*</\\1>$");
            tf.j.d(listPattern, "compile(...)");
            tf.j.e(inner, "input");
            // When the body is not a whole list, the current wrapper is kept, so an ordinary list
            // with li children is returned intact.
            if (!listPattern.matcher(inner).matches()) {
                break;
            }
            current = inner;
        }
        return current;
    }

    /**
     * Returns the HTML of each top-level <li> of a list. Each item is passed through F0, and items
     * rejected by the m0 check are skipped. The scan walks every ul, ol and li tag of the body in
     * order, so it relies on those tags being balanced.
     */
    public static final List extractListItems(String listHtml) {
        tf.j.e(listHtml, "listHtml");
        // The input is trimmed and unwrapped first, so '<ul><ol>…</ol></ul>' yields the items of
        // the inner ordered list.
        String list = unwrapNestedList(bg.k_2.F0(listHtml).toString());
        Pattern pattern = Pattern.compile("(?is)^<(ul|ol)\\b[^>]*>(.*)</\\1>$");
        tf.j.d(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(list);
        tf.j.d(matcher, "matcher(...)");
        bg.g_2 match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new bg.g_2(matcher, list);
        }
        // Anything other than a single list element, such as plain text or two sibling lists with
        // different tag names, yields ff.v_2.p. ListBlock then renders the HTML as rich text
        // instead.
        if (match == null) {
            return ff.v_2.p;
        }
        String body = (String) ((bg.e_2) match.a()).get(2);
        // Only these three tag names drive the scan. Any other tag inside an item is copied as
        // part of that item's substring.
        bg.j tagRegex = new bg.j("(?is)</?(ul|ol|li)\\b[^>]*>");
        ArrayList items = new ArrayList<>();
        ag.j tags = tagRegex.c(0, body);
        ag.i_2 iterator = new ag.i_2(tags);
        // itemStart is -1 while no top-level item is open. listDepth counts lists nested inside
        // the body, and itemDepth counts open li tags. An item starts and ends only when both
        // depths are zero.
        int itemStart = -1;
        int listDepth = 0;
        int itemDepth = 0;
        // Only top-level <li> elements become items; nested lists stay inside them.
        while (iterator.hasNext()) {
            bg.g_2 tag = (bg.g_2) iterator.next();
            bg.e_2 groups = (bg.e_2) tag.a();
            int step = 1;
            String tagName = (String) groups.get(1);
            // Locale.US keeps lowercasing independent of the device locale. Under a Turkish
            // locale, 'LI' would lowercase to a dotless i and would no longer equal 'li'.
            Locale locale = Locale.US;
            tf.j.d(locale, "US");
            String name = tagName.toLowerCase(locale);
            tf.j.d(name, "toLowerCase(...)");
            boolean closing = bg.r_2.a0(tag.c(), "</", true);
            int hashCode = name.hashCode();
            // Each hash branch is confirmed with equals against 'li', 'ol' or 'ul'. Any other
            // name, including one that shares a hash, reaches continue.
            if (hashCode != 3453) {
                if (hashCode != 3549 ? hashCode != 3735 || !name.equals("ul") : !name.equals("ol")) {
                    continue;
                }
                if (closing) {
                    step = -1;
                }
                listDepth += step;
                // A stray closing list tag would push the depth below zero; clamping it to zero
                // keeps later top-level items detectable.
                if (listDepth < 0) {
                    listDepth = 0;
                }
                continue;
            }
            if (!name.equals("li")) {
                continue;
            }
            if (!closing) {
                // The item text begins one past tag.b().q, just after the opening li tag. This
                // position is recorded only for top-level items.
                if (itemDepth == 0 && listDepth == 0) {
                    itemStart = tag.b().q + 1;
                }
                itemDepth++;
                continue;
            }
            // Worked example for '<li>a<ul><li>b</li></ul></li>'. The outer li opens an item
            // (itemDepth 1), and <ul> raises listDepth to 1. The inner li raises itemDepth to 2,
            // and its close brings it back to 1 without emitting. </ul> returns listDepth to 0,
            // and the outer close drops itemDepth to 0 and emits 'a<ul><li>b</li></ul>'.
            if (itemDepth > 0) {
                itemDepth--;
            }
            // The substring ends at tag.b().p, where the closing tag begins. A top-level li that
            // never closes keeps itemDepth above zero, so no later item at that level is emitted.
            if (itemDepth == 0 && listDepth == 0 && itemStart >= 0) {
                String item = body.substring(itemStart, tag.b().p);
                tf.j.d(item, "substring(...)");
                String trimmed = bg.k_2.F0(item).toString();
                if (!bg.k_2.m0(trimmed)) {
                    items.add(trimmed);
                }
                itemStart = -1;
            }
        }
        return items;
    }

    /**
     * Copies the formatting of an Android Spanned into an m2.d_2 builder. The plain text goes in
     * first. Then every StyleSpan, UnderlineSpan, StrikethroughSpan and ForegroundColorSpan
     * becomes an m2.g0_2 over the same range, and span types not listed contribute nothing. The
     * builder's g() result is the value that HeadingBlock and RichTextBlock cache.
     */
    public static final m2.g_2 toAnnotatedString(Spanned spanned, String highlightKey, List highlights, long highlightColor) {
        String text = spanned.toString();
        m2.d_2 builder = new m2.d_2();
        builder.b(text);
        // Asking for Object.class returns every span regardless of type, and the instanceof chain
        // below decides which ones are copied.
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
        tf.j.d(spans, "getSpans(...)");
        for (Object span : spans) {
            // The start is raised to at least 0 and the end lowered to at most the text length.
            // Ranges that end at or before their start are skipped, so a zero-length style never
            // reaches builder.a.
            int spanStart = spanned.getSpanStart(span);
            if (spanStart < 0) {
                spanStart = 0;
            }
            int spanEnd = spanned.getSpanEnd(span);
            int length = spanned.length();
            if (spanEnd > length) {
                spanEnd = length;
            }
            if (spanEnd > spanStart) {
                // StyleSpan styles follow Typeface: 1 is bold, 2 is italic and 3 is bold-italic.
                // Style 3 receives both the q2.s_2.w weight and q2.o_2(1), and style 0 adds
                // nothing.
                if (span instanceof StyleSpan) {
                    int style = ((StyleSpan) span).getStyle();
                    if (style != 1) {
                        if (style != 2) {
                            if (style == 3) {
                                q2.s_2 bold = q2.s_2.w;
                                q2.o_2 italic = new q2.o_2(1);
                                builder.a(new m2.g0_2(0L, 0L, bold, italic, null, null, null, 0L, null, null, null, 0L, null, null,
                                        65523), spanStart, spanEnd);
                            }
                        } else {
                            q2.o_2 italic = new q2.o_2(1);
                            builder.a(new m2.g0_2(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65527), spanStart, spanEnd);
                        }
                    } else {
                        q2.s_2 bold = q2.s_2.w;
                        builder.a(new m2.g0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65531), spanStart, spanEnd);
                    }
                } else if (span instanceof UnderlineSpan) {
                    // Underline and strikethrough differ only in which x2.l_2 value goes into the
                    // same argument position.
                    x2.l_2 underline = x2.l_2.c;
                    builder.a(new m2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439),
                            spanStart, spanEnd);
                } else if (span instanceof StrikethroughSpan) {
                    x2.l_2 lineThrough = x2.l_2.d;
                    builder.a(new m2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61439),
                            spanStart, spanEnd);
                } else if (span instanceof ForegroundColorSpan) {
                    // The Android int colour is converted by j1.f0_2.c and placed in the first
                    // argument.
                    long color = j1.f0_2.c(((ForegroundColorSpan) span).getForegroundColor());
                    builder.a(new m2.g0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                            spanStart, spanEnd);
                }
            }
        }
        // When the m0 check fails for highlightKey, highlights is filtered through
        // KeyFilter(highlightKey, 3). For each entry left, a range is built from ug.d_2.A calls on
        // 0 and the text length, and a highlightColor style is added only if that range is
        // non-empty.
        if (!bg.k_2.m0(highlightKey)) {
            ag.h filtered = ag.m_2.W(ff.n_2.l0(highlights), new SemanticsAction(highlightKey, 3));
            ag.g_2 iterator = new ag.g_2(filtered);
            while (iterator.hasNext()) {
                ((app.course.PageItem) iterator.next()).getClass();
                int start = ug.d_2.A(0, 0, spanned.length());
                int end = ug.d_2.A(0, start, spanned.length());
                if (end > start) {
                    builder.a(new m2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlightColor, null, null, 63487),
                            start, end);
                }
            }
        }
        return builder.g();
    }

    // Splits HTML into top-level blocks (headings, lists, tables, images, text).
    public static final List splitBlocks(String html) {
        tf.j.e(html, "html");
        // The result is never empty. When the m0 check holds for the input, a single Text block
        // with empty text comes back. On every other path, an empty result is replaced by one Text
        // block holding the whole source.
        String source = bg.k_2.F0(html).toString();
        boolean blank = bg.k_2.m0(source);
        BlockType textType = BlockType.Text;
        if (blank) {
            return d9.f_2.D(new HtmlSegment("", textType, 0));
        }
        ArrayList blocks = new ArrayList<>();
        // Only these tag names start a block, so inline markup and <br> stay inside the
        // surrounding text. The \b after the name keeps '<pre>' from counting as '<p'.
        Pattern blockStart = Pattern.compile("(?is)<(table|ul|ol|h[1-6]|p|div|blockquote|img|svg)\\b[^>]*>");
        tf.j.d(blockStart, "compile(...)");
        int position = 0;
        bg.g_2 openTag;
        while (true) {
            Matcher matcher = blockStart.matcher(source);
            tf.j.d(matcher, "matcher(...)");
            // The search starts at position. A null result means no block tag remains, and the
            // text after position becomes a final Text block unless the m0 check rejects it.
            openTag = ug.d_2.p(matcher, position, source);
            if (openTag == null) {
                String rest = source.substring(position);
                tf.j.d(rest, "substring(...)");
                String trimmedRest = bg.k_2.F0(rest).toString();
                if (!bg.k_2.m0(trimmedRest)) {
                    blocks.add(new HtmlSegment(trimmedRest, textType, 0));
                }
                // When the remaining text was rejected and no earlier block was added, the whole
                // source is returned as one Text block.
                if (blocks.isEmpty()) {
                    return d9.f_2.D(new HtmlSegment(source, textType, 0));
                }
                return blocks;
            }
            // Loose text between the previous block and this tag becomes its own Text block, so
            // inline content between blocks is kept.
            String before = source.substring(position, openTag.b().p);
            tf.j.d(before, "substring(...)");
            String trimmedBefore = bg.k_2.F0(before).toString();
            if (!bg.k_2.m0(trimmedBefore)) {
                blocks.add(new HtmlSegment(trimmedBefore, textType, 0));
            }
            String tagName = (String) ((bg.e_2) openTag.a()).get(1);
            Locale locale = Locale.US;
            tf.j.d(locale, "US");
            // Lowercased with Locale.US so that '<H2>' and '<h2>' behave alike. The name is then
            // compared with equals and used to build the closing-tag pattern.
            String tag = tagName.toLowerCase(locale);
            tf.j.d(tag, "toLowerCase(...)");
            Integer blockEnd;
            findEnd: {
                // <img> has no closing tag, so its block ends right after the opening tag. Every
                // other tag needs its matching close.
                if (!tag.equals("img")) {
                    int start = openTag.b().p;
                    // Only tags with the same name are counted, so a div inside a div nests
                    // correctly, while a p inside a div does not affect the depth. For
                    // '<div><div>a</div></div>b' the depth goes 1, 2, 1, 0, and the block ends
                    // after the second </div>.
                    String tagPattern = k0.n_2.k("(?is)</?", tag, "\\b[^>]*>");
                    ag.j tags = new bg.j(tagPattern).c(start, source);
                    ag.i_2 iterator = new ag.i_2(tags);
                    int depth = 0;
                    bg.g_2 current;
                    // Walks matching open/close tags until the element is balanced.
                    do {
                        if (!iterator.hasNext()) {
                            blockEnd = null;
                            break findEnd;
                        }
                        current = (bg.g_2) iterator.next();
                        // A match starting with '</' lowers the depth, and any other match raises
                        // it. The scan begins at the opening tag itself, so the first step always
                        // makes the depth 1.
                        depth += bg.r_2.a0(current.c(), "</", true) ? -1 : 1;
                    } while (depth != 0);
                    blockEnd = current.b().q + 1;
                } else {
                    // blockEnd is one past b().q, just after the tag's last character, and it
                    // becomes the next search position.
                    blockEnd = openTag.b().q + 1;
                }
            }
            // No balancing close was found, so the loop stops. Everything from this opening tag to
            // the end of the source is then added as one Text block after the loop.
            if (blockEnd == null) {
                break;
            }
            int end = blockEnd;
            String blockHtml = source.substring(openTag.b().p, end);
            tf.j.d(blockHtml, "substring(...)");
            // Each block goes through unwrapNestedList, so redundant list wrappers are gone before
            // the type is chosen.
            String block = unwrapNestedList(bg.k_2.F0(blockHtml).toString());
            addBlock: {
                if (!bg.k_2.m0(block)) {
                    // The type comes from the block's prefix, in this order: '<h' for Heading,
                    // '<img' or '<svg' for Image, then table, ol and ul. Anything else (p, div or
                    // blockquote) stays Text.
                    boolean heading = bg.r_2.a0(block, "<h", true);
                    BlockType resolvedType = BlockType.Image;
                    BlockType type;
                    if (heading) {
                        type = BlockType.Heading;
                    } else if (!bg.r_2.a0(block, "<img", true) && !bg.r_2.a0(block, "<svg", true)) {
                        if (bg.r_2.a0(block, "<table", true)) {
                            type = BlockType.Table;
                        } else if (bg.r_2.a0(block, "<ol", true)) {
                            type = BlockType.OrderedList;
                        } else if (bg.r_2.a0(block, "<ul", true)) {
                            type = BlockType.UnorderedList;
                        } else {
                            type = textType;
                        }
                    } else {
                        type = resolvedType;
                    }
                    String content;
                    if (type == textType) {
                        // A Text block that is exactly one <p> or <div> element is replaced by its
                        // inner HTML. A blockquote keeps its tags.
                        Pattern wrapper = Pattern.compile("(?is)^<(p|div)\\b[^>]*>(.*)</\\1>$");
                        tf.j.d(wrapper, "compile(...)");
                        String trimmedBlock = bg.k_2.F0(block).toString();
                        tf.j.e(trimmedBlock, "input");
                        Matcher wrapperMatcher = wrapper.matcher(trimmedBlock);
                        tf.j.d(wrapperMatcher, "matcher(...)");
                        bg.g_2 wrapperMatch;
                        if (!wrapperMatcher.matches()) {
                            wrapperMatch = null;
                        } else {
                            wrapperMatch = new bg.g_2(wrapperMatcher, trimmedBlock);
                        }
                        if (wrapperMatch != null) {
                            String inner = (String) ff.n_2.u0(2, wrapperMatch.a());
                            if (inner != null) {
                                content = bg.k_2.F0(inner).toString();
                                if (content == null) {
                                    content = block;
                                }
                            } else {
                                content = block;
                            }
                        } else {
                            content = block;
                        }
                    } else {
                        content = block;
                    }
                    // If unwrapping exposed further block tags, the inner HTML is split
                    // recursively and the result is passed with blocks to ff.t_2.j0, and this
                    // element adds nothing of its own. So '<div><p>a</p><ul>…</ul></div>' yields a
                    // Text block for 'a' and a list block, not one Text block.
                    if (type == textType && !content.equals(block)) {
                        Pattern nested = Pattern.compile("(?is)<(table|ul|ol|h[1-6]|p|div|blockquote|img|svg)\\b");
                        tf.j.d(nested, "compile(...)");
                        if (nested.matcher(content).find()) {
                            ff.t_2.j0(splitBlocks(content), blocks);
                            break addBlock;
                        }
                    }
                    if (type == textType) {
                        Pattern imageOnly = Pattern.compile("(?is)^(?:<img\\b[^>]*>|<svg\\b[^>]*>.*</svg>)\\s*$");
                        tf.j.d(imageOnly, "compile(...)");
                        String trimmedContent = bg.k_2.F0(content).toString();
                        tf.j.e(trimmedContent, "input");
                        if (!imageOnly.matcher(trimmedContent).matches()) {
                            resolvedType = type;
                        }
                    } else {
                        resolvedType = type;
                    }
                    // The level is the b0 result for the t0 call on the tag name; a null from b0
                    // becomes 0.
                    Integer headingLevel = bg.r_2.b0(bg.k_2.t0(tag, "h"));
                    int level = headingLevel != null ? headingLevel.intValue() : 0;
                    blocks.add(new HtmlSegment(content, resolvedType, level));
                }
            }
            // The next search resumes after this element even when nothing was added for it, so an
            // element that the m0 check rejects is skipped, not scanned again.
            position = blockEnd;
        }
        // Reached only through the break for an unbalanced tag. The slice from that opening tag
        // onward becomes trailing Text unless it is rejected.
        String rest = source.substring(openTag.b().p);
        tf.j.d(rest, "substring(...)");
        String trimmedRest = bg.k_2.F0(rest).toString();
        if (!bg.k_2.m0(trimmedRest)) {
            blocks.add(new HtmlSegment(trimmedRest, textType, 0));
        }
        if (blocks.isEmpty()) {
            return d9.f_2.D(new HtmlSegment(source, textType, 0));
        }
        return blocks;
    }

    /**
     * Returns the inner HTML of a single h1–h6 element, passed through F0. Opening and closing
     * levels are matched independently, and (.*) is greedy, so '<h1>a</h1><h2>b</h2>' yields
     * 'a</h1><h2>b'.
     */
    public static final String stripHeading(String html) {
        Pattern pattern = Pattern.compile("(?is)^<h[1-6]\\b[^>]*>(.*)</h[1-6]>$");
        tf.j.d(pattern, "compile(...)");
        String trimmed = bg.k_2.F0(html).toString();
        tf.j.e(trimmed, "input");
        Matcher matcher = pattern.matcher(trimmed);
        tf.j.d(matcher, "matcher(...)");
        bg.g_2 match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new bg.g_2(matcher, trimmed);
        }
        if (match != null) {
            String inner = (String) ff.n_2.u0(1, match.a());
            if (inner != null) {
                String result = bg.k_2.F0(inner).toString();
                if (result != null) {
                    return result;
                }
            }
        }
        // When the trimmed input is not wholly one heading, the untrimmed original argument is
        // returned, not the trimmed copy used for matching.
        return html;
    }

    /**
     * Removes one paragraph wrapper and the breaks around the content: '<p><br/>Hi<br></p>'
     * becomes 'Hi'. Without MULTILINE, ^ and $ anchor to the whole string, so only a <p> at the
     * very start and a </p> at the very end are touched.
     */
    public static final String stripParagraph(String html) {
        tf.j.e(html, "html");
        Pattern pattern = Pattern.compile("(?is)^<p\\b[^>]*>");
        tf.j.d(pattern, "compile(...)");
        String noOpen = pattern.matcher(html).replaceAll("");
        tf.j.d(noOpen, "replaceAll(...)");
        // The closing </p> is removed only if it is the last thing in the string, apart from a
        // final line terminator.
        Pattern pattern1 = Pattern.compile("(?is)</p>$");
        tf.j.d(pattern1, "compile(...)");
        String noClose = pattern1.matcher(noOpen).replaceAll("");
        tf.j.d(noClose, "replaceAll(...)");
        // Leading and trailing break runs are stripped after the wrapper is gone. Before that,
        // they sit inside the <p> tags, where the anchors cannot reach them.
        Pattern pattern2 = Pattern.compile("(?is)^(<br\\s*/?>\\s*)+");
        tf.j.d(pattern2, "compile(...)");
        String noLeadingBreaks = pattern2.matcher(noClose).replaceAll("");
        tf.j.d(noLeadingBreaks, "replaceAll(...)");
        Pattern pattern3 = Pattern.compile("(?is)(<br\\s*/?>\\s*)+$");
        tf.j.d(pattern3, "compile(...)");
        String noTrailingBreaks = pattern3.matcher(noLeadingBreaks).replaceAll("");
        tf.j.d(noTrailingBreaks, "replaceAll(...)");
        return bg.k_2.F0(noTrailingBreaks).toString();
    }

    /**
     * Icon button that calls onClick. Bit 4 of defaults takes tint from composer.j(n0.a1_2.a).q,
     * and bit 8 sets the content description to 'Back'. ContentRowLambda draws the icon with the
     * resolved icon, tint and description.
     */
    public static final void BackIconButton(sf.a_2 onClick, c1.r_2 modifier, long tint, String contentDescription, boolean enabled,
            int iconRes, q0.p_2 composer, int changed, int defaults) {
        tf.j.e(onClick, "onClick");
        composer.c0(103665812);
        // dirty packs change bits for each argument, three bits per parameter starting at bit 1.
        // onClick fills the lowest slot unless the caller already filled it, and 0x30 marks the
        // modifier slot as fixed.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int tintFlag;
            if ((defaults & 4) == 0 && composer.e(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        int descriptionDefault = defaults & 8;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            description = contentDescription;
        } else if ((changed & 0xc00) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 2048 : 1024;
        } else {
            description = contentDescription;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        c1.r_2 resolvedModifier;
        // The body is skipped only when the masked slots all show no change and composer.D() also
        // holds. Otherwise the defaults are resolved and the button is emitted.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.U();
            resolvedModifier = modifier;
        } else {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedModifier = modifier;
                flags = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & ~0x70000;
            } else {
                // When tint comes from the default, its slot bits (0x380) are cleared from
                // dirtyAll, because they described the caller's argument and not the resolved
                // value.
                if ((defaults & 4) != 0) {
                    tint = ((n0.z0_2) composer.j(n0.a1_2.a)).q;
                    dirtyAll &= ~0x380;
                }
                description = descriptionDefault != 0 ? "Back" : description;
                flags = dirtyAll & ~0x70000;
                enabled = true;
                c1.o_2 defaultModifier = c1.o_2.p;
                iconRes = R.drawable.ic_lucide_arrow_left;
                resolvedModifier = defaultModifier;
            }
            composer.q();
            long tintValue;
            String descriptionValue;
            int iconValue;
            // contentPadding (48) goes to d_2.p on the modifier. The flag value for n0.u_2.g keeps
            // onClick's bits and moves enabled's bits (0xe000) down six places into the third
            // slot, where that call takes enabled.
            n0.u_2.g(onClick, androidx.compose.foundation.layout.d_2.p(resolvedModifier, contentPadding), enabled, null, null,
                    y0.i_2.d(392296498, new StatusMessageContent(iconValue = iconRes, 2, tintValue = tint, descriptionValue = description), composer),
                    composer, flags & 0xe | 0x180000 | flags >> 6 & 0x380, 56);
            tint = tintValue;
            description = descriptionValue;
            iconRes = iconValue;
        }
        // If composer.t() yields a scope, its d field receives a BackIconButtonRestart with the
        // final modifier, tint, description, enabled flag and icon, so a later run uses the
        // resolved values.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRowLambda(onClick, resolvedModifier, tint, description, enabled, iconRes, changed, defaults);
        }
    }

    /**
     * Draws a title with n0.u7_2.b. The typography from composer.j(n0.m8_2.a).g is copied with
     * D(20) in the font-size position, D(28) in the line-height position and D(0) in one other
     * position, and is drawn with weight q2.s_2.v, the resolved modifier and color.
     */
    public static final void TitleText(String text, c1.r_2 modifier, int maxLines, long color, q0.p_2 composer, int changed, int defaults) {
        tf.j.e(text, "text");
        composer.c0(1938504515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        c1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int dirtyAll = dirtyWithModifier | 0x180 | (composer.e(color) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                resolvedModifier = modifierDefault != 0 ? c1.o_2.p : resolvedModifier;
                maxLines = 1;
            }
            composer.q();
            m2.p0_2 baseStyle = ((n0.l8_2) composer.j(n0.m8_2.a)).g;
            long fontSize = v8.r_2.D(20);
            long lineHeight = v8.r_2.D(28);
            m2.p0_2 style = m2.p0_2.a(baseStyle, 0L, fontSize, null, null, v8.r_2.D(0), lineHeight, null, null, 16646013);
            n0.u7_2.b(text, resolvedModifier, color, 0L, null, q2.s_2.v, null, 0L, null, 0L, 2, false, maxLines, 0, style, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380, 24960, 110520);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(text, resolvedModifier, maxLines, color, changed, defaults);
        }
    }

    /**
     * Renders one heading block. A heading that contains math goes to MathText at an enlarged size
     * and returns early. Otherwise the h tag is stripped, the HTML is normalised and parsed with
     * Html.fromHtml, the annotated string is cached, and HeadingTextContent draws it, optionally
     * inside a selection container.
     */
    public static final void HeadingBlock(String html, int level, long color, long fontSize, String key, long highlightColor,
            boolean selectable, q0.p_2 composer, int changed) {
        composer.c0(-1600689514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(level) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The constant 63 and the shared ff.v_2.p list get their own slots, so the cache
            // checks below can include them like ordinary arguments.
            dirty |= composer.d(63) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(key) ? 131072 : 65536;
        }
        int highlightsFlags = 0x180000 & changed;
        ff.v_2 emptyList = ff.v_2.p;
        if (highlightsFlags == 0) {
            dirty |= composer.h(emptyList) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(highlightColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(selectable) ? 67108864 : 33554432;
        }
        // Skip test: every masked slot must show no change and composer.D() must hold. A single
        // changed argument runs the whole body again.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.U();
        } else {
            composer.a0(783794852);
            int htmlFlags = dirty & 0xe;
            int htmlChanged = htmlFlags == 4 ? 1 : 0;
            // stripHeading runs only when the html slot reads 4 or the stored value is still
            // q0.l_2.a. composer.l0 stores the new value for later passes.
            Object cachedHeading = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (htmlChanged != 0 || cachedHeading == empty) {
                cachedHeading = stripHeading(html);
                composer.l0(cachedHeading);
            }
            String heading = (String) cachedHeading;
            composer.p(false);
            composer.a0(783797402);
            // Math detection runs on the stripped heading, so a formula anywhere inside the h tag
            // moves the whole heading to the math path.
            if (containsMath(heading)) {
                float baseSize;
                float extra;
                float size;
                // The size is raised by 8 for level 1, 6 for level 2, 4 for level 3 and 2 for
                // every other level. A 16 body size gives 24 for h1 and 22 for h2. The value is
                // then built with v8.r_2.O and the constant 4294967296L.
                if (level != 1) {
                    if (level != 2) {
                        if (level == 3) {
                            size = y2.o_2.c(fontSize) + 4.0F;
                        } else {
                            baseSize = y2.o_2.c(fontSize);
                            extra = 2.0F;
                            size = baseSize + extra;
                        }
                    } else {
                        baseSize = y2.o_2.c(fontSize);
                        extra = 6.0F;
                        size = baseSize + extra;
                    }
                } else {
                    baseSize = y2.o_2.c(fontSize);
                    extra = 8.0F;
                    size = baseSize + extra;
                }
                long sizeSp = v8.r_2.O(size, 4294967296L);
                MathText(heading, androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), color, sizeSp, true, 4.0F, q2.s_2.w, composer,
                        dirty & 0x380 | 0x1b6030);
                // This p(false) closes the branch opened by a0(783797402) before the early return.
                // The restart stored here carries 0 as its last argument, while the normal path
                // stores 1.
                composer.p(false);
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = sf.e_2.of(new StatusTextContent(html, level, color, fontSize, key, highlightColor, selectable, changed, 0));
                    return;
                }
                return;
            }
            composer.p(false);
            composer.a0(783817414);
            // The annotated string is rebuilt when html, the 63 slot, key, highlightColor or the
            // emptyList check changes. color and fontSize are not included, because they go to
            // HeadingTextContent and are not part of the cached string.
            boolean invalid = htmlFlags == 4 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.f(emptyList)
                    | (0x1c00000 & dirty) == 8388608;
            Object cachedText = composer.O();
            if (invalid || cachedText == empty) {
                Spanned spanned = Html.fromHtml(normalizeHtml(stripHeading(html)), 63);
                tf.j.d(spanned, "fromHtml(...)");
                cachedText = toAnnotatedString(spanned, key, emptyList, highlightColor);
                composer.l0(cachedText);
            }
            m2.g_2 text = (m2.g_2) cachedText;
            composer.p(false);
            y0.c_2 content = y0.i_2.d(2041896181, new SizedTextContent(fontSize, level, text, color), composer);
            // When selectable is set, the same content lambda is wrapped by SelectableContent
            // inside l0.w0_2.c. Otherwise it is invoked directly through content.i.
            if (selectable) {
                composer.a0(-1470705432);
                l0.w0_2.c(null, y0.i_2.d(-185719423, new TopBarContent(content, 1), composer), composer, 48);
                composer.p(false);
            } else {
                composer.a0(-1470652577);
                content.i(composer, 6);
                composer.p(false);
            }
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = sf.e_2.of(new StatusTextContent(html, level, color, fontSize, key, highlightColor, selectable, changed, 1));
        }
    }

    /**
     * Shows an inline image taken from an <img> or <svg> block. The URL, the s9 request and the
     * alt text are each cached in composer slots. A tap flips a state that opens
     * ImageViewerDialog, and an ImageBadgeSingletons badge sits over the image. If the m0 check
     * holds for the URL, nothing is drawn.
     */
    public static final void ImageBlock(String html, q0.p_2 composer, int changed) {
        composer.c0(-1150621117);
        int dirty = (composer.f(html) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(c2.s0_2.b);
            composer.a0(900325116);
            int htmlFlags = dirty & 0xe;
            int htmlChanged = htmlFlags == 4 ? 1 : 0;
            Object cachedUrl = composer.O();
            String altText = null;
            q0.r0_2 empty = q0.l_2.a;
            if (htmlChanged != 0 || cachedUrl == empty) {
                // Input that is entirely one svg element is embedded as a base64 data URI. Base64
                // flag 2 is NO_WRAP, so the URI contains no line breaks.
                Pattern svgPattern = Pattern.compile("(?is)^\\s*(<svg\\b[^>]*>.*</svg>)\\s*$");
                tf.j.d(svgPattern, "compile(...)");
                tf.j.e(html, "input");
                Matcher matcher = svgPattern.matcher(html);
                tf.j.d(matcher, "matcher(...)");
                bg.g_2 svgMatch;
                if (!matcher.matches()) {
                    svgMatch = null;
                } else {
                    svgMatch = new bg.g_2(matcher, html);
                }
                String svg;
                if (svgMatch != null) {
                    svg = (String) ff.n_2.u0(1, svgMatch.a());
                } else {
                    svg = null;
                }
                String url;
                if (svg != null && !bg.k_2.m0(svg)) {
                    byte[] bytes = svg.getBytes(bg.a_2.a);
                    tf.j.d(bytes, "getBytes(...)");
                    url = a8.d_2.v("data:image/svg+xml;base64,", Base64.encodeToString(bytes, 2));
                } else {
                    // Otherwise the source comes from src, then data-src, then data-original. Each
                    // is tried only when the previous one fails the m0 check (a non-blank data-src
                    // also replaces an inline data URI in src), and attributeValue
                    // returns an empty string for a missing attribute.
                    String src = attributeValue(html, "src");
                    if (bg.k_2.m0(src)) {
                        src = attributeValue(html, "data-src");
                    } else if (bg.r_2.a0(src, "data:", true) && !bg.k_2.m0(attributeValue(html, "data-src"))) {
                        src = attributeValue(html, "data-src");
                    }
                    // Decimal and hex numeric-reference patterns and then &amp; are each replaced
                    // with '&'. So 'a.png?x=1&amp;y=2' is requested as 'a.png?x=1&y=2'.
                    String decoded = a8.d_2.m("(?i)&#0*38;", "compile(...)",
                            a8.d_2.m("(?i)&#x0*26;", "compile(...)", bg.k_2.m0(src) ? attributeValue(html, "data-original") : src, "&",
                            "replaceAll(...)"), "&", "replaceAll(...)");
                    Pattern ampPattern = Pattern.compile("(?i)&amp;");
                    tf.j.d(ampPattern, "compile(...)");
                    String unescaped = ampPattern.matcher(decoded).replaceAll("&");
                    tf.j.d(unescaped, "replaceAll(...)");
                    url = bg.k_2.F0(unescaped).toString();
                    if (bg.k_2.m0(url)) {
                        url = "";
                    } else if (bg.r_2.a0(url, "//", false)) {
                        url = "https:".concat(url);
                    } else if (!bg.r_2.a0(url, "http://", true) && !bg.r_2.a0(url, "https://", true)
                            && !bg.r_2.a0(url, "data:", true)) {
                        if (bg.r_2.a0(url, "/", false)) {
                            url = a8.d_2.k(bg.k_2.H0("https://news.example", '/'), url);
                        } else {
                            url = a8.d_2.l(bg.k_2.H0("https://news.example", '/'), "/", bg.k_2.I0(url, '/'));
                        }
                    }
                }
                cachedUrl = url;
                composer.l0(cachedUrl);
            }
            String imageUrl = (String) cachedUrl;
            composer.p(false);
            // This path draws nothing. The a0(900325116) group was already closed by p(false)
            // above, and the restart is stored with mode 1.
            if (bg.k_2.m0(imageUrl)) {
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new NamedContentLambda(changed, 1, html);
                    return;
                }
                return;
            }
            composer.a0(900329722);
            // The request is rebuilt when either the context or the URL changes, with b(true)
            // called on the s9.h builder before a().
            boolean requestChanged = composer.f(context) | composer.f(imageUrl);
            Object cachedRequest = composer.O();
            if (requestChanged || cachedRequest == empty) {
                s9.h builder = new s9.h(context);
                builder.c = imageUrl;
                builder.b(true);
                cachedRequest = builder.a();
                composer.l0(cachedRequest);
            }
            s9.j request = (s9.j) cachedRequest;
            composer.p(false);
            composer.a0(900336246);
            int altChanged = htmlFlags == 4 ? 1 : 0;
            Object cachedAlt = composer.O();
            // Alt text falls back to the title attribute and stays null when both fail the m0
            // check. The result goes both to i9.o_2.d and to the viewer dialog.
            if (altChanged != 0 || cachedAlt == empty) {
                String alt = attributeValue(html, "alt");
                if (bg.k_2.m0(alt)) {
                    alt = attributeValue(html, "title");
                }
                if (!bg.k_2.m0(alt)) {
                    altText = alt;
                }
                composer.l0(altText);
                cachedAlt = altText;
            }
            String description = (String) cachedAlt;
            composer.p(false);
            // imageUrl is the key array for z0.j.c, so the viewer state is tied to this URL.
            // DefaultFactory(7) is cached once as the factory passed with it.
            Object[] keys = {imageUrl};
            composer.a0(900340380);
            Object cachedFactory = composer.O();
            if (cachedFactory == empty) {
                cachedFactory = new DefaultValueProvider2(7);
                composer.l0(cachedFactory);
            }
            sf.a_2 stateFactory = sf.a_2.of((sf.Function0) cachedFactory);
            composer.p(false);
            q0.v0_2 showViewer = (q0.v0_2) z0.j.c(keys, stateFactory, composer, 48);
            c1.o_2 base = c1.o_2.p;
            // Full width, with 36 and 420 passed to d_2.i. The image is clipped to corner radius 8
            // before the click modifier is added.
            c1.r_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 36,
                    420);
            float cornerRadius = 8;
            c1.r_2 clipped = ug.d_2.t(sized, g0.f_2.b(cornerRadius));
            composer.a0(900346998);
            boolean viewerChanged = composer.f(showViewer);
            Object cachedOpen = composer.O();
            if (viewerChanged || cachedOpen == empty) {
                cachedOpen = new StateSetter(showViewer, 15);
                composer.l0(cachedOpen);
            }
            sf.a_2 openViewer = (sf.a_2) cachedOpen;
            composer.p(false);
            // The click handler is a cached StateSetter(showViewer, 15) that is rebuilt only when
            // showViewer changes. The dialog's close handler below uses 16 on the same state.
            c1.r_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, null, openViewer, 7);
            z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.p, false);
            int compositeKey = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(clickable, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(measurePolicy, composer, b2.j.f);
            q0.w.D(locals, composer, b2.j.e);
            b2.h setCompositeKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.w.D(materialized, composer, b2.j.d);
            i9.o_2.d(request, description, androidx.compose.foundation.layout.d_2.f(base, 1.0F), composer, 1573248);
            // The badge is aligned with c1.c_2.x and padded by the same 8 as the corner radius.
            // Its shape uses radius 999.
            c1.j badgeAlignment = c1.c_2.x;
            c1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(base, badgeAlignment), cornerRadius);
            long badgeColor = j1.f0_2.d(3641776167L);
            long badgeContentColor = j1.r_2.c;
            n0.w6_2.a(badgeModifier, g0.f_2.b(999), badgeColor, badgeContentColor, 0.0F, 0.0F, null, ImageBadgeSingletons.badge, composer, 12586368, 112);
            composer.p(true);
            // The dialog is emitted after p(true) closes the image box, so it is not part of the
            // clipped, clickable layout.
            if ((Boolean) showViewer.getValue()) {
                composer.a0(900388023);
                boolean closeChanged = composer.f(showViewer);
                Object cachedClose = composer.O();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = new StateSetter(showViewer, 16);
                    composer.l0(cachedClose);
                }
                sf.a_2 closeViewer = (sf.a_2) cachedClose;
                composer.p(false);
                ImageViewerDialog(imageUrl, description, closeViewer, composer, 0);
            }
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamedContentLambda(changed, 2, html);
        }
    }

    /**
     * Draws a list as a column of rows, one row per top-level item from extractListItems. Each row
     * holds a marker and the item rendered by RichTextBlock. When no items are extracted, the
     * whole HTML falls back to one RichTextBlock.
     */
    public static final void ListBlock(String html, boolean ordered, long color, long fontSize, boolean relaxed, String key,
            long highlightColor, boolean selectable, Float lineHeight, q0.p_2 composer, int changed, int changed1) {
        composer.c0(-1501135613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(ordered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(63) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(relaxed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(key) ? 1048576 : 524288;
        }
        int highlightsFlags = 0xc00000 & changed;
        ff.v_2 emptyList = ff.v_2.p;
        if (highlightsFlags == 0) {
            dirty |= composer.h(emptyList) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(highlightColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(selectable) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Both masks must show no change. The first int's ten slots cover html through selectable,
        // including the constant 63, so lineHeight is tracked in changed1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(806062025);
            int htmlFlags = dirty & 0xe;
            int htmlChanged = htmlFlags == 4 ? 1 : 0;
            Object cachedItems = composer.O();
            // The items are recomputed only when the html slot reads 4 or the stored value is
            // q0.l_2.a.
            if (htmlChanged != 0 || cachedItems == q0.l_2.a) {
                cachedItems = extractListItems(html);
                composer.l0(cachedItems);
            }
            List items = (List) cachedItems;
            composer.p(false);
            composer.a0(806064230);
            // With no items, the whole HTML is rendered as rich text. The shifts drop the ordered
            // slot, so each remaining slot lines up with RichTextBlock's parameter order.
            if (items.isEmpty()) {
                int shifted = dirty >> 3;
                RichTextBlock(html, color, fontSize, 63, relaxed, key, emptyList, highlightColor, selectable, null, lineHeight, null, composer,
                        htmlFlags | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & shifted | shifted & 0x380000
                        | shifted & 0x1c00000 | shifted & 0xe000000, dirty1 & 0xe, 2560);
                composer.p(false);
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MetricCardContent(html, ordered, color, fontSize, relaxed, key, highlightColor, selectable, lineHeight, changed, changed1, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            z.m0_2 arrangementStart = z.l_2.a;
            // The rows are spaced with z.l_2.h(6) when relaxed and with z.l_2.h(7) otherwise.
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(relaxed ? 6 : 7), c1.c_2.B, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.o_2 base = c1.o_2.p;
            c1.r_2 columnModifier = c1.a_2.c(base, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, b2.j.f);
            q0.w.D(locals, composer, b2.j.e);
            b2.h setCompositeKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.w.D(columnModifier, composer, b2.j.d);
            composer.a0(-1251574877);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index goes negative only after counting past Integer.MAX_VALUE; that branch
                // calls ff.o_2.f0 and throws.
                if (index < 0) {
                    ff.o_2.f0();
                    throw null;
                }
                String item = (String) next;
                c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                c1.i_2 alignTop = c1.c_2.y;
                z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, alignTop, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                q0.h1_2 rowLocals = composer.l();
                c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 rowConstructor = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                q0.w.D(rowPolicy, composer, b2.j.f);
                q0.w.D(rowLocals, composer, b2.j.e);
                b2.h setRowKey = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), rowKey)) {
                    k0.n_2.x(rowKey, composer, rowKey, setRowKey);
                }
                q0.w.D(rowMaterialized, composer, b2.j.d);
                // Ordered lists are numbered '1.', '2.' and so on, whatever attributes the <ol>
                // had. Unordered lists use a bullet.
                String marker = ordered ? k0.n_2.g(number, ".") : "\u2022";
                c1.r_2 markerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.t(base, 20),
                        0.0F, 1, 0.0F, 0.0F, 13);
                // The marker size is the body size minus 0.5, with a floor of 13. A 16 body gives
                // 15.5, and a 12 body gives 13.
                float markerSize = y2.o_2.c(fontSize) - 0.5F;
                if (markerSize < 13.0F) {
                    markerSize = 13.0F;
                }
                n0.u7_2.b(marker, markerModifier, color, v8.r_2.O(markerSize, 4294967296L), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, dirty & 0x380 | 0x180030, 0, 262056);
                String itemHtml = stripParagraph(item);
                // Each item gets its own key; key 'a' at index 2 gives 'a::item-2::segment-0'.
                String itemKey = key + "::item-" + index + "::segment-0";
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the item text take the width that the 20-wide
                // marker leaves free.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                int itemShifted = dirty >> 3;
                RichTextBlock(itemHtml, color, fontSize, 63, relaxed, itemKey, emptyList, highlightColor, selectable, element, lineHeight, null, composer,
                        itemShifted & 0x70 | 0xc00 | itemShifted & 0x380 | itemShifted & 0xe000 | itemShifted & 0x380000 | itemShifted & 0x1c00000
                        | itemShifted & 0xe000000, dirty1 & 0xe, 2048);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            composer.p(true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MetricCardContent(html, ordered, color, fontSize, relaxed, key, highlightColor, selectable, lineHeight, changed, changed1, 1);
        }
    }

    /**
     * Dispatches one ContentBlock by the ordinal of its type. 0 goes to HeadingBlock, 1 to
     * RichTextBlock, 2 to ImageBlock, 3 to TableBlock, and 4 or 5 to ListBlock with ordered set
     * for OrderedList. Any other ordinal throws c5.p_2, so these numbers must stay in step with
     * the declaration order of BlockType.
     */
    public static final void ContentBlockView(HtmlSegment block, long color, long fontSize, boolean relaxed, String key, long highlightColor,
            boolean selectable, Float lineHeight, q2.s_2 fontWeight, q0.p_2 composer, int changed, int changed1) {
        composer.c0(-693068328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(63) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(relaxed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(key) ? 131072 : 65536;
        }
        int highlightsFlags = 0x180000 & changed;
        ff.v_2 emptyList = ff.v_2.p;
        if (highlightsFlags == 0) {
            dirty |= composer.h(emptyList) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(highlightColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(selectable) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(lineHeight) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(fontWeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            int ordinal = block.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4 && ordinal != 5) {
                                composer.a0(-634370717);
                                composer.p(false);
                                throw new c5.p_2();
                            }
                            composer.a0(-634340638);
                            // ListBlock has the extra ordered parameter, so dirty << 3 moves every
                            // slot up one place, and the mask clears the two lowest slots. The
                            // lineHeight slot (bits 28–30) is moved by >> 27 into the first slot
                            // of changed1.
                            ListBlock(block.html, block.kind == BlockType.OrderedList, color, fontSize, relaxed, key, highlightColor, selectable, lineHeight,
                                    composer, dirty << 3 & 0x7fffff80, dirty >> 27 & 0xe);
                            composer.p(false);
                        } else {
                            composer.a0(-634357588);
                            // TableBlock takes the same leading parameters but no lineHeight, so
                            // 0xffffff0 clears only the block slot and the top slot.
                            TableBlock(block.html, color, fontSize, relaxed, key, highlightColor, selectable, composer, dirty & 0xffffff0);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-634344987);
                        // ImageBlock receives 0, so it evaluates its html argument itself.
                        ImageBlock(block.html, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-634324006);
                    RichTextBlock(block.html, color, fontSize, 63, relaxed, key, emptyList, highlightColor, selectable, null, lineHeight, fontWeight, composer,
                            dirty & 0xffffff0, dirty >> 27 & 0xe | dirty1 << 3 & 0x70, 512);
                    composer.p(false);
                }
            } else {
                composer.a0(-634370485);
                // HeadingBlock inserts level after html and has no relaxed parameter. << 3 lifts
                // color, fontSize and the 63 slot by one place (mask 0xff80). key, highlights,
                // highlightColor and selectable keep their positions, because the dropped relaxed
                // slot cancels the shift.
                HeadingBlock(block.html, block.headingLevel, color, fontSize, key, highlightColor, selectable, composer,
                        dirty << 3 & 0xff80 | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty);
                composer.p(false);
            }
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCall(block, color, fontSize, relaxed, key, highlightColor, selectable, lineHeight, fontWeight, changed, changed1);
        }
    }

    /**
     * Renders a table from <tr> and <th>/<td> regexes. Rows are parsed once per html. The column
     * count, the width of each column by longest line and the longest word of each column are
     * cached separately and passed with a light or dark palette to TableContent. Cells missing
     * from shorter rows count as 0 in both measurements.
     */
    public static final void TableBlock(String html, long color, long fontSize, boolean relaxed, String key, long highlightColor,
            boolean selectable, q0.p_2 composer, int changed) {
        composer.c0(1889005441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(63) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(relaxed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(key) ? 131072 : 65536;
        }
        int highlightsFlags = 0x180000 & changed;
        ff.v_2 emptyList = ff.v_2.p;
        if (highlightsFlags == 0) {
            dirty |= composer.h(emptyList) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(highlightColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(selectable) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1730238983);
            int htmlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedRows = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (htmlChanged != 0 || cachedRows == empty) {
                // Both regexes are lazy. Each row runs to its first </tr>, and each cell runs to
                // its first closing tag of the same name, with the body in group 2.
                bg.j rowRegex = new bg.j("(?is)<tr\\b[^>]*>(.*?)</tr>");
                bg.j cellRegex = new bg.j("(?is)<(th|td)\\b[^>]*>(.*?)</\\1>");
                cachedRows = ag.m_2.Y(ag.m_2.X(rowRegex.c(0, html), new a1.c0_2(7, cellRegex)));
                composer.l0(cachedRows);
            }
            List rows = (List) cachedRows;
            composer.p(false);
            composer.a0(1730241073);
            // When no rows are found, for example a table with no <tr>, the whole html falls back
            // to RichTextBlock. The a0 group is closed before the early return.
            if (rows.isEmpty()) {
                RichTextBlock(html, color, fontSize, 63, relaxed, key, emptyList, highlightColor, selectable, null, null, null, composer, dirty & 0xffffffe, 0, 3584);
                composer.p(false);
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ReviewTextLambda(html, color, fontSize, relaxed, key, highlightColor, selectable, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            float red = j1.r_2.h(color);
            float redGreen = j1.r_2.g(color) + red;
            // A bright text colour means the table sits on a dark theme.
            int isDark;
            // Each of the three channel values lies between 0 and 1, so a sum above 1.8 means an
            // average above 0.6. White text (1, 1, 1) sums to 3 and picks the dark palette; black
            // text sums to 0 and picks the light one.
            if (j1.r_2.e(color) + redGreen > 1.8F) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            long borderColor = j1.f0_2.d(isDark != 0 ? 4282865001L : 4292337384L);
            long headerColor = j1.f0_2.d(isDark != 0 ? 4280166715L : 4294047225L);
            long bodyColor = isDark != 0 ? j1.f0_2.d(4279310375L) : j1.r_2.c;
            long altRowColor = j1.f0_2.d(isDark != 0 ? 4279705651L : 4294507260L);
            long mutedColor = j1.f0_2.d(isDark != 0 ? 4291548641L : 4284773515L);
            composer.a0(1730270911);
            boolean rowsChanged = composer.f(rows);
            Object cachedCount = composer.O();
            // rows cannot be empty here, because the empty case returned above. columnCount is the
            // size of the widest row, so rows of 2, 3 and 1 cells give 3.
            if (rowsChanged || cachedCount == empty) {
                Iterator iterator = rows.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int size = ((List) iterator.next()).size();
                while (iterator.hasNext()) {
                    int rowSize = ((List) iterator.next()).size();
                    if (size < rowSize) {
                        size = rowSize;
                    }
                }
                cachedCount = size;
                composer.l0(cachedCount);
            }
            int columnCount = ((Number) cachedCount).intValue();
            composer.p(false);
            composer.a0(1730274007);
            // Each column takes its longest line over all rows, computed by longestLineLength, and
            // a missing cell counts as 0. That value goes through ug.d_2.A with 8 and 28 and is
            // stored as a Float. The cache depends on both rows and columnCount.
            boolean widthsChanged = composer.f(rows) | composer.d(columnCount);
            Object cachedWidths = composer.O();
            if (widthsChanged || cachedWidths == empty) {
                yf.b_2 columns = ug.d_2.e0(0, columnCount);
                ArrayList widths = new ArrayList<>(ff.p_2.g0(columns));
                cachedWidths = widths;
                Iterator iterator = columns.iterator();
                while (true) {
                    yf.c_2 columnIterator = (yf.c_2) iterator;
                    if (columnIterator.r) {
                        int column = columnIterator.nextInt();
                        Iterator rowIterator = rows.iterator();
                        if (!rowIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        HtmlTableCell cell = (HtmlTableCell) ff.n_2.u0(column, (List) rowIterator.next());
                        String cellHtml;
                        int longest;
                        if (cell != null && (cellHtml = cell.html) != null) {
                            longest = longestLineLength(cellHtml);
                        } else {
                            longest = 0;
                        }
                        while (rowIterator.hasNext()) {
                            HtmlTableCell otherCell = (HtmlTableCell) ff.n_2.u0(column, (List) rowIterator.next());
                            String otherHtml;
                            int length;
                            if (otherCell != null && (otherHtml = otherCell.html) != null) {
                                length = longestLineLength(otherHtml);
                            } else {
                                length = 0;
                            }
                            if (longest < length) {
                                longest = length;
                            }
                        }
                        widths.add(Float.valueOf(ug.d_2.A(longest, 8, 28)));
                        continue;
                    }
                    composer.l0(cachedWidths);
                    break;
                }
            }
            List columnWidths = (List) cachedWidths;
            composer.p(false);
            composer.a0(1730283777);
            boolean wordsChanged = composer.f(rows) | composer.d(columnCount);
            Object cachedWords = composer.O();
            // Same traversal as the width cache, but each column's longest single word is stored
            // as an Integer; TableContent receives these as wordLengths.
            if (wordsChanged || cachedWords == empty) {
                yf.b_2 columns = ug.d_2.e0(0, columnCount);
                ArrayList words = new ArrayList<>(ff.p_2.g0(columns));
                cachedWords = words;
                Iterator iterator = columns.iterator();
                while (true) {
                    yf.c_2 columnIterator = (yf.c_2) iterator;
                    if (columnIterator.r) {
                        int column = columnIterator.nextInt();
                        Iterator rowIterator = rows.iterator();
                        if (!rowIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        HtmlTableCell cell = (HtmlTableCell) ff.n_2.u0(column, (List) rowIterator.next());
                        String cellHtml;
                        int longestWord;
                        if (cell != null && (cellHtml = cell.html) != null) {
                            longestWord = longestWordLength(cellHtml);
                        } else {
                            longestWord = 0;
                        }
                        while (rowIterator.hasNext()) {
                            HtmlTableCell otherCell = (HtmlTableCell) ff.n_2.u0(column, (List) rowIterator.next());
                            String otherHtml;
                            int wordLength;
                            if (otherCell != null && (otherHtml = otherCell.html) != null) {
                                wordLength = longestWordLength(otherHtml);
                            } else {
                                wordLength = 0;
                            }
                            if (longestWord < wordLength) {
                                longestWord = wordLength;
                            }
                        }
                        words.add(Integer.valueOf(longestWord));
                        continue;
                    }
                    composer.l0(cachedWords);
                    break;
                }
            }
            List wordLengths = (List) cachedWords;
            composer.p(false);
            // The t1.c_2.B state is passed into TableContent along with the palette, rows, key and
            // highlight settings. The z.d_2.a container gets the full-width modifier.
            t.i1_2 scrollState = t1.c_2.B(composer);
            z.d_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), null,
                    y0.i_2.d(-1816178965, new SwipeableTable(columnCount, wordLengths, columnWidths, mutedColor, bodyColor, borderColor, scrollState, rows, key, headerColor, altRowColor, color, highlightColor, selectable),
                    composer), composer, 3078);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewTextLambda(html, color, fontSize, relaxed, key, highlightColor, selectable, changed, 1);
        }
    }

    /**
     * Renders HTML as one styled text run, or through MathText when containsMath finds a formula.
     * The annotated string built by normalizeHtml, Html.fromHtml with htmlFlags and
     * toAnnotatedString is cached. It is rebuilt only for changes to html, htmlFlags, key,
     * highlights or highlightColor. Colour, size, line height and weight are applied afterwards by
     * RichTextContent.
     */
    public static final void RichTextBlock(String html, long color, long fontSize, int htmlFlags, boolean relaxed, String key, List highlights, long highlightColor,
            boolean selectable, c1.r_2 modifier, Float lineHeight, q2.s_2 fontWeight, q0.p_2 composer, int changed, int changed1, int defaults) {
        composer.c0(570964222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(htmlFlags) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(relaxed) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(key) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(highlights) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(highlightColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(selectable) ? 67108864 : 33554432;
        }
        // Bits 0x200, 0x400 and 0x800 of defaults select the base modifier, a null line height and
        // a null weight. Their slots are marked fixed, so caller values for them are not compared.
        int modifierDefault = defaults & 0x200;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int weightDefault = defaults & 0x800;
        if (weightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(fontWeight) ? 32 : 16;
        }
        c1.r_2 resolvedModifier;
        Float resolvedLineHeight;
        q2.s_2 resolvedWeight;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.U();
            resolvedModifier = modifier;
            resolvedLineHeight = lineHeight;
            resolvedWeight = fontWeight;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = c1.o_2.p;
            } else {
                resolvedModifier = modifier;
            }
            Float lineHeightValue;
            if (lineHeightDefault != 0) {
                lineHeightValue = null;
            } else {
                lineHeightValue = lineHeight;
            }
            if (weightDefault != 0) {
                resolvedWeight = null;
            } else {
                resolvedWeight = fontWeight;
            }
            composer.a0(1031498725);
            // The math branch closes the a0(1031498725) group and returns early, storing an
            // HtmlTextRestart whose last argument is 0. The flag expression reorders
            // RichTextBlock's slots into MathText's order: text, modifier, color, fontSize,
            // relaxed, lineHeight, weight.
            if (containsMath(html)) {
                int shifted = dirty << 3;
                int shifted1 = dirty1 << 15;
                MathText(html, resolvedModifier, color, fontSize, relaxed, lineHeightValue, resolvedWeight, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | (dirty & 0xe | dirty >> 24 & 0x70)) | 0xe000 & dirty | shifted1 & 0x70000
                        | shifted1 & 0x380000);
                composer.p(false);
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = sf.e_2.of(new LabelContent(html, color, fontSize, htmlFlags, relaxed, key, highlights, highlightColor, selectable, resolvedModifier, lineHeightValue, resolvedWeight, changed, changed1, defaults, 0));
                    return;
                }
                return;
            }
            composer.p(false);
            composer.a0(1031511262);
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | composer.f(highlights)
                    | (dirty & 0x1c00000) == 8388608;
            Object cachedText = composer.O();
            if (invalid || cachedText == q0.l_2.a) {
                Spanned spanned = Html.fromHtml(normalizeHtml(html), htmlFlags);
                tf.j.d(spanned, "fromHtml(...)");
                cachedText = toAnnotatedString(spanned, key, highlights, highlightColor);
                composer.l0(cachedText);
            }
            m2.g_2 text = (m2.g_2) cachedText;
            composer.p(false);
            // RichTextContent receives all visual parameters. resolvedLineHeight is assigned
            // inside this call so that the restart at the end sees the defaulted value.
            y0.c_2 content = y0.i_2.d(-240827585, new RichTextContent(resolvedModifier, fontSize, resolvedLineHeight = lineHeightValue, relaxed, text, color, resolvedWeight), composer);
            if (selectable) {
                composer.a0(1912817805);
                l0.w0_2.c(null, y0.i_2.d(-1221655757, new TopBarContent(content, 2), composer), composer, 48);
                composer.p(false);
            } else {
                composer.a0(1912870660);
                content.i(composer, 6);
                composer.p(false);
            }
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = sf.e_2.of(new LabelContent(html, color, fontSize, htmlFlags, relaxed, key, highlights, highlightColor, selectable, resolvedModifier, resolvedLineHeight, resolvedWeight, changed, changed1, defaults, 1));
        }
    }

    /**
     * Shows note in a rounded, bordered surface. The palette depends on whether the luminance of
     * composer.j(n0.a1_2.a).p is below 0.5. A null note skips all drawing and stores a
     * CalloutSkipRestart instead.
     */
    public static final void CalloutCard(v8.r_2 note, c1.r_2 modifier, q0.p_2 composer, int changed) {
        composer.c0(737745787);
        c1.r_2 resolvedModifier;
        if ((((composer.f(note) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.D()) {
            composer.U();
            resolvedModifier = modifier;
        } else {
            if (note == null || bg.k_2.m0(null)) {
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DispatchFunction(note, changed);
                }
                return;
            }
            int isDark;
            if (j1.f0_2.r(((n0.z0_2) composer.j(n0.a1_2.a)).p) < 0.5F) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            long backgroundColor = isDark != 0 ? j1.f0_2.c(653882134) : j1.f0_2.d(4294965229L);
            long borderColor = isDark != 0 ? j1.f0_2.c(1727623958) : j1.f0_2.d(4294891434L);
            long accentColor = isDark != 0 ? j1.f0_2.d(4294818420L) : j1.f0_2.d(4290920716L);
            resolvedModifier = c1.o_2.p;
            n0.w6_2.a(androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F), g0.f_2.b(14), backgroundColor, 0L, 0.0F, 0.0F,
                    d9.f_2.a(1, borderColor), y0.i_2.d(1676949056, new DialogActions(note, accentColor), composer), composer, 12582912, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = sf.e_2.of(new SetupComposable(note, resolvedModifier, changed));
            return;
        }
    }

    /**
     * Full-screen message. The modifier is extended with d_2.c and given the colors.scrim
     * background. It is padded by 24, and a rounded surface in colors.container and colors.border
     * holds ContentRowLambda4 with title, message, the optional action and onBack. Bits 1, 0x10
     * and 0x20 of defaults select the base modifier, darkTheme false and no action.
     */
    public static final void MessageScreen(c1.r_2 modifier, String title, String message, sf.a_2 onBack, boolean darkTheme, sf.a_2 onAction, q0.p_2 composer, int changed,
            int defaults) {
        tf.j.e(message, "message");
        tf.j.e(onBack, "onBack");
        composer.c0(1896446045);
        int modifierDefault = defaults & 1;
        int dirty;
        c1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        int darkDefault = defaults & 0x10;
        if (darkDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(darkTheme) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        sf.a_2 resolvedAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            resolvedAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            resolvedAction = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            resolvedAction = onAction;
        }
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = c1.o_2.p;
            }
            if (darkDefault != 0) {
                darkTheme = false;
            }
            if (actionDefault != 0) {
                resolvedAction = null;
            }
            // ContentScreensKt.chromeColors gives the background, surface and border colours for the resolved
            // darkTheme.
            AppChromeColors colors = ContentScreensKt.chromeColors(darkTheme, composer);
            c1.r_2 background = androidx.compose.foundation.a_2.b(resolvedModifier.g(androidx.compose.foundation.layout.d_2.c), colors.background,
                    j1.f0_2.a);
            float padding = 24;
            c1.r_2 padded = androidx.compose.foundation.layout.a_2.k(background, padding);
            z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.t, false);
            int compositeKey = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(padded, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(measurePolicy, composer, b2.j.f);
            q0.w.D(locals, composer, b2.j.e);
            b2.h setCompositeKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.w.D(materialized, composer, b2.j.d);
            sf.a_2 actionValue;
            n0.w6_2.a(null, g0.f_2.b(padding), colors.surface, 0L, 0.0F, 0.0F, d9.f_2.a(1, colors.border),
                    y0.i_2.d(-816555364, new SupportScreenContent(colors, title, message, actionValue = resolvedAction, onBack, 0), composer), composer, 12582912, 57);
            composer.p(true);
            resolvedAction = actionValue;
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(resolvedModifier, title, message, onBack, darkTheme, resolvedAction, changed, defaults);
        }
    }

    /**
     * Info page: a background box holding an optional PageHeader, a bordered card with
     * ContentRowLambda2, and a row with an n0.d5_2 indicator beside the message. Two palettes are
     * chosen by darkTheme. Bits 1, 8, 0x10 and 0x20 of defaults select the base modifier, an empty
     * title, an empty subtitle and a null onBack.
     */
    public static final void InfoCard(c1.r_2 modifier, String message, boolean darkTheme, String title, String subtitle, sf.a_2 onBack, q0.p_2 composer, int changed,
            int defaults) {
        composer.c0(1328418457);
        int modifierDefault = defaults & 1;
        int dirty;
        c1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(darkTheme) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            resolvedTitle = title;
        } else if ((changed & 0xc00) == 0) {
            resolvedTitle = title;
            dirty |= composer.f(title) ? 2048 : 1024;
        } else {
            resolvedTitle = title;
        }
        int subtitleDefault = defaults & 0x10;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            resolvedSubtitle = subtitle;
        }
        int onBackDefault = defaults & 0x20;
        sf.a_2 resolvedOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x30000;
            resolvedOnBack = onBack;
        } else if ((0x30000 & changed) == 0) {
            resolvedOnBack = onBack;
            dirty |= composer.h(onBack) ? 131072 : 65536;
        } else {
            resolvedOnBack = onBack;
        }
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.U();
        } else {
            c1.r_2 base = c1.o_2.p;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (titleDefault != 0) {
                resolvedTitle = "";
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = "";
            }
            resolvedOnBack = onBackDefault != 0 ? null : resolvedOnBack;
            // Each colour comes from one of two sets chosen by darkTheme. Some light-theme values
            // are taken from ha.a_2 fields instead of literals.
            long backgroundColor = darkTheme ? j1.f0_2.d(4278782219L) : ha.a_2.J;
            long cardColor = darkTheme ? j1.f0_2.d(4279769115L) : j1.r_2.c;
            long borderColor;
            if (darkTheme) {
                borderColor = j1.f0_2.d(4282335046L);
            } else {
                borderColor = ha.a_2.K;
            }
            long placeholderColor = j1.f0_2.d(darkTheme ? 4280756010L : 4293257195L);
            long messageColor = darkTheme ? j1.f0_2.d(4288782762L) : ha.a_2.M;
            long titleColor = j1.f0_2.d(darkTheme ? 4294507260L : 4280232247L);
            long subtitleColor = darkTheme ? j1.f0_2.d(4288782762L) : ha.a_2.M;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c1.r_2 background = androidx.compose.foundation.a_2.b(resolvedModifier.g(fillMaxSize), backgroundColor, j1.f0_2.a);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
            int compositeKey = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 boxModifier = c1.a_2.c(background, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(boxPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setCompositeKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(boxModifier, composer, setModifier);
            z.m0_2 arrangementStart = z.l_2.a;
            z.e_2 arrangementTop = z.l_2.c;
            c1.h alignStart = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(arrangementTop, alignStart, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            q0.h1_2 columnLocals = composer.l();
            c1.r_2 columnModifier = c1.a_2.c(fillMaxSize, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            q0.w.D(columnLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), columnKey)) {
                k0.n_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            q0.w.D(columnModifier, composer, setModifier);
            composer.a0(409093288);
            // The header is shown unless the m0 check holds for the title and onBack is null. When
            // only onBack is given, message is also used as the header title.
            if (!bg.k_2.m0(resolvedTitle) || resolvedOnBack != null) {
                String headerTitle = bg.k_2.m0(resolvedTitle) ? message : resolvedTitle;
                composer.a0(409099344);
                sf.a_2 backAction;
                // PageHeader always takes an sf.a_2, so a cached DefaultFactory(8) stands in when
                // no back action was supplied.
                if (resolvedOnBack == null) {
                    composer.a0(409099654);
                    Object cachedBack = composer.O();
                    if (cachedBack == q0.l_2.a) {
                        cachedBack = new DefaultValueProvider2(8);
                        composer.l0(cachedBack);
                    }
                    backAction = sf.a_2.of((sf.Function0) cachedBack);
                    composer.p(false);
                } else {
                    backAction = resolvedOnBack;
                }
                composer.p(false);
                // dirty >> 9 & 0x70 moves the subtitle slot (0xe000) into PageHeader's second
                // slot, where it takes subtitle.
                PageHeader(headerTitle, resolvedSubtitle, backAction, titleColor, subtitleColor, 0L, 0L, composer, dirty >> 9 & 0x70);
            }
            composer.p(false);
            c1.r_2 contentWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float cardRadius = 24;
            c1.r_2 paddedContent = androidx.compose.foundation.layout.a_2.l(contentWidth, 20, cardRadius);
            z.v_2 contentPolicy = z.u_2.a(z.l_2.h(16), alignStart, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            q0.h1_2 contentLocals = composer.l();
            c1.r_2 contentModifier = c1.a_2.c(paddedContent, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(contentPolicy, composer, setMeasurePolicy);
            q0.w.D(contentLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), contentKey)) {
                k0.n_2.x(contentKey, composer, contentKey, setCompositeKey);
            }
            q0.w.D(contentModifier, composer, setModifier);
            n0.w6_2.a(null, g0.f_2.b(cardRadius), cardColor, 0L, 0.0F, 0.0F, d9.f_2.a(1, borderColor), y0.i_2.d(1423631462, new DialogActions(placeholderColor, 7), composer),
                    composer, 12582912, 57);
            c1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.e, c1.c_2.z, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            q0.h1_2 rowLocals = composer.l();
            c1.r_2 rowModifier = c1.a_2.c(rowWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            q0.w.D(rowLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), rowKey)) {
                k0.n_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            q0.w.D(rowModifier, composer, setModifier);
            long spinnerColor = ha.a_2.B;
            // The indicator gets size 18 through d_2.p and 2.2 as its third argument. It is
            // followed by a 10-wide spacer and the message at D(14).
            n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(base, 18), spinnerColor, (float) 2.2, 0L, 0, 0.0F, composer, 390, 56);
            z.d_2.d(androidx.compose.foundation.layout.d_2.p(base, 10), composer);
            n0.u7_2.b(message, null, messageColor, v8.r_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty >> 3 | 0x6000, 0, 262122);
            // These four p(true) calls close, innermost first, the row, the content column, the
            // outer column and the box, matching the four e0 calls above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(resolvedModifier, message, darkTheme, resolvedTitle, resolvedSubtitle, resolvedOnBack, changed, defaults);
        }
    }

    /**
     * Coloured box of a set height. The width defaults to Float.NaN, and when y2.f_2.b(width,
     * Float.NaN) holds, base is used instead of a width modifier. The shape defaults to a
     * radius-14 rounded shape, and the background uses color with that shape.
     */
    public static final void SpacerBox(c1.r_2 modifier, float width, float height, long color, g0.e_2 shape, q0.p_2 composer, int changed, int defaults) {
        composer.c0(617837155);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        g0.e_2 resolvedShape;
        if (((dirty | (composer.e(color) ? 2048 : 1024) | ((defaults & 0x10) == 0 && composer.f(shape) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.U();
            resolvedShape = shape;
        } else {
            composer.W();
            c1.r_2 base = c1.o_2.p;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedShape = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier = base;
                }
                if (widthDefault != 0) {
                    width = Float.NaN;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedShape = g0.f_2.b(14);
                } else {
                    resolvedShape = shape;
                }
            }
            composer.q();
            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier.g(!y2.f_2.b(width,
                    Float.NaN) ? androidx.compose.foundation.layout.d_2.b(base, width, 0.0F, 2) : base), height), color, resolvedShape), composer, 0);
        }
        c1.r_2 finalModifier = modifier;
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda5(finalModifier, width, height, color, resolvedShape, changed, defaults);
        }
    }

    /**
     * Dialog for one image. It walks the context chain to find the hosting Activity and registers
     * the a1.c0_2(8, activity) effect through q0.w.e. It then shows ImageViewerContent in
     * jh.c1_2.c, which gets onDismiss as its first argument.
     */
    public static final void ImageViewerDialog(String imageUrl, String description, sf.a_2 onDismiss, q0.p_2 composer, int changed) {
        composer.c0(-997809665);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(c2.s0_2.b);
            composer.a0(-1356715502);
            boolean contextChanged = composer.f(context);
            Object cachedActivity = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (contextChanged || cachedActivity == empty) {
                Context current = context;
                // Unwraps the context chain to reach the hosting activity.
                while (true) {
                    if (current instanceof Activity) {
                        cachedActivity = (Activity) current;
                    } else {
                        if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                            tf.j.d(current, "getBaseContext(...)");
                            continue;
                        }
                        // A chain that ends without an Activity caches null, and the effect is
                        // then created for null.
                        cachedActivity = null;
                    }
                    composer.l0(cachedActivity);
                    break;
                }
            }
            Activity activity = (Activity) cachedActivity;
            composer.p(false);
            composer.a0(-1356712674);
            // The effect object is rebuilt when composer.h reports a change in activity or the
            // slot is still empty.
            boolean activityChanged = composer.h(activity);
            Object cachedEffect = composer.O();
            if (activityChanged || cachedEffect == empty) {
                cachedEffect = new a1.c0_2(8, activity);
                composer.l0(cachedEffect);
            }
            sf.c_2 effect = (sf.c_2) cachedEffect;
            composer.p(false);
            q0.w.e(activity, effect, composer);
            jh.c1_2.c(onDismiss, new c3.y_2(36, false, false, false),
                    y0.i_2.d(-2051441450, new ImageViewerContent(imageUrl, onDismiss, context, description, 1), composer), composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(imageUrl, description, onDismiss, changed, 0);
        }
    }

    /**
     * Entry point for an HTML body. splitBlocks cuts html into ContentBlocks, cached per html, and
     * ContentBlockView draws each in one column with spacers between them. An optional onClick
     * makes the whole column clickable, using a_2.f or a_2.e depending on ripple. Blocks always
     * receive an empty key and selectable false.
     */
    public static final void HtmlContent(String html, c1.r_2 modifier, long color, long fontSize, int htmlFlags, boolean relaxed, sf.a_2 onClick, boolean ripple,
            List highlights, long highlightColor, Float lineHeight, q2.s_2 fontWeight, q0.p_2 composer, int changed, int changed1, int defaults) {
        tf.j.e(html, "html");
        composer.c0(-1486553552);
        int dirty = (composer.f(html) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        c1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        int dirtyRelaxed = dirty | 0x6000;
        int relaxedDefault = defaults & 0x20;
        if (relaxedDefault != 0) {
            dirtyRelaxed = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyRelaxed |= composer.g(relaxed) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        int dirtyClick;
        sf.a_2 resolvedOnClick;
        if (onClickDefault != 0) {
            dirtyClick = dirtyRelaxed | 0x180000;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            dirtyClick = dirtyRelaxed | (composer.h(onClick) ? 1048576 : 524288);
        }
        int rippleDefault = defaults & 0x80;
        if (rippleDefault != 0) {
            dirtyClick |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyClick |= composer.g(ripple) ? 8388608 : 4194304;
        }
        int dirtyAll = dirtyClick | 0x36000000;
        int dirty1 = changed1 | 0x1b6;
        int lineHeightDefault = defaults & 0x2000;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 0xdb6;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(lineHeight) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x4000;
        if (weightDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(fontWeight) ? 16384 : 8192;
        }
        List resolvedHighlights;
        Float resolvedLineHeight;
        q2.s_2 resolvedWeight;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.D()) {
            composer.U();
            resolvedHighlights = highlights;
            resolvedLineHeight = lineHeight;
            resolvedWeight = fontWeight;
        } else {
            c1.r_2 base = c1.o_2.p;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (relaxedDefault != 0) {
                relaxed = false;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (rippleDefault != 0) {
                ripple = true;
            }
            highlightColor = j1.f0_2.c(1811800135);
            resolvedLineHeight = lineHeightDefault != 0 ? null : lineHeight;
            if (weightDefault != 0) {
                resolvedWeight = null;
            } else {
                resolvedWeight = fontWeight;
            }
            composer.a0(61461527);
            Object cachedSource = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            // The interaction source comes from the slot when one is stored; otherwise r.b0_2.j
            // creates it. Only the no-ripple click path uses it.
            x.k_2 interactionSource = (x.k_2) (cachedSource == empty ? r.b0_2.j(composer) : cachedSource);
            composer.p(false);
            c1.r_2 clickModifier;
            // With no onClick there is no click modifier. With ripple, a_2.f is used; otherwise
            // a_2.e receives the cached interaction source and null as its second argument.
            if (resolvedOnClick == null) {
                clickModifier = base;
                base = clickModifier;
            } else if (ripple) {
                clickModifier = androidx.compose.foundation.a_2.f(base, false, null, null, resolvedOnClick, 7);
            } else {
                clickModifier = androidx.compose.foundation.a_2.e(base, interactionSource, null, false, null, resolvedOnClick, 28);
            }
            composer.a0(61493786);
            int htmlChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cachedBlocks = composer.O();
            if (htmlChanged != 0 || cachedBlocks == empty) {
                cachedBlocks = splitBlocks(html);
                composer.l0(cachedBlocks);
            }
            List blocks = (List) cachedBlocks;
            composer.p(false);
            composer.a0(61498192);
            composer.p(false);
            c1.r_2 columnModifier = resolvedModifier.g(clickModifier);
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, b2.j.f);
            q0.w.D(locals, composer, b2.j.e);
            b2.h setCompositeKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.w.D(materialized, composer, b2.j.d);
            composer.a0(-617554224);
            Iterator iterator = blocks.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ff.o_2.f0();
                    throw null;
                }
                HtmlSegment block = (HtmlSegment) next;
                index = nextIndex;
                // The flags are shifted down three bits, so color, fontSize, the flag slot and
                // relaxed move from HtmlContent's slots 2–5 to ContentBlockView's slots 1–4.
                // dirty1's line-height bits move up into slot 9, and its weight bits move into the
                // first slot of changed1.
                ContentBlockView(block, color, fontSize, relaxed, "", highlightColor, false, resolvedLineHeight, resolvedWeight, composer, dirtyAll >> 3 & 0xfff0 | 0xd80000 | dirty1 << 18 & 0x70000000,
                        dirty1 >> 12 & 0xe);
                // u0 with the already-advanced index fetches the following block. A null result
                // skips the spacer, so none follows the last block.
                HtmlSegment nextBlock = (HtmlSegment) ff.n_2.u0(index, blocks);
                composer.a0(-617531139);
                if (nextBlock != null) {
                    // Gap before the next block; headings get more room in relaxed mode.
                    float spacing;
                    if (!relaxed) {
                        spacing = 4.0F;
                    } else {
                        // Before a heading the gap is 26 for level 1, 24 for levels 2 and 3, and
                        // 20 otherwise. After a heading with no heading next, it is 10 for levels
                        // 1–3 and 8 otherwise. A paragraph followed by an h2 gets 24, and two
                        // paragraphs get 10.
                        BlockType nextType = nextBlock.kind;
                        BlockType heading = BlockType.Heading;
                        if (nextType == heading) {
                            int level = nextBlock.headingLevel;
                            spacing = level != 1 ? level != 2 && level != 3 ? 20.0F : 24.0F : 26.0F;
                        } else if (block.kind == heading) {
                            int level = block.headingLevel;
                            if (level != 1 && level != 2 && level != 3) {
                                spacing = 8.0F;
                            } else {
                                spacing = 10.0F;
                            }
                        } else {
                            spacing = 10.0F;
                        }
                    }
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(base, spacing), composer);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            resolvedHighlights = ff.v_2.p;
            htmlFlags = 63;
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = sf.e_2.of(new LabelContent(html, resolvedModifier, color, fontSize, htmlFlags, relaxed, resolvedOnClick, ripple, resolvedHighlights, highlightColor, resolvedLineHeight, resolvedWeight, changed, changed1, defaults));
        }
    }

    /**
     * Renders text that contains formulas through an Android view. The four math patterns rewrite
     * delimiters in a fixed order, and the prepared string is cached per text. MathLambdas(6) is
     * cached once as the factory. A MathTextUpdater holding colour, size, weight, line height,
     * relaxed and the prepared text is rebuilt whenever any of those change. The viewinterop a_2.a
     * call receives the factory, a full-width modifier and the updater.
     */
    public static final void MathText(String text, c1.r_2 modifier, long color, long fontSize, boolean relaxed, Float lineHeight, q2.s_2 fontWeight, q0.p_2 composer,
            int changed) {
        composer.c0(-1859905198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(relaxed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(lineHeight) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(fontWeight) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-1691328384);
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedText = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            // The prepared string depends only on text, so it is recomputed when the text slot
            // reads 4 or the stored value is q0.l_2.a.
            if (textChanged != 0 || cachedText == empty) {
                tf.j.e(text, "value");
                RenderFunction displayTransform = new RenderFunction(3);
                // The order is display, bracket, paren, then single dollar. The single-dollar
                // pattern also refuses any $ next to another $, so leftover $$ text is not split
                // into two inline formulas.
                String afterDisplay = displayMathPattern.d(text, displayTransform);
                RenderFunction bracketTransform = new RenderFunction(4);
                String afterBracket = bracketMathPattern.d(afterDisplay, bracketTransform);
                RenderFunction parenTransform = new RenderFunction(5);
                String afterParen = parenMathPattern.d(afterBracket, parenTransform);
                RenderFunction dollarTransform = new RenderFunction(7);
                cachedText = dollarMathPattern.d(afterParen, dollarTransform);
                composer.l0(cachedText);
            }
            String prepared = (String) cachedText;
            composer.p(false);
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer.a0(-1691323481);
            Object cachedFactory = composer.O();
            // The factory is stored once and never replaced, so every recomposition hands the same
            // factory object to the view call.
            if (cachedFactory == empty) {
                cachedFactory = new RenderFunction(6);
                composer.l0(cachedFactory);
            }
            sf.c_2 factory = (sf.c_2) cachedFactory;
            composer.p(false);
            composer.a0(-1691303025);
            // The updater depends on color, fontSize, weight, lineHeight, relaxed and prepared.
            // modifier goes straight to the view call, and the raw text matters only through
            // prepared.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | composer.f(prepared);
            Object cachedUpdate = composer.O();
            if (invalid || cachedUpdate == empty) {
                NoteTextBinder updater = new NoteTextBinder(color, fontSize, fontWeight, lineHeight, relaxed, prepared);
                composer.l0(updater);
                cachedUpdate = updater;
            }
            sf.c_2 update = (sf.c_2) cachedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillWidth, update, composer, 6);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueText(text, modifier, color, fontSize, relaxed, lineHeight, fontWeight, changed);
        }
    }

    /**
     * Top bar row of height topBarHeight. It holds a BackIconButton tinted with titleColor, a
     * mediumSpacing gap, and a weighted column with the title and an optional subtitle. On the
     * defaults path, titleSize and titleLineHeight become D(20) and D(28).
     */
    public static final void PageHeader(String title, String subtitle, sf.a_2 onBack, long titleColor, long subtitleColor, long titleSize, long titleLineHeight, q0.p_2 composer, int changed) {
        tf.j.e(subtitle, "subtitle");
        tf.j.e(onBack, "onBack");
        composer.c0(75598277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(titleColor) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.e(subtitleColor) ? 16384 : 8192) : dirty) | 0x1b0000;
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                titleSize = v8.r_2.D(20);
                titleLineHeight = v8.r_2.D(28);
            }
            composer.q();
            c1.o_2 base = c1.o_2.p;
            // The row is full width at topBarHeight (56), and smallSpacing (4) is passed to a_2.m.
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), topBarHeight), smallSpacing, 0.0F, 2);
            c1.i_2 centerVertically = c1.c_2.z;
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setCompositeKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            int shifted6 = dirtyAll >> 6;
            int shifted3 = dirtyAll >> 3;
            int colorFlags = shifted3 & 0x380;
            // defaults 58 has its 4 bit clear and its 8 bit set, so tint stays titleColor and the
            // description falls back to 'Back'. colorFlags moves titleColor's slot (0x1c00) down
            // three places onto BackIconButton's tint slot.
            BackIconButton(onBack, null, titleColor, null, false, 0, composer, shifted6 & 0xe | colorFlags, 58);
            z.d_2.d(androidx.compose.foundation.layout.d_2.p(base, mediumSpacing), composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            q0.h1_2 columnLocals = composer.l();
            c1.r_2 columnModifier = c1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            q0.w.D(columnLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), columnKey)) {
                k0.n_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            q0.w.D(columnModifier, composer, setModifier);
            n0.u7_2.b(title, null, titleColor, titleSize, null, q2.s_2.v, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer,
                    dirtyAll & 0xe | 0x180000 | colorFlags | shifted3 & 0xe000, dirtyAll >> 15 & 0x70 | 0x6180, 239530);
            composer.a0(752957767);
            // The subtitle line is emitted only when the m0 check fails for it, at D(12) in
            // subtitleColor.
            if (!bg.k_2.m0(subtitle)) {
                n0.u7_2.b(subtitle, null, subtitleColor, v8.r_2.D(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        shifted3 & 0xe | 0x6000 | shifted6 & 0x380, 24960, 241642);
            }
            k0.n_2.B(composer, false, true, true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = sf.e_2.of(new CountdownTimerContent(title, subtitle, onBack, titleColor, subtitleColor, titleSize, titleLineHeight, changed));
        }
    }

    /**
     * Full-width button with a radius-16 shape and 14 passed to a_2.a for its padding. Its colours
     * come from ha.a_2.c through n0.a0_2.a, and its content is LabelContent showing text. The
     * button call always receives true in its enabled position.
     */
    public static final void ActionLink(String text, c1.r_2 modifier, boolean enabled, sf.a_2 onClick, q0.p_2 composer, int changed, int defaults) {
        tf.j.e(onClick, "onClick");
        composer.c0(2136438244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        c1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int dirtyAll = dirtyWithModifier | 0x180 | (composer.h(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = c1.o_2.p;
            }
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F);
            g0.e_2 shape = g0.f_2.b(16);
            z.g1_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 14, 1);
            z.g1_2 defaultPadding = n0.a0_2.a;
            long accentColor = ha.a_2.c;
            n0.u_2.b(onClick, fillWidth, true, shape, n0.a0_2.a(accentColor, 0L, j1.r_2.b(0.42F, accentColor), 0L, composer, 10), null, null, padding, null,
                    y0.i_2.d(-981929516, new ButtonContent2(text, 2), composer), composer, dirtyAll >> 9 & 0xe | 0x30c00180, 352);
            enabled = true;
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaA(text, resolvedModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Outlined input built on n0.q4_2.a. Bits 0x40, 0x80 and 0x100 of defaults select fixed
     * container, border and text colours. When y2.f_2.b(maxHeight, Float.NaN) holds, only
     * minHeight is applied, through d_2.b; otherwise d_2.i gets both bounds. The focused border
     * uses ha.a_2.B, and the placeholder is StyledContent(4, resolvedStyle).
     */
    public static final void TextInputField(String value, sf.c_2 onValueChange, c1.r_2 modifier, long containerColor, long borderColor, long textColor, m2.p0_2 textStyle,
            float minHeight, float maxHeight, q0.p_2 composer, int changed, int defaults) {
        tf.j.e(value, "value");
        tf.j.e(onValueChange, "onValueChange");
        composer.c0(-2114431581);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        int dirtyFixed = 0x36c00 | dirty;
        int containerDefault = defaults & 0x40;
        int dirtyContainer;
        if (containerDefault != 0) {
            dirtyContainer = dirty | 0x1b6c00;
        } else {
            dirtyContainer = (composer.e(containerColor) ? 1048576 : 524288) | dirtyFixed;
        }
        int dirtyBorder = dirtyContainer | ((defaults & 0x80) == 0 && composer.e(borderColor) ? 8388608 : 4194304);
        int textColorDefault = defaults & 0x100;
        int dirtyText;
        if (textColorDefault != 0) {
            dirtyText = dirtyBorder | 0x6000000;
        } else {
            dirtyText = dirtyBorder | (composer.e(textColor) ? 67108864 : 33554432);
        }
        int dirtyAll = dirtyText | 0x10000000;
        c1.r_2 resolvedModifier;
        m2.p0_2 resolvedStyle;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.D()) {
            composer.U();
            resolvedModifier = modifier;
            resolvedStyle = textStyle;
        } else {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedStyle = textStyle;
                flags = ((defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll) & 0x8fffffff;
                resolvedModifier = modifier;
            } else {
                // On this path each defaulted colour is replaced, and the border's slot bits are
                // cleared from dirtyAll because they described the caller's argument.
                if (containerDefault != 0) {
                    containerColor = j1.f0_2.d(4294572795L);
                }
                if ((defaults & 0x80) != 0) {
                    borderColor = ha.a_2.K;
                    dirtyAll &= 0xfe3fffff;
                }
                if (textColorDefault != 0) {
                    textColor = j1.f0_2.d(4280232247L);
                }
                resolvedStyle = new m2.p0_2(textColor, 0L, null, null, 0L, 0, 0L, null, null, 0, 16777214);
                minHeight = 132;
                c1.o_2 base = c1.o_2.p;
                flags = dirtyAll & 0x8fffffff;
                resolvedModifier = base;
                maxHeight = Float.NaN;
            }
            composer.q();
            c1.r_2 sized = y2.f_2.b(maxHeight, Float.NaN)
                    ? androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F),
                    0.0F, minHeight, 1)
                    : androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F), minHeight,
                    maxHeight);
            composer.a0(-278532302);
            m2.p0_2 fieldStyle = m2.p0_2.a(resolvedStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            y0.c_2 placeholder = y0.i_2.d(1438509431, new ContentLambda6(4, resolvedStyle), composer);
            g0.e_2 shape = g0.f_2.b(18);
            n0.l4_2 fieldDefaults = n0.l4_2.a;
            long focusedBorderColor = ha.a_2.B;
            n0.q4_2.a(value, onValueChange, sized, false, false, fieldStyle, null, placeholder, null, null, null, false, null, null,
                    null, false, 0, 0, shape, n0.l4_2.c(textColor, textColor, containerColor, containerColor, containerColor, focusedBorderColor, focusedBorderColor, borderColor, 0L, composer, 2147477132), composer,
                    0xc00000 | flags & 0xe | flags & 0x70, 0, 2096984);
            composer.p(false);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextStyleContent(value, onValueChange, resolvedModifier, containerColor, borderColor, textColor, resolvedStyle, minHeight, maxHeight, changed, defaults);
        }
    }

    /**
     * Rounded surface (radius 16) that is clickable over its whole area. It takes the scheme's p
     * as its colour and A for a 1-wide border, with StyledContent(5, colorScheme) inside.
     */
    public static final void ClickableSurface(c1.r_2 modifier, sf.a_2 onClick, q0.p_2 composer, int changed) {
        tf.j.e(onClick, "onClick");
        composer.c0(1044959958);
        if ((((composer.f(modifier) ? 32 : 16) | changed | 0x180 | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            n0.z0_2 colorScheme = (n0.z0_2) composer.j(n0.a1_2.a);
            g0.e_2 shape = g0.f_2.b(16);
            long surfaceColor = colorScheme.p;
            t.p_2 border = d9.f_2.a(1, colorScheme.A);
            n0.w6_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    y0.i_2.d(381039985, new ContentLambda6(5, colorScheme), composer), composer, 12582912, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = sf.e_2.of(new ArgBoundLambda(changed, 0, modifier, onClick));
        }
    }

    /**
     * Returns true as soon as any of the four patterns finds a match, testing display math first
     * and the single-dollar pattern last.
     */
    public static final boolean containsMath(String value) {
        tf.j.e(value, "value");
        return displayMathPattern.a(value) || parenMathPattern.a(value) || bracketMathPattern.a(value) || dollarMathPattern.a(value);
    }

    // Reads an attribute value in double, single or no quotes.
    public static final String attributeValue(String html, String name) {
        // name is concatenated into the regex unquoted, so it must not contain regex
        // metacharacters. The required \s before the name means looking up 'src' does not match
        // 'data-src=…', where the preceding character is '-'.
        String regex = "(?is)\\s" + name + "\\s*=\\s*(\"([^\"]*)\"|'([^']*)'|([^\\s>]+))";
        tf.j.e(regex, "pattern");
        Pattern pattern = Pattern.compile(regex);
        tf.j.d(pattern, "compile(...)");
        tf.j.e(html, "input");
        Matcher matcher = pattern.matcher(html);
        tf.j.d(matcher, "matcher(...)");
        // Only the first occurrence counts. Its value is taken from group 2 (double quotes), group
        // 3 (single quotes) or group 4 (unquoted, running up to whitespace or '>').
        bg.g_2 match = ug.d_2.p(matcher, 0, html);
        if (match != null) {
            // A double-quoted value that fails the m0 check wins. Otherwise the single-quoted
            // group is tried under the same rule.
            String doubleQuoted = (String) ff.n_2.u0(2, match.a());
            String singleResult = null;
            if (doubleQuoted != null) {
                if (bg.k_2.m0(doubleQuoted)) {
                    doubleQuoted = null;
                }
                if (doubleQuoted != null) {
                    return doubleQuoted;
                }
            }
            String singleQuoted = (String) ff.n_2.u0(3, match.a());
            if (singleQuoted != null && !bg.k_2.m0(singleQuoted)) {
                singleResult = singleQuoted;
            }
            if (singleResult != null) {
                return singleResult;
            }
            // For alt=photo> this yields 'photo'. An empty double-quoted value leaves groups 3 and
            // 4 null, so the method returns an empty string, the same as for a missing attribute.
            String unquoted = (String) ff.n_2.u0(4, match.a());
            if (unquoted != null) {
                return unquoted;
            }
        }
        return "";
    }

    /**
     * Heading size in three tiers of body size. At 14.5 or less it gives 28, 24, 20 and 18 for
     * level 1, 2, 3 and others; at 17.5 or more it gives 36, 32, 24 and 20; in between it gives
     * 30, 25, 21 and 18. A body of 16 with level 2 returns 25.
     */
    public static final float headingFontSize(int level, long bodySize) {
        if (y2.o_2.c(bodySize) <= 14.5F) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        return 18.0F;
                    }
                    return 20.0F;
                }
                return 24.0F;
            }
            return 28.0F;
        }
        if (y2.o_2.c(bodySize) >= 17.5F) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        return 20.0F;
                    }
                    return 24.0F;
                }
                return 32.0F;
            }
            return 36.0F;
        }
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    return 18.0F;
                }
                return 21.0F;
            }
            return 25.0F;
        }
        return 30.0F;
    }

    /**
     * Color.argb receives, in alpha, red, green, blue order, the values from d, h, g and e, each
     * scaled by 255 and truncated rather than rounded. 0.5 gives 127 and 1.0 gives 255.
     */
    public static final int toArgb(long color) {
        float alpha = j1.r_2.d(color);
        float scale = 255;
        return Color.argb((int) (alpha * scale), (int) (j1.r_2.h(color) * scale), (int) (j1.r_2.g(color) * scale),
                (int) (j1.r_2.e(color) * scale));
    }

    /**
     * Not relaxed gives 4. Relaxed gives 7 up to 14.5, 13 from 17.5, and 12.5 in between, so a 16
     * body gets 12.5.
     */
    public static final float paragraphSpacing(long fontSize, boolean relaxed) {
        if (!relaxed) {
            return 4.0F;
        }
        if (y2.o_2.c(fontSize) <= 14.5F) {
            return 7.0F;
        }
        if (y2.o_2.c(fontSize) >= 17.5F) {
            return 13.0F;
        }
        return 12.5F;
    }

    /**
     * Measures the rendered text, not the markup. html is normalised and parsed with
     * Html.fromHtml, then passed through F0 and p0. The mapped length of each element is compared
     * and the largest is kept.
     */
    public static final int longestLineLength(String html) {
        ag.j lines = bg.k_2.p0(bg.k_2.F0(Html.fromHtml(normalizeHtml(html), 63).toString()).toString());
        sf.c_2 mapper = (sf.c_2) lines.c;
        Iterator iterator = ((ag.k_2) lines.b).iterator();
        Integer longest;
        // No elements at all leave longest null, and the method then returns 0.
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = ((String) mapper.b(iterator.next())).length();
            while (iterator.hasNext()) {
                Integer length = ((String) mapper.b(iterator.next())).length();
                if (((Comparable) longest).compareTo((Object) length) < 0) {
                    longest = length;
                }
            }
        }
        if (longest != null) {
            return longest;
        }
        return 0;
    }

    /**
     * Splits the rendered text on runs of whitespace and returns the length of the longest piece.
     * 'ab cdef g' gives 4. Text with no whitespace counts as one word, and empty text gives 0.
     */
    public static final int longestWordLength(String html) {
        String text = bg.k_2.F0(Html.fromHtml(normalizeHtml(html), 63).toString()).toString();
        Pattern pattern = Pattern.compile("\\s+");
        tf.j.d(pattern, "compile(...)");
        tf.j.e(text, "input");
        bg.k_2.v0(0);
        Matcher matcher = pattern.matcher(text);
        Iterable words;
        // When the text has no whitespace at all, the whole text is the only word.
        if (!matcher.find()) {
            words = d9.f_2.D(text.toString());
        } else {
            ArrayList list = new ArrayList<>(10);
            int start = 0;
            // Each piece runs from the previous match end to the next match start, and the
            // remainder up to the end is added after the loop. So 'a b ' yields 'a', 'b' and ''.
            do {
                list.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            list.add(text.subSequence(start, text.length()).toString());
            words = list;
        }
        Iterator iterator = words.iterator();
        Integer longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = ((String) iterator.next()).length();
            while (iterator.hasNext()) {
                Integer length = ((String) iterator.next()).length();
                if (((Comparable) longest).compareTo((Object) length) < 0) {
                    longest = length;
                }
            }
        }
        if (longest != null) {
            return longest;
        }
        return 0;
    }
}
