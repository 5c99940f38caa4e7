/*
 * Two shared instances do different jobs, chosen by kind: mapper turns an ff.z_2 into a course
 * key, and textViewFactory builds a TextView for a given Context.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import app.course.CourseSummary;

public final class ViewFactory implements sf.c_2 {
    public final int kind;

    public static final ViewFactory mapper = new ViewFactory(0);
    public static final ViewFactory textViewFactory = new ViewFactory(1);

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                ff.z_2 indexedValue = (ff.z_2) obj;
                tf.j.e(indexedValue, "it");
                // The b field is cast to CourseSummary, and a is passed as the key's second
                // argument.
                return CourseScreens.courseKey((CourseSummary) indexedValue.b, indexedValue.a);
            default:
                Context context = (Context) obj;
                tf.j.e(context, "context");
                TextView textView = new TextView(context);
                // The view takes the full parent width and wraps its height.
                textView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                textView.setIncludeFontPadding(false);
                textView.setTextSize(2, 14.0f);
                // The extra spacing is 4 dp converted to pixels, so at density 2.5 each line gains
                // 10 px; the multiplier 1.0 keeps the base spacing.
                textView.setLineSpacing(textView.getResources().getDisplayMetrics().density * 4.0f, 1.0f);
                // Uses simple line breaking and no hyphenation.
                textView.setBreakStrategy(0);
                textView.setHyphenationFrequency(0);
                return textView;
        }
    }
}
