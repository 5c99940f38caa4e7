/*
 * Opens a URL through QuizScreenKt.openUrl with the Context captured at construction. invoke takes
 * the URL and a second string, which is checked for null and then ignored.
 */
package app.auth;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UrlOpenLambda implements Function2 {
    public final int index;
    public final Context context;

    public UrlOpenLambda(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    /**
     * Branch for index 0; its body matches openSecondUrl, so both branches produce the same call.
     */
    private final Unit openFirstUrl(Context context, String url, String unused) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(unused, "<unused var>");
        QuizScreenKt.openUrl(context, url);
        return Unit.INSTANCE;
    }

    private final Unit openSecondUrl(Context context, String url, String unused) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(unused, "<unused var>");
        QuizScreenKt.openUrl(context, url);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object url, Object unused) {
        // Non-zero indices, negative ones included, take the second branch, and a non-String
        // argument throws ClassCastException.
        switch (this.index) {
            case 0:
                return openFirstUrl(this.context, (String) url, (String) unused);
            default:
                return openSecondUrl(this.context, (String) url, (String) unused);
        }
    }
}
