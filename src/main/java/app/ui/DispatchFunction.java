/*
 * Acts as a two-argument callback whose behaviour is picked by caseIndex. Depending on the index,
 * it builds a configured WebView, derives a string key for a list item, renders a small
 * composable, folds an element into a running value, or packs an object's fields into a two-item
 * list with ff.o_2.W. The types of the two arguments change with the case, so each branch casts
 * them, and a wrong pairing of index and arguments fails with ClassCastException. Every branch
 * sits inside one try whose catch hands any Throwable to rethrow, which sends it on unchanged.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import app.course.LeaderboardEntry;
import app.course.PracticeQuestion;
import app.quiz2.Story;
import app.widgets.SectionDivider;
import app.widgets.SectionHeader;
import org.json.JSONObject;

public final class DispatchFunction implements sf.e_2 {
    /**
     * Fixed at construction. Only the single-int and two-int constructors use the passed value;
     * the two-int form ignores its first int.
     */
    public final int caseIndex;

    public DispatchFunction(int i) {
        this.caseIndex = i;
    }

    public DispatchFunction(int unused, int i) {
        this.caseIndex = i;
    }

    /**
     * Ignores both of its arguments and always selects case 6.
     */
    public DispatchFunction(v8.r_2 ignored, int i) {
        this.caseIndex = 6;
    }

    @Override
    public final Object i(Object path, Object event) {
        try {
            switch (this.caseIndex) {
                case 0:
                    ((Integer) event).intValue();
                    // Cases 0, 1, 8 and 13 only cast their arguments and run tf.j.e checks on
                    // them, then return the unit value.
                    tf.j.e((String) path, "<unused var>");
                    return ef.p_2.a;
                case 1:
                    tf.j.e((String) path, "<unused var>");
                    tf.j.e((String) event, "<unused var>");
                    return ef.p_2.a;
                case 2:
                    Context ctx = (Context) path;
                    sf.c_2 renderMode = (sf.c_2) event;
                    // Both the context and the callback must be non-null. The callback is handed
                    // to RendererExitClient, which is installed as the view's client.
                    tf.j.e(ctx, "context");
                    tf.j.e(renderMode, "rendererExited");
                    WebView webView = new WebView(ctx);
                    // JavaScript, DOM storage and media playback without a user gesture are
                    // switched on, while overview mode, wide viewport and zoom controls are
                    // switched off.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                    webView.getSettings().setLoadWithOverviewMode(false);
                    webView.getSettings().setUseWideViewPort(false);
                    webView.getSettings().setBuiltInZoomControls(false);
                    webView.getSettings().setDisplayZoomControls(false);
                    // Mode 2 is View.OVER_SCROLL_NEVER. Together with nested scrolling and both
                    // scroll bars switched off, the view shows no scroll effects of its own.
                    webView.setOverScrollMode(2);
                    webView.setNestedScrollingEnabled(false);
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.setWebViewClient(new RendererExitClient(renderMode));
                    return webView;
                case 20:
                    jf.g_2 element = (jf.g_2) event;
                    // A non-Integer path counts as 1. When the element is a dg.u1_2, the result is
                    // the element itself if the count is 0, or else count + 1; for example, a null
                    // path gives 1 and then returns 2. Any other element returns path unchanged.
                    Integer num = path instanceof Integer ? (Integer) path : null;
                    int count = num != null ? num.intValue() : 1;
                    return element instanceof dg.u1_2 ? count == 0 ? element : Integer.valueOf(count + 1) : path;
                case 21:
                    dg.u1_2 jobset = (dg.u1_2) path;
                    element = (jf.g_2) event;
                    // Keeps the first dg.u1_2 it sees: a non-null jobset is returned as is, and a
                    // null one is replaced only when the element is a dg.u1_2.
                    return jobset == null && (element instanceof dg.u1_2) ? element : jobset;
                case 3:
                    ((Integer) path).intValue();
                    ef.i_2 pair = (ef.i_2) event;
                    tf.j.e(pair, "pair");
                    Object first = pair.p;
                    String questionId = ((PracticeQuestion) pair.q).id;
                    // Builds a key of the form analysis-<first>-<question id>; first 2 with id q7
                    // gives analysis-2-q7. The integer in path is cast but plays no part in the
                    // key.
                    return "analysis-" + first + "-" + questionId;
                case 4:
                    ((Integer) path).intValue();
                    return k0.n_2.j("practice_mobile_palette_", (Integer) event);
                case 5:
                    int intValue = (Integer) path;
                    LeaderboardEntry entry = (LeaderboardEntry) event;
                    tf.j.e(entry, "entry");
                    // The key starts with whatever k0.n_2.o builds from the user id, the rank and
                    // the literal pieces, and ends with the index from path.
                    return k0.n_2.o(entry.userId, entry.rank, "ranking-", "-", "-").append(intValue).toString();
                case 6:
                    q0.p_2 composer = (q0.p_2) path;
                    ((Integer) event).getClass();
                    // The integer argument is only null-checked through getClass. The rendered
                    // call always gets q0.w.G(1) as its flags, as in cases 15 and 16.
                    int flags = q0.w.G(1);
                    MetricCard.CalloutCard(null, c1.o_2.p, composer, flags);
                    return ef.p_2.a;
                case 7:
                    ((Integer) path).intValue();
                    ef.i_2 sectionPair = (ef.i_2) event;
                    tf.j.e(sectionPair, "<destruct>");
                    return ((StudySection) sectionPair.q).id;
                case 8:
                    tf.j.e((String) path, "<unused var>");
                    tf.j.e((String) event, "<unused var>");
                    return ef.p_2.a;
                case 9:
                    ((Integer) path).intValue();
                    JSONObject entryJson = (JSONObject) event;
                    tf.j.e(entryJson, "entry");
                    // getString throws JSONException when the object has no id, so cases 9, 17 and
                    // 18 fail rather than return a blank key.
                    String entryId = entryJson.getString("id");
                    tf.j.d(entryId, "getString(...)");
                    return entryId;
                case 10:
                    boolean value = ((Boolean) path).booleanValue();
                    element = (jf.g_2) event;
                    // Returns the Boolean it was given and ignores the element, so folding with
                    // this case leaves the value as it was.
                    return Boolean.valueOf(value);
                case 11:
                    // Cases 11 and 12 both delegate to x on the jf.i_2, passing the element.
                    return ((jf.i_2) path).x((jf.g_2) event);
                case 12:
                    return ((jf.i_2) path).x((jf.g_2) event);
                case 13:
                    tf.j.e((String) path, "<unused var>");
                    ((Integer) event).intValue();
                    return ef.p_2.a;
                case 14:
                    ((Integer) path).intValue();
                    Story story = (Story) event;
                    tf.j.e(story, "story");
                    return story.id;
                case 15:
                    q0.p_2 composer2 = (q0.p_2) path;
                    ((Integer) event).getClass();
                    SectionHeader.render(q0.w.G(1), composer2);
                    return ef.p_2.a;
                case 16:
                    q0.p_2 composer3 = (q0.p_2) path;
                    ((Integer) event).getClass();
                    SectionDivider.render(q0.w.G(1), composer3);
                    return ef.p_2.a;
                case 17:
                    ((Integer) path).intValue();
                    JSONObject choiceJson = (JSONObject) event;
                    tf.j.e(choiceJson, "c");
                    String choiceId = choiceJson.getString("id");
                    tf.j.d(choiceId, "getString(...)");
                    return choiceId;
                case 18:
                    ((Integer) path).intValue();
                    JSONObject rowJson = (JSONObject) event;
                    tf.j.e(rowJson, "entry");
                    String rowId = rowJson.getString("id");
                    tf.j.d(rowId, "getString(...)");
                    return rowId;
                case 19:
                    int counter = (Integer) path;
                    element = (jf.g_2) event;
                    // Adds one for each element, whatever its type; for example, 0 folded over
                    // three elements gives 3.
                    return counter + 1;
                case 22:
                    ig.u_2 threadState = (ig.u_2) path;
                    element = (jf.g_2) event;
                    // Returns path unchanged; the element is cast but plays no part in the result.
                    return threadState;
                case 23:
                    Object[] textParts = new Object[2];
                    z0.a_2 scope = (z0.a_2) path;
                    m2.g_2 text = (m2.g_2) event;
                    textParts[0] = text.q;
                    // Cases 23, 26 and 28 fill a two-slot array in which nested values go through
                    // m2.e0_2.a with a matching saver and the same scope. The array is then
                    // wrapped with ff.o_2.W.
                    textParts[1] = m2.e0_2.a(text.p_3, m2.e0_2.a, scope);
                    return ff.o_2.W(textParts);
                case 24:
                    scope = (z0.a_2) path;
                    // Cases 24, 27 and default return a single field of the event, and the scope
                    // plays no part in it.
                    return ((x2.l_2) event).a;
                case 25:
                    scope = (z0.a_2) path;
                    Float[] values = new Float[2];
                    x2.p_2 transform = (x2.p_2) event;
                    values[0] = transform.a;
                    values[1] = transform.b;
                    return ff.o_2.W(values);
                case 26:
                    Object[] indentParts = new Object[2];
                    scope = (z0.a_2) path;
                    x2.q_2 indent = (x2.q_2) event;
                    // Both indent values are wrapped in y2.o_2 and saved with the same m2.e0_2.q
                    // saver, first-line value in slot 0 and rest value in slot 1.
                    long firstLine = indent.a;
                    y2.o_2 firstLineUnit = new y2.o_2(firstLine);
                    m2.d0_2 unitSaver = m2.e0_2.q;
                    indentParts[0] = m2.e0_2.a(firstLineUnit, unitSaver, scope);
                    long restLine = indent.b;
                    indentParts[1] = m2.e0_2.a(new y2.o_2(restLine), unitSaver, scope);
                    return ff.o_2.W(indentParts);
                case 27:
                    scope = (z0.a_2) path;
                    return ((q2.s_2) event).p;
                case 28:
                    Object[] spanParts = new Object[2];
                    scope = (z0.a_2) path;
                    m2.m_2 range = (m2.m_2) event;
                    spanParts[0] = range.a;
                    spanParts[1] = m2.e0_2.a(range.b, m2.e0_2.i, scope);
                    return ff.o_2.W(spanParts);
                default:
                    scope = (z0.a_2) path;
                    return ((x2.a_2) event).a;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the given Throwable cast to T. Because T is inferred as an unchecked type at the call
     * site, checked exceptions leave i without being wrapped. The RuntimeException return type
     * only lets the caller write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
