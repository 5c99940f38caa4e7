/*
 * Click handler that calls onClick with the item's actionUrl and a title chosen from the item.
 * Both kinds use the same fallback chain and differ only in the fixed default text.
 */
package app.ui;

import app.course.BiteItem;

public final class VideoTitleClickAction implements sf.a_2 {
    public final sf.e_2 onClick;
    public final BiteItem item;
    public final int kind;

    public VideoTitleClickAction(sf.e_2 onClick, BiteItem item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final String url = item.actionUrl;
                String title = item.actionLabel;
                // When bg.k_2.m0 returns true for the title, the headline is tried next. If m0
                // also returns true for the headline, "Current Affairs Video" is used instead.
                if (bg.k_2.m0(title)) {
                    String headline = item.title;
                    title = bg.k_2.m0(headline) ? "Current Affairs Video" : headline;
                }
                onClick.i(url, title);
                return ef.p_2.a;
            }
            default: {
                final String url = item.actionUrl;
                String title = item.actionLabel;
                // Same chain as kind 0, except the last fallback is "Bite"; a usable title is
                // passed through unchanged.
                if (bg.k_2.m0(title)) {
                    String headline = item.title;
                    title = bg.k_2.m0(headline) ? "Bite" : headline;
                }
                onClick.i(url, title);
                return ef.p_2.a;
            }
        }
    }
}
