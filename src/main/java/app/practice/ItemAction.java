/*
 * Click handler that passes a BiteItem's actionUrl and a display label to onOpen. Both variants
 * choose the label the same way, differing only in the fixed fallback text.
 */
package app.practice;

import app.dashboard.BiteItem;

public final class ItemAction implements hf.a_2 {
    public final int variant;
    public final hf.e_2 onOpen;
    public final BiteItem item;

    public ItemAction(hf.e_2 onOpen, BiteItem biteItem, int i) {
        this.variant = i;
        this.onOpen = onOpen;
        this.item = biteItem;
    }

    /**
     * Worked example: if rf.k_2.e0 holds for actionLabel but not for a title "Polity", the label
     * is "Polity". If it holds for both, variant 0 sends "Bite" and any other variant sends
     * "Current Affairs Video".
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                BiteItem biteItem = this.item;
                String actionUrl = biteItem.actionUrl;
                String actionLabel = biteItem.actionLabel;
                if (rf.k_2.e0(actionLabel)) {
                    actionLabel = rf.k_2.e0(biteItem.title) ? "Bite" : biteItem.title;
                }
                this.onOpen.g(actionUrl, actionLabel);
                return ue.o_2.a;
            default:
                BiteItem biteItem2 = this.item;
                String actionUrl2 = biteItem2.actionUrl;
                String actionLabel2 = biteItem2.actionLabel;
                if (rf.k_2.e0(actionLabel2)) {
                    actionLabel2 = rf.k_2.e0(biteItem2.title) ? "Current Affairs Video" : biteItem2.title;
                }
                this.onOpen.g(actionUrl2, actionLabel2);
                return ue.o_2.a;
        }
    }
}
