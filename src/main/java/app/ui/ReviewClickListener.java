/*
 * Handles clicks on an article view in one of two ways chosen by mode, and acts only when the view
 * has a model item. Mode 0 restarts loading: it empties the web container, drops the progress bar
 * reference and starts a new load with the current dark mode. Any other mode asks the view's
 * presenter to open the item's action URL with a display label.
 */
package app.ui;

import android.view.View;
import app.course.BiteItem;

/** Click handler for an article view: reloads the item, or opens its action link. */
public final class ReviewClickListener implements View.OnClickListener {
    public final int mode;
    public final ArticleView host;

    public ReviewClickListener(ArticleView host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ArticleView host = this.host;
                BiteItem item = host.model;
                if (item != null) {
                    host.webContainer.removeAllViews();
                    host.progressBar = null;
                    host.startLoad(item, host.darkMode);
                }

                return;
            }
            default: {
                ArticleView host = this.host;
                BiteItem item = host.model;
                if (item != null) {
                    sf.e_2 presenter = host.callback;
                    String actionUrl = item.actionUrl;
                    String actionLabel = item.actionLabel;
                    // Label fallback: when bg.k_2.m0 accepts actionLabel the title is used
                    // instead, and "Bite" is used when it accepts the title as well.
                    if (bg.k_2.m0(actionLabel)) {
                        String title = item.title;
                        actionLabel = bg.k_2.m0(title) ? "Bite" : title;
                    }

                    presenter.i(actionUrl, actionLabel);
                }
            }
        }
    }
}
