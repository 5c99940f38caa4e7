/*
 * Holds one of three unrelated single-argument callbacks, chosen by the constructor through
 * variant: a tap handler that seeks the player to the tapped point of a bar, an update hook that
 * loads or restyles a reader web view, and a semantics builder that adds dismiss, expand or
 * collapse accessibility actions for a sheet. Each constructor fills the shared first to sixth
 * slots in its own order, and b casts them back in that same order, so a constructor and its
 * branch must change together. b always returns the unit value.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.course.LineSpacing;
import app.course.TextSize;

public final class ReaderSyncEffect implements sf.c_2 {
    /**
     * Picks the branch in b: 0 handles a tap, 1 syncs the web view, and any other value (2)
     * reaches the default branch for sheet semantics.
     */
    public final int variant;
    public final boolean flag;
    /**
     * Untyped slots whose meaning depends on variant; the constructors show which argument lands
     * in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0: flag turns seeking on; mutableLong holds the duration, mutableState the width the
     * tap offset is divided by, and positionState and mutableLong2 both receive the new position.
     */
    public ReaderSyncEffect(boolean flag, q0.b1_2 mutableLong, q0.v0_2 mutableState, q0.z0_2 positionState, q0.b1_2 mutableLong2, sf.a_2 action, ExoPlayer exoPlayer) {
        this.variant = 0;
        this.flag = flag;
        this.first = mutableLong;
        this.sixth = mutableState;
        this.third = positionState;
        this.second = mutableLong2;
        this.fourth = action;
        this.fifth = exoPlayer;
    }

    /**
     * Variant 1: contentKey decides whether the page is reloaded or only restyled; the other
     * arguments feed one of those two paths.
     */
    public ReaderSyncEffect(String contentKey, String html, boolean flag, TextSize textSize, LineSpacing lineSpacing, String resources, q0.v0_2 webViewState) {
        this.variant = 1;
        this.first = contentKey;
        this.second = html;
        this.flag = flag;
        this.third = textSize;
        this.fourth = lineSpacing;
        this.fifth = resources;
        this.sixth = webViewState;
    }

    /**
     * Variant 2: flag gates every action; the three labels become accessibility action labels, and
     * scope is handed to the expand and collapse tasks.
     */
    public ReaderSyncEffect(boolean flag, n0.a6_2 sheetState, String dismissLabel, String expandLabel, String collapseLabel, sf.a_2 action, dg.w scope) {
        this.variant = 2;
        this.flag = flag;
        this.first = sheetState;
        this.second = dismissLabel;
        this.sixth = expandLabel;
        this.third = collapseLabel;
        this.fourth = action;
        this.fifth = scope;
    }

    @Override
    public final Object b(Object argument) {
        ef.p_2 unit = ef.p_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                q0.b1_2 durationState = (q0.b1_2) first;
                q0.i2_2 widthState = (q0.v0_2) sixth;
                q0.z0_2 positionState = (q0.z0_2) third;
                q0.b1_2 seekPositionState = (q0.b1_2) second;
                sf.a_2 action = (sf.a_2) fourth;
                ExoPlayer player = (ExoPlayer) fifth;
                i1.b_2 offset = (i1.b_2) argument;
                if (flag) {
                    String articleText = ArticleHtml.articleCss;
                    // Ignores the tap unless both duration and width are above zero, which also
                    // keeps the division below from dividing by zero; the x coordinate is stored
                    // as float bits in the high 32 bits of the packed offset.
                    if (durationState.h() > 0L && ((Number) widthState.getValue()).intValue() > 0) {
                        // Horizontal tap position as a fraction of the bar width
                        float fraction = Float.intBitsToFloat((int) (offset.a >> 32)) / ((Number) widthState.getValue()).intValue();
                        float duration = durationState.h();
                        // The fraction is clamped to 0..1, scaled by duration, then the result is
                        // clamped to 0..duration; a tap at x=150 on a 300-wide bar with duration
                        // 60000 gives 30000.
                        long position = ug.d_2.B((long) (ug.d_2.z(fraction, 0.0F, 1.0F) * duration), 0L, durationState.h());
                        // Both position holders get the same value, and action runs before the
                        // player is given the position.
                        positionState.i(position);
                        seekPositionState.i(position);
                        action.a();
                        ((b1.a_2) player).o(5, position);
                    }
                }
                return unit;
            }
            case 1: {
                String contentKey = (String) first;
                String html = (String) second;
                TextSize textSize = (TextSize) third;
                LineSpacing lineSpacing = (LineSpacing) fourth;
                String resources = (String) fifth;
                q0.v0_2 webViewState = (q0.v0_2) sixth;
                ActionModeWebView actionModeWebView = (ActionModeWebView) argument;
                tf.j.e(actionModeWebView, "webView");
                // The view is stored in state on every call, whichever path follows.
                webViewState.setValue(actionModeWebView);
                // The tag records which content the view already holds, so a repeat call with the
                // same key only restyles instead of reloading the page.
                if (!tf.j.a(actionModeWebView.getTag(), contentKey)) {
                    actionModeWebView.setTag(contentKey);
                    // The HTML is loaded against a fixed base URL so that relative references in
                    // the page resolve against it.
                    actionModeWebView.loadDataWithBaseURL("https://app.example/", html, "text/html", "UTF-8", null);
                } else {
                    StudyNoteScreen.applyReaderSettings(actionModeWebView, flag, StudyNoteScreen.textSizeName(textSize), lineSpacing.lineHeight);
                    // resources is escaped before it goes inside the quoted script argument; the
                    // script first checks that each name exists, so nothing happens if the page
                    // has not defined them yet.
                    actionModeWebView.evaluateJavascript("window.BETReader && window.BETReader.setResources && window.BETReader.setResources(\"" + StudyNoteScreen.escapeJs(resources) + "\")", null);
                }
                return unit;
            }
            default: {
                n0.a6_2 sheetState = (n0.a6_2) first;
                d9.q_2 anchoredState = sheetState.d;
                String dismissLabel = (String) second;
                String expandLabel = (String) sixth;
                String collapseLabel = (String) third;
                sf.a_2 action = (sf.a_2) fourth;
                dg.w scope = (dg.w) fifth;
                j2.k_2 semantics = (j2.k_2) argument;
                if (flag) {
                    ClampedValueAction clampedValueAction = new ClampedValueAction(action, 4);
                    zf.d_2[] properties = j2.v_2.a;
                    // When flag is set, the dismiss action is always added, whatever state the
                    // sheet is in.
                    semantics.g(j2.j.u, new j2.a_2(dismissLabel, clampedValueAction));
                    n0.b6_2 current = (n0.b6_2) ((q0.d1_2) anchoredState.g).getValue();
                    n0.b6_2 partiallyExpanded = n0.b6_2.PartiallyExpanded;
                    // Expand is offered only while the sheet is partially expanded; collapse is
                    // offered only from another state, and only when partially expanded is one of
                    // the sheet's anchors.
                    if (current == partiallyExpanded) {
                        ActionTask actionTask = new ActionTask(sheetState, scope, sheetState, 14);
                        semantics.g(j2.j.s, new j2.a_2(expandLabel, actionTask));
                    } else if (anchoredState.f().a.containsKey(partiallyExpanded)) {
                        UiAction uiAction = new UiAction(24, sheetState, scope);
                        semantics.g(j2.j.t, new j2.a_2(collapseLabel, uiAction));
                    }
                }
                return unit;
            }
        }
    }
}
