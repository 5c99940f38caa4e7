/*
 * Single-argument function with two shared instances chosen by mode. MAPPER turns a ve.y_2 pair
 * into a key through CourseComposablesKt.courseCacheKey, and VIEW_FACTORY builds a configured
 * TextView from a Context.
 */
package app.practice;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dashboard.CourseSummary;

public final class MessageFactory implements hf.c_2 {
    public static final MessageFactory MAPPER;
    public static final MessageFactory VIEW_FACTORY;
    public final int mode;

    static {
        MAPPER = new MessageFactory(0);
        VIEW_FACTORY = new MessageFactory(1);
    }

    public MessageFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                ve.y_2 indexed = (ve.y_2) obj;
                // Field b is cast to CourseSummary, and field a is passed as the second argument.
                return CourseComposablesKt.courseCacheKey((CourseSummary) indexed.b, indexed.a);
            default:
                Context context = (Context) obj;
                TextView view = new TextView(context);
                // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height. Text size unit 2 is
                // scaled pixels, and line spacing adds 4 density-scaled pixels, for example 8 px
                // at density 2.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                view.setIncludeFontPadding(false);
                view.setTextSize(2, 14.0F);
                view.setLineSpacing(view.getResources().getDisplayMetrics().density * 4.0F, 1.0F);
                // 0 selects the simple break strategy, and the next line turns hyphenation off.
                view.setBreakStrategy(0);
                view.setHyphenationFrequency(0);
                return view;
        }
    }
}
