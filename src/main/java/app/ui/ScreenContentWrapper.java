/*
 * Defers a video-bite render. The instance holds every argument for ArticleHtml.VideoContent, and
 * when i runs with a composer it forwards them unchanged except for the flags, then returns the
 * unit value. The changedArg passed to i is ignored.
 */
package app.ui;

import app.course.BiteItem;

public final class ScreenContentWrapper implements sf.e_2 {

    public final BiteItem data;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean expanded;
    public final boolean visible;
    public final sf.c_2 onClick;
    public final BitePlayerPool layout;
    public final sf.e_2 header;
    public final sf.e_2 footer;
    public final int flags;

    public ScreenContentWrapper(
            BiteItem data,
            boolean showHeader,
            boolean showFooter,
            boolean expanded,
            boolean visible,
            sf.c_2 onClick,
            BitePlayerPool layout,
            sf.e_2 header,
            sf.e_2 footer,
            int flags
    ) {
        this.data = data;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.expanded = expanded;
        this.visible = visible;
        this.onClick = onClick;
        this.layout = layout;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {

        q0.p_2 composer = (q0.p_2) composerArg;

        // The stored flags get bit 1 set before going to q0.w.G. For example, flags 4 become 5 and
        // flags 5 stay 5, so repeated calls pass the same value.
        int updatedFlags = q0.w.G(this.flags | 1);

        ArticleHtml.VideoContent(
                this.data,
                this.showHeader,
                this.showFooter,
                this.expanded,
                this.visible,
                this.onClick,
                this.layout,
                this.header,
                this.footer,
                composer,
                updatedFlags
        );

        return ef.p_2.a;
    }
}
