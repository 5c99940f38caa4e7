/*
 * Replays one of two composables from stored arguments. Variant 0, set by the six-argument
 * constructor, draws AffairsContentKt.showAffairsCard for a BiteItem, with an hf.c_2 change
 * callback, an action and a content slot. Variant 1 draws StudyNoteSupport.FilteredNoteList from a
 * title and a list. The number field means something different in each case: in variant 0 it feeds
 * the flags, and in variant 1 it is passed as an ordinary argument.
 */
package app.practice;

import app.dashboard.BiteItem;

import java.util.List;

public final class QuestionScreenLambda implements hf.e_2 {
    public final int variant;
    public final Object subject;
    public final Object payload;
    public final int number;
    public final boolean flag;
    public final hf.a_2 action;
    public final hf.e_2 content;

    /**
     * The changed argument is dropped; number here is a plain value handed to FilteredNoteList.
     */
    public QuestionScreenLambda(String title, List items, int number, boolean flag, hf.a_2 action, hf.e_2 content, int changed) {
        this.variant = 1;
        this.subject = title;
        this.payload = items;
        this.number = number;
        this.flag = flag;
        this.action = action;
        this.content = content;
    }

    @Override // hf.e_2
    public final Object g(Object t_composer, Object t_flags) {
        r0.o_2 $composer = (r0.o_2) t_composer;
        switch (this.variant) {
            case 0:
                BiteItem biteItem = (BiteItem) this.subject;
                hf.c_2 onChange = (hf.c_2) this.payload;
                // number is ORed with 1 before r0.v_2.F, so the flags always have their lowest bit
                // set. For example, a number of 6 becomes 7.
                int flags = r0.v_2.F(this.number | 1);
                AffairsContentKt.showAffairsCard(biteItem, this.flag, onChange, this.action, this.content, $composer, flags);
                return ue.o_2.a;
            default:
                String str = (String) this.subject;
                List items = (List) this.payload;
                int flags2 = r0.v_2.F(1);
                StudyNoteSupport.FilteredNoteList(str, items, this.number, this.flag, this.action, this.content, $composer, flags2);
                return ue.o_2.a;
        }
    }

    /**
     * number is the last argument here and ends up as flag input, not list data.
     */
    public QuestionScreenLambda(BiteItem item, boolean flag, hf.c_2 onChange, hf.a_2 action, hf.e_2 content, int number) {
        this.variant = 0;
        this.subject = item;
        this.flag = flag;
        this.payload = onChange;
        this.action = action;
        this.content = content;
        this.number = number;
    }
}
