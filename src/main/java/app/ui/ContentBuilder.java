/*
 * A single callback whose b method does one of three unrelated jobs, chosen by kind. Kind 0 fills
 * a lazy column for one practice question: an optional passage, the question, one row per option,
 * then notices and explanation items. Kind 1 receives new layout coordinates for a popup anchor
 * and stores them, the anchor's width, and the largest height that fits on screen. Kind 2 places
 * three lists of placeables. The generic fields hold different types in each kind, so every cast
 * must match the constructor that set kind.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ContentBuilder implements sf.c_2 {
    public final int kind;
    public final Object length;
    public final int nodeCache;
    public final Object entries;
    public final Object root;
    public final Object extra;

    /**
     * This constructor serves kinds 0 and 1. The int i becomes nodeCache, which kind 0 uses as the
     * passage index and kind 1 as a margin subtracted at both the top and the bottom of the
     * visible frame.
     */
    public ContentBuilder(Object obj, int i, Object obj2, Object obj3, q0.v0_2 state, int i2) {
        this.kind = i2;
        this.length = obj;
        this.nodeCache = i;
        this.entries = obj2;
        this.root = obj3;
        this.extra = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                List passages = (List) this.length;
                app.course.PracticeQuestion question = (app.course.PracticeQuestion) this.entries;
                String questionId = question.id;
                PracticePageUiState uiState = (PracticePageUiState) this.root;
                q0.i2_2 explanationState = (q0.i2_2) this.extra;
                b0.k_2 lazyListScope = (b0.k_2) obj;
                tf.j.e(lazyListScope, "$this$LazyColumn");
                // When the lookup by nodeCache yields null, no passage item is added.
                yf.d_2 passage = (yf.d_2) ff.n_2.u0(this.nodeCache, passages);
                if (passage != null) {
                    b0.k_2.o(lazyListScope, k0.n_2.j("passage-", this.nodeCache), new y0.c_2(new ScreenContentLambda(4, passage, uiState), true, 1923811434), 2);
                }
                // This may be null when no answer is stored for the question. In that case the
                // correct index can only come from the question, and the selected index stays
                // null.
                PracticeAnswerState practiceAnswerState = uiState.answers.get(questionId);
                boolean z = uiState.darkMode;
                List list = (List) explanationState.getValue();
                int ignored = NoteHtmlUtils.ZERO;
                List options = question.options;
                AnalysisPalette palette = ContentScreensKt.paletteFor(z);
                // The answer's own correct index wins; otherwise the question's, each only when in range
                Integer correctIndex = null;
                // For example, with 4 options a stored correctIndex of 2 is used. A stored -1 or 4
                // falls back to question.correctAnswerIndex, which is in turn dropped to null if
                // it lies outside 0..3.
                if (practiceAnswerState != null && practiceAnswerState.correctIndex >= 0 && practiceAnswerState.correctIndex < options.size()) {
                    correctIndex = Integer.valueOf(practiceAnswerState.correctIndex);
                }
                if (correctIndex == null) {
                    correctIndex = question.correctAnswerIndex;
                    if (correctIndex != null && (correctIndex.intValue() < 0 || correctIndex.intValue() >= options.size())) {
                        correctIndex = null;
                    }
                }
                // The selected index comes only from the answer state, with the same 0..size-1
                // check.
                Integer selectedIndex = null;
                if (practiceAnswerState != null && practiceAnswerState.selectedIndex >= 0 && practiceAnswerState.selectedIndex < options.size()) {
                    selectedIndex = Integer.valueOf(practiceAnswerState.selectedIndex);
                }
                String questionKey = a8.d_2.v("question-", questionId);
                lazyListScope.n(questionKey, "question", new y0.c_2(new ScreenContentLambda(6, question, palette), true, 1558535094));
                OptionKeyProvider optionKey = new OptionKeyProvider(question, 0);
                int size = options.size();
                // Adds one lazy item per option. Each item's content receives the options, both
                // checked indexes and the palette.
                lazyListScope.p(size, new DispatchLambda(8, optionKey, options), new ItemLabeler(7, options), new y0.c_2(new AnswerListContent(options, correctIndex, selectedIndex, palette), true, -1091073711));
                // A correct index that is still null after both checks adds an "unavailable" item.
                if (correctIndex == null) {
                    b0.k_2.o(lazyListScope, a8.d_2.v("unavailable-", questionId), new y0.c_2(new ExplanationItem(palette, 1), true, -858775663), 2);
                }
                // A null explanation list adds the loading item. An empty list adds nothing, and a
                // non-empty list adds a heading plus one item per entry.
                if (list == null) {
                    b0.k_2.o(lazyListScope, a8.d_2.v("explanation-loading-", questionId), new y0.c_2(new ExplanationItem(palette, 2), true, 1773777032), 2);
                }
                if (list != null && !list.isEmpty()) {
                    lazyListScope.n(a8.d_2.v("explanation-heading-", questionId), "explanation-heading", new y0.c_2(new PracticeComposables(palette, z, 4), true, 812151817));
                    OptionKeyProvider explanationKey = new OptionKeyProvider(question, 1);
                    int size2 = list.size();
                    lazyListScope.p(size2, new DispatchLambda(9, explanationKey, list), new ItemLabeler(8, list), new y0.c_2(new ListItemContent2(list, list, palette, 0), true, -1091073711));
                }
                return ef.p_2.a;
            }
            case 1: {
                n0.n8_2 popupView = (n0.n8_2) this.length;
                q0.v0_2 coordinatesState = (q0.v0_2) this.entries;
                q0.a1_2 widthState = (q0.a1_2) this.root;
                q0.a1_2 maxHeightState = (q0.a1_2) this.extra;
                z1.w coordinates = (z1.w) obj;
                // The coordinates are stored first because the bounds below are read back from
                // coordinatesState rather than from the argument.
                coordinatesState.setValue(coordinates);
                // Stores the upper 32 bits of the long from R(). For example, (300L << 32) | 120
                // stores 300.
                widthState.i((int) (coordinates.R() >> 32));
                View view = popupView.a;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                z1.w current = (z1.w) coordinatesState.getValue();
                i1.c_2 bounds;
                // When there are no stored coordinates or M() is false, bounds fall back to
                // i1.c_2.e.
                if (current != null && current.M()) {
                    bounds = ug.l_2.e(current.l(0L), ug.l_2.M(current.R()));
                } else {
                    bounds = i1.c_2.e;
                }
                int upperLimit = top + this.nodeCache;
                int lowerLimit = bottom - this.nodeCache;
                float boundsTop = bounds.b;
                float boundsBottom;
                int available;
                // Larger of the space above and below the anchor when it is on screen
                if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                    // For example, with a frame from 0 to 2000, a margin of 48 and an anchor from
                    // 500 to 560, the space above is 500-48=452 and the space below is
                    // 1952-560=1392. So 1392 goes through vf.a_2.P.
                    available = vf.a_2.P(Math.max(boundsTop - upperLimit, lowerLimit - boundsBottom));
                } else {
                    // An anchor lying wholly above or below the visible frame gets the whole frame
                    // height minus both margins.
                    available = lowerLimit - upperLimit;
                }
                // Clamped at 0, so margins larger than the frame never store a negative height.
                maxHeightState.i(Math.max(available, 0));
                return ef.p_2.a;
            }
            default: {
                ArrayList placeables = (ArrayList) this.length;
                ArrayList bottomPlaceables = (ArrayList) this.entries;
                ArrayList moreBottomPlaceables = (ArrayList) this.root;
                tf.t_2 itemWidth = (tf.t_2) this.extra;
                z1.x0_2 placementScope = (z1.x0_2) obj;
                // The first list is laid out in a row at y 0, each item shifted by itemWidth.p
                // times its index. For example, with p at 100 the third item goes at x 200.
                int size3 = placeables.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    z1.x0_2.j(placementScope, (z1.y0_2) placeables.get(i4), itemWidth.p * i4, 0);
                }
                int size4 = bottomPlaceables.size();
                // Both of the remaining lists are placed at x 0, with y equal to nodeCache minus
                // the placeable's q.
                for (int i5 = 0; i5 < size4; i5++) {
                    z1.y0_2 placeable = (z1.y0_2) bottomPlaceables.get(i5);
                    z1.x0_2.j(placementScope, placeable, 0, this.nodeCache - placeable.q);
                }
                int size5 = moreBottomPlaceables.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    z1.y0_2 placeable2 = (z1.y0_2) moreBottomPlaceables.get(i6);
                    z1.x0_2.j(placementScope, placeable2, 0, this.nodeCache - placeable2.q);
                }
                return ef.p_2.a;
            }
        }
    }

    /**
     * This constructor sets kind 2. It takes three placeable lists, a holder whose p is the
     * horizontal step, and i, which is stored in nodeCache and used for the y offset of the last
     * two lists.
     */
    public ContentBuilder(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, tf.t_2 itemWidth, int i) {
        this.kind = 2;
        this.length = arrayList;
        this.entries = arrayList2;
        this.root = arrayList3;
        this.extra = itemWidth;
        this.nodeCache = i;
    }
}
