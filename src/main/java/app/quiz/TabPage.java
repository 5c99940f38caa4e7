/*
 * Holds one immutable snapshot of six values: a total, an optional viewer JSONObject, a category
 * list and three further counters. The no-argument constructor gives an all-zero snapshot, and
 * copy builds a new snapshot that differs only in total. equals, hashCode and toString all cover
 * the same six fields, so two snapshots with equal fields compare and hash alike.
 */
package app.quiz;

import java.util.List;

import org.json.JSONObject;

import ff.EmptyList;
import tf.Intrinsics;

public final class TabPage {
    public final int total;
    public final JSONObject viewer;
    public final List categories;
    public final int overall;
    public final int done;
    public final int offset;

    /**
     * Defaults: every counter is 0, viewer is null and categories is the shared empty list, so
     * this path never leaves categories null.
     */
    public TabPage() {
        this(0, null, EmptyList.INSTANCE, 0, 0, 0);
    }

    /**
     * Keeps every field of tabPage except total; for example copy(p, 5) on a snapshot with done 3
     * gives the same viewer, list and counters with total 5 and done still 3. A null categories
     * list in the source makes the not-null check throw before anything is built.
     */
    public static TabPage copy(TabPage tabPage, int total) {
        JSONObject viewer = tabPage.viewer;
        List categories = tabPage.categories;
        int overall = tabPage.overall;
        int done = tabPage.done;
        int offset = tabPage.offset;
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new TabPage(total, viewer, categories, overall, done, offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPage)) {
            return false;
        }
        TabPage tabPage = (TabPage) obj;
        if (this.total != tabPage.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewer, tabPage.viewer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, tabPage.categories)) {
            return false;
        }
        if (this.overall != tabPage.overall) {
            return false;
        }
        if (this.done != tabPage.done) {
            return false;
        }
        return this.offset == tabPage.offset;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null viewer contributes 0,
        // and offset is added last without a further multiply.
        int result = Integer.hashCode(this.total) * 31;
        JSONObject viewer = this.viewer;
        int withCategories = k0.n_2.d((result + (viewer == null ? 0 : viewer.hashCode())) * 31, 31, this.categories);
        int withOverall = r.b0_2.c(this.overall, withCategories, 31);
        int withDone = r.b0_2.c(this.done, withOverall, 31);
        return Integer.hashCode(this.offset) + withDone;
    }

    @Override
    public final String toString() {
        return "TabPage(total=" + total + ", viewer=" + viewer + ", categories=" + categories + ", overall=" + overall
                + ", done=" + done + ", offset=" + offset + ")";
    }

    public TabPage(int total, JSONObject viewer, List categories, int overall, int done, int offset) {
        this.total = total;
        this.viewer = viewer;
        this.categories = categories;
        this.overall = overall;
        this.done = done;
        this.offset = offset;
    }
}
