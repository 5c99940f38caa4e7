/*
 * A no-argument callback bound to a BitesPagerAdapter and a BiteItem. Variant 0 sends the item id
 * to onSubmitAnswer, variant 1 sends it to onToggleBookmark, and any other variant sends the whole
 * item to onReport.
 */
package app.practice;

import app.dashboard.BiteItem;

public final class ClickAction implements hf.a_2 {
    public final int variant;
    public final BitesPagerAdapter adapter;
    public final BiteItem item;

    public ClickAction(BitesPagerAdapter this$0, BiteItem item, int variant) {
        this.variant = variant;
        this.adapter = this$0;
        this.item = item;
    }

    @Override // hf.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.adapter.onSubmitAnswer.b(this.item.id);
                return ue.o_2.a;
            case 1:
                this.adapter.onToggleBookmark.b(this.item.id);
                return ue.o_2.a;
            // This branch is the only one that passes the whole BiteItem rather than its id.
            default:
                BiteItem item = this.item;
                this.adapter.onReport.b(item);
                return ue.o_2.a;
        }
    }
}
