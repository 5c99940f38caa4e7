/*
 * Applies colour, size, weight and line spacing to a TextView, then renders the markdown into
 * styled text. Styling runs on every call. Parsing and rendering run only when the view's tag
 * differs from one derived from the content, size and colour, so rebinding the same note is cheap.
 * Renderers are built once per text-size/colour key and shared through HtmlRenderer.rendererCache.
 * The render path goes through line-by-line block parsing, inline parsing, a node visitor that
 * collects text and spans, and the renderer's plugins, which are called before and after setText.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Binds markdown text to a TextView; renderers are cached per text size and colour. */
public final class NoteTextBinder implements Function1 {

    public final long textColor;
    /**
     * Used both as the sp text size, after y2.o_2.c, and as input to HtmlRenderer.listIndentDp
     * when lineSpacing is null.
     */
    public final long fontSize;
    public final q2.s_2 fontWeight;
    public final Float lineSpacing;
    public final boolean spacingFlag;
    public final String markdown;

    public NoteTextBinder(long textColor, long fontSize, q2.s_2 fontWeight, Float lineSpacing, boolean spacingFlag, String markdown) {
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineSpacing = lineSpacing;
        this.spacingFlag = spacingFlag;
        this.markdown = markdown;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long textColor = this.textColor;
        long fontSize = this.fontSize;
        q2.s_2 fontWeight = this.fontWeight;
        Float lineSpacing = this.lineSpacing;
        boolean spacingFlag = this.spacingFlag;
        String content = this.markdown;
        TextView textView = (TextView) obj;
        // The same ARGB int is used for the view, the tag and the cache key, so all three stay in
        // step with textColor.
        textView.setTextColor(MetricCard.toArgb(textColor));
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font setting.
        textView.setTextSize(2, y2.o_2.c(fontSize));
        Typeface typeface = Typeface.DEFAULT;
        // Style 1 is Typeface.BOLD and 0 is NORMAL. A null weight counts as 0, so it is never bold
        // unless q2.s_2.v.p is 0 or less.
        textView.setTypeface(Typeface.create(typeface, (fontWeight != null ? fontWeight.p : 0) >= q2.s_2.v.p ? 1 : 0));
        // Spacing is given in sp and converted to pixels; setLineSpacing adds it to each line with
        // a multiplier of 1.
        float spacing = TypedValue.applyDimension(2, lineSpacing != null ? lineSpacing.floatValue() : MetricCard.paragraphSpacing(fontSize, spacingFlag), textView.getResources().getDisplayMetrics());
        textView.setLineSpacing(spacing, 1.0f);
        String tag = ff.n_2.x0(ff.o_2.a0(new Object[]{content, y2.o_2.c(fontSize), MetricCard.toArgb(textColor)}), "|", null, null, null, 62);
        // A matching tag means this exact content was already rendered into this view, so
        // everything below is skipped.
        if (!Intrinsics.areEqual(textView.getTag(), tag)) {
            textView.setTag(tag);
            int argbInt = MetricCard.toArgb(textColor);
            float textSize = textView.getTextSize();
            // getTextSize returns pixels. Clamping to 1 keeps the key and theme size positive.
            if (textSize < 1.0f) {
                textSize = 1.0f;
            }
            // For example, 42.7 px in opaque black gives the key "42|-16777216". Sizes that differ
            // only in their fraction share a renderer.
            String cacheKey = ((int) textSize) + "|" + argbInt;
            RendererCache cache = HtmlRenderer.rendererCache;
            ne.b_2 renderer;
            // The lookup, build and put all happen under the cache lock, so two threads with the
            // same key cannot both build and store a renderer.
            synchronized (cache) {
                renderer = (ne.b_2) cache.get(cacheKey);
                if (renderer == null) {
                    Context applicationContext = textView.getContext().getApplicationContext();
                    d8.h rendererBuilder = new d8.h(applicationContext);
                    oe.b_2 defaultPlugin = new oe.b_2();
                    ((ArrayList) rendererBuilder.r).add(defaultPlugin);
                    re.j plainPlugin = new re.j();
                    ((ArrayList) rendererBuilder.r).add(plainPlugin);
                    af.l_2 instancePlugin = af.l_2.i();
                    ((ArrayList) rendererBuilder.r).add(instancePlugin);
                    re.k_2 theme = new re.k_2(textSize);
                    af.j config = new af.j();
                    config.q = theme;
                    config.p = true;
                    config.r = HtmlRenderer.backgroundExecutor;
                    theme.d = argbInt;
                    theme.b = new c8.j0_2(0, 0, 5);
                    theme.c = new c8.j0_2(4, 4, 5);
                    af.j configCopy = new af.j();
                    configCopy.q = new re.k_2((re.k_2) config.q);
                    configCopy.p = config.p;
                    ExecutorService executorService = (ExecutorService) config.r;
                    // When config.r is null, the copy falls back to a new cached thread pool.
                    configCopy.r = executorService == null ? Executors.newCachedThreadPool() : executorService;
                    // Only this last plugin gets the themed configuration. The plugins are stored
                    // in the order they were added to rendererBuilder.r.
                    re.j styledPlugin = new re.j(configCopy);
                    ((ArrayList) rendererBuilder.r).add(styledPlugin);
                    renderer = rendererBuilder.a();
                    cache.put(cacheKey, renderer);
                }
            }
            List plugins = renderer.d;
            for (ne.a_2 plugin : (List<ne.a_2>) plugins) {
                plugin.getClass();
            }
            he.u_2 parser = renderer.b;
            // A null markdown string throws here, after the tag has already been set.
            if (content == null) {
                throw new NullPointerException("input must not be null");
            }
            ch.g_2 documentParser = new ch.g_2((ArrayList) parser.p, (gh.b_2) parser.r_3, (ArrayList) parser.q);
            int length = content.length();
            int lineStart = 0;
            // Feed the parser line by line; "\r\n" counts as a single line break.
            while (true) {
                // Scans for the next '\n' or '\r'. -1 means no break remains, and the rest is
                // handled after the loop.
                int lineEnd = lineStart;
                while (true) {
                    if (lineEnd >= length) {
                        lineEnd = -1;
                        break;
                    }
                    char current = content.charAt(lineEnd);
                    if (current == '\n' || current == '\r') {
                        break;
                    }
                    lineEnd++;
                }
                if (lineEnd == -1) {
                    break;
                }
                documentParser.i(content.substring(lineStart, lineEnd));
                lineStart = lineEnd + 1;
                // A '\r' followed by '\n' skips both characters. For "a\r\nb", "a" is fed and
                // lineStart jumps from 1 past the pair to 3.
                if (lineStart < content.length() && content.charAt(lineEnd) == '\r' && content.charAt(lineStart) == '\n') {
                    lineStart = lineEnd + 2;
                }
            }
            // Feeds the text after the last break. For "a\r\nb" that is "b". For "a\n" nothing
            // follows, and an empty string feeds nothing at all.
            if (content.length() > 0 && (lineStart == 0 || lineStart < content.length())) {
                documentParser.i(content.substring(lineStart));
            }
            documentParser.f(documentParser.n);
            // Inline parsing runs only after every line has been fed, and covers each block
            // collected in documentParser.o.
            gh.a_2 inlineParser = documentParser.j_2.c(new d9.l_2(5, documentParser.k, documentParser.m));
            Iterator blockIterator = documentParser.o.iterator();
            while (blockIterator.hasNext()) {
                ((hh.a_2) blockIterator.next()).f(inlineParser);
            }
            fh.f_2 document = (fh.f_2) documentParser.l.b;
            Iterator postProcessors = ((ArrayList) parser.s).iterator();
            if (postProcessors.hasNext()) {
                throw k0.n_2.e(postProcessors);
            }
            for (ne.a_2 plugin : (List<ne.a_2>) plugins) {
                plugin.getClass();
            }
            d9.c_2 visitorSetup = renderer.c;
            je.c_2 nodeHandlers = (je.c_2) visitorSetup.q;
            g5.a_2 configuration = (g5.a_2) visitorSetup.r;
            ne.c_2 renderProps = new ne.c_2(1);
            ne.h spanOutput = new ne.h();
            Map handlerMap = Collections.unmodifiableMap((HashMap) nodeHandlers.q);
            // The visitor walks the document using the renderer's node handlers through an
            // unmodifiable view of its map, writing text and spans into spanOutput.
            d9.i_2 visitor = new d9.i_2();
            visitor.p_3 = configuration;
            visitor.q = renderProps;
            visitor.r = spanOutput;
            visitor.s = handlerMap;
            visitor.P(document);
            for (ne.a_2 plugin : (List<ne.a_2>) plugins) {
                plugin.a(visitor);
            }
            ne.h result = (ne.h) visitor.r;
            SpannableStringBuilder text = new ne.g_2(result.p);
            // Spans are applied in the deque's iteration order, each with its own start, end and
            // flags.
            for (ne.f_2 span : (ArrayDeque<ne.f_2>) result.q) {
                text.setSpan(span.a, span.b, span.c, span.d);
            }
            // If rendering yields no text, the renderer's e flag is set and the input was not
            // empty, the raw markdown is shown as plain text instead.
            if (TextUtils.isEmpty(text) && renderer.e && !TextUtils.isEmpty(content)) {
                text = new SpannableStringBuilder(content);
            }
            // Plugins see the text before it is set through c, and the view after it is set
            // through b.
            for (ne.a_2 plugin : (List<ne.a_2>) plugins) {
                plugin.c(textView, text);
            }
            textView.setText(text, renderer.a);
            for (ne.a_2 plugin : (List<ne.a_2>) plugins) {
                plugin.b(textView);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
