/*
 * Runs one of two actions for a bite when invoked. Kind 0 closes the menu state and copies the
 * bite's share link to the clipboard. Any other kind clears loadingState and opens the system
 * share chooser with the title and link. Both take the link from ArticleHtml.shareLink.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.course.BiteItem;

import java.util.ArrayList;

public final class ShareActionLambda implements sf.a_2 {
    public final BiteItem bite;
    public final q0.v0_2 loadingState;
    public final Context context;
    public final int kind;

    public ShareActionLambda(Context context, BiteItem bite, q0.v0_2 loadingState, int kind) {
        this.kind = kind;
        this.context = context;
        this.bite = bite;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ef.p_2 unit = ef.p_2.a;
        q0.v0_2 loadingState = this.loadingState;
        BiteItem bite = this.bite;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    // Copy the bite link to the clipboard
                    ArticleHtml.setMenuExpanded(loadingState, false);
                    tf.j.e(context, "context");
                    tf.j.e(bite, "bite");
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager manager;
                    // If the clipboard service is missing or of another type, the copy is skipped
                    // but the toast still shows.
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("Bite link", ArticleHtml.shareLink(bite)));
                    }
                    // 0 is the short toast duration.
                    Toast.makeText(context, "Link copied", 0).show();
                    return unit;
                }
            default:
                {
                    // Share the trimmed title and link as plain text
                    String baseLink = ArticleHtml.articleCss;
                    // loadingState is set false before the intent is built, so it clears even if
                    // startActivity throws.
                    loadingState.setValue(Boolean.FALSE);
                    tf.j.e(context, "context");
                    tf.j.e(bite, "bite");
                    String[] parts = new String[2];
                    String link = ArticleHtml.shareLink(bite);
                    String title = bite.title;
                    parts[0] = bg.k_2.F0(title).toString();
                    parts[1] = link;
                    Iterable iterable = ff.o_2.a0(parts);
                    ArrayList list = new ArrayList<>();
                    // Parts for which bg.k_2.m0 is true are dropped before being joined with "\n"
                    // through ff.n_2.x0, so a title that fails the test leaves the link alone as
                    // the text.
                    for (Object part : iterable) {
                        if (!bg.k_2.m0((String) part)) {
                            list.add(part);
                        }
                    }
                    String text = ff.n_2.x0(list, "\n", null, null, null, 62);
                    // The subject uses the untrimmed title, and falls back to a fixed subject when
                    // bg.k_2.m0(title) is true.
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.SUBJECT", bg.k_2.m0(title) ? "Brightquiz Current Affairs" : title)
                            .putExtra("android.intent.extra.TEXT", text);
                    tf.j.d(intent, "putExtra(...)");
                    // createChooser wraps the SEND intent so the user picks the target app each
                    // time.
                    context.startActivity(Intent.createChooser(intent, "Share"));
                    return unit;
                }
        }
    }
}
