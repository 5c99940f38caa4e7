/*
 * Two unrelated bodies share one sf.c_2 implementation, chosen by kind. Kind 0 registers a lazy
 * row of list.size() items, each drawn by ListItemContent with the stored width and colors. Kind 1
 * runs once per paragraph: it writes four floats per character of the requested range into a
 * shared array and adds a running offset to their tops and bottoms. It then advances the write
 * index in arrayStart and the offset in currentTop, so calls must come in paragraph order and
 * share the same two holders.
 */
package app.ui;

import android.text.Layout;
import java.util.List;

public final class LazyRowLambda implements sf.c_2 {

    public final int kind;

    /**
     * In kind 0 this is the width handed to every ListItemContent; in kind 1 it is a packed range
     * whose bounds are read with m2.o0_2.e and m2.o0_2.d.
     */
    public final long width;
    public final Object items;
    public final Object state;
    public final Object measureState;

    public LazyRowLambda(List items, q0.a1_2 state, long width, AppChromeColors measureState) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.width = width;
        this.measureState = measureState;
    }

    public LazyRowLambda(long width, float[] items, tf.t_2 state, tf.s_2 measureState) {
        this.kind = 1;
        this.width = width;
        this.items = items;
        this.state = state;
        this.measureState = measureState;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.items;
                q0.a1_2 selection = (q0.a1_2) this.state;
                AppChromeColors colors = (AppChromeColors) this.measureState;
                b0.k_2 scope = (b0.k_2) o;
                tf.j.e(scope, "$this$LazyRow");
                int size = list.size();
                ItemLabeler contentType = new ItemLabeler(1, list);
                ListItemContent content = new ListItemContent(list, selection, this.width, colors);
                scope.p(size, null, contentType, new y0.c_2(content, true, -1091073711));
                break;
            }
            default: {
                float[] array = (float[]) this.items;
                tf.t_2 arrayStart = (tf.t_2) this.state;
                tf.s_2 currentTop = (tf.s_2) this.measureState;
                m2.r_2 paragraphInfo = (m2.r_2) o;
                int startIndex = paragraphInfo.b;
                m2.a_2 paragraph = paragraphInfo.a;
                int endIndex = paragraphInfo.c;
                long range = this.width;
                // The range is clamped to this paragraph: start is the larger of startIndex and
                // e(range), end the smaller of endIndex and d(range); with startIndex 10, endIndex
                // 30, e(range) 5 and d(range) 40 the result is 10 and 30.
                int start = startIndex > m2.o0_2.e(range) ? paragraphInfo.b : m2.o0_2.e(range);
                int end = endIndex >= m2.o0_2.d(range) ? m2.o0_2.d(range) : endIndex;
                long localRange = m2.f0_2.b(paragraphInfo.d(start), paragraphInfo.d(end));
                int offset = arrayStart.p;
                n2.i_2 layoutHelper = paragraph.d;
                int startOffset = m2.o0_2.e(localRange);
                int endOffset = m2.o0_2.d(localRange);
                Layout layout = layoutHelper.f;
                int length = layout.getText().length();
                // Each violated precondition hands its message to s2.a_2.a: startOffset must
                // satisfy 0 <= startOffset < text length, and endOffset must satisfy startOffset <
                // endOffset <= text length.
                if (startOffset < 0) {
                    s2.a_2.a("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    s2.a_2.a("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    s2.a_2.a("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    s2.a_2.a("endOffset must be smaller or equal to text length");
                }
                // Four floats per character must fit after offset: startOffset 2 and endOffset 5
                // need 12 slots, so a 20-float array with offset 10 fails this check.
                int required = (endOffset - startOffset) * 4;
                if (array.length - offset < required) {
                    s2.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // Lines are walked from the one holding startOffset to the one holding the last
                // character endOffset - 1, and on each line only characters inside both the line
                // and the span are written.
                int lineForOffset = layout.getLineForOffset(startOffset);
                int lastLine = layout.getLineForOffset(endOffset - 1);
                i2.h horizontalPositions = new i2.h(layoutHelper);
                if (lineForOffset <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(lineForOffset);
                        int lineEnd = layoutHelper.f(lineForOffset);
                        int max = Math.max(startOffset, lineStart);
                        int min = Math.min(endOffset, lineEnd);
                        float lineTop = layoutHelper.g(lineForOffset);
                        float lineBottom = layoutHelper.e(lineForOffset);
                        // Android's getParagraphDirection returns 1 for a left-to-right paragraph.
                        boolean ltrParagraph = layout.getParagraphDirection(lineForOffset) == 1;
                        // four floats per character: left, top, right, bottom
                        for (; max < min; max++) {
                            boolean rtlCharAt = layout.isRtlCharAt(max);
                            float left;
                            float right;
                            // Each direction case reads one edge at max and the other at max + 1;
                            // when a character's direction differs from the paragraph's the two
                            // edges swap, and the last flag to horizontalPositions.a is true
                            // exactly when the directions agree.
                            if (ltrParagraph && !rtlCharAt) {
                                left = horizontalPositions.a(max, false, false, true);
                                right = horizontalPositions.a(max + 1, true, true, true);
                            } else if (ltrParagraph && rtlCharAt) {
                                right = horizontalPositions.a(max, false, false, false);
                                left = horizontalPositions.a(max + 1, true, true, false);
                            } else if (!ltrParagraph && rtlCharAt) {
                                right = horizontalPositions.a(max, false, false, true);
                                left = horizontalPositions.a(max + 1, true, true, true);
                            } else {
                                left = horizontalPositions.a(max, false, false, false);
                                right = horizontalPositions.a(max + 1, true, true, false);
                            }
                            array[offset] = left;
                            array[offset + 1] = lineTop;
                            array[offset + 2] = right;
                            array[offset + 3] = lineBottom;
                            offset += 4;
                        }
                        if (lineForOffset == lastLine) {
                            break;
                        }
                        lineForOffset++;
                    }
                }
                int startValue = arrayStart.p;
                // The rows just written cover m2.o0_2.c(localRange) characters, so newArrayStart
                // lies four slots per character past the old start, and only those rows get the
                // shift.
                int newArrayStart = m2.o0_2.c(localRange) * 4 + startValue;
                // Adds currentTop to the top (index + 1) and bottom (index + 3) of each new box
                // and leaves left and right alone; with currentTop 30 a top of 4 becomes 34.
                for (int index = arrayStart.p; index < newArrayStart; index += 4) {
                    int topIndex = index + 1;
                    float top = array[topIndex];
                    float shift = currentTop.p;
                    array[topIndex] = top + shift;
                    array[index + 3] += shift;
                }
                // Both holders advance last, so the next paragraph's call writes after these rows
                // and its shift includes this paragraph's paragraph.b().
                arrayStart.p = newArrayStart;
                float previousTop = currentTop.p;
                currentTop.p = paragraph.b() + previousTop;
                break;
            }
        }
        return ef.p_2.a;
    }
}
