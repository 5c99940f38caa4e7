/*
 * Holds the arguments for one of two composable calls and replays that call when g runs. Variants
 * 0 and 1 redraw StudyResourceViews.StudyResourceCard from a text, a subject string, an
 * availability value, three slot callables and a flag. Variant 2, which only the second
 * constructor sets, redraws Enhanced_ai_summaryKt.BondItem. The fields are typed loosely as Object
 * and ue.c_2 so that both argument shapes can share them, and g casts them back according to
 * variant.
 */
package app.practice;

import app.auth.BondItemModel;
import app.dashboard.StudyResourceAvailability;
import app.summary.Enhanced_ai_summaryKt;

public final class PracticeLambda implements hf.e_2 {
    public final int variant;
    public final String text;
    /**
     * Holds the subject String in the card variants and the BondItemModel in variant 2.
     */
    public final Object subject;
    /**
     * Holds the StudyResourceAvailability in the card variants and the first hf.c_2 callback in
     * variant 2.
     */
    public final Object payload;
    public final ue.c_2 firstSlot;
    public final ue.c_2 secondSlot;
    public final ue.c_2 thirdSlot;
    public final boolean flag;

    public PracticeLambda(String text, String subject, StudyResourceAvailability availability, hf.e_2 firstSlot, hf.e_2 secondSlot, hf.e_2 thirdSlot, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.subject = subject;
        this.payload = availability;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.flag = flag;
    }

    @Override // hf.e_2
    public final Object g(Object t_composer, Object t_flags) {
        r0.o_2 $composer = (r0.o_2) t_composer;
        switch (this.variant) {
            // Cases 0 and 1 run the same code, so the variant passed to the first constructor does
            // not change what is drawn unless it is 2 or higher.
            case 0:
                String str = (String) this.subject;
                StudyResourceAvailability studyResourceAvailability = (StudyResourceAvailability) this.payload;
                hf.e_2 first = (hf.e_2) this.firstSlot;
                hf.e_2 second = (hf.e_2) this.secondSlot;
                hf.e_2 third = (hf.e_2) this.thirdSlot;
                int flags = r0.v_2.F(1);
                StudyResourceViews.StudyResourceCard(this.text, str, studyResourceAvailability, first, second, third, this.flag, $composer, flags);
                return ue.o_2.a;
            case 1:
                String str2 = (String) this.subject;
                StudyResourceAvailability studyResourceAvailability2 = (StudyResourceAvailability) this.payload;
                hf.e_2 first2 = (hf.e_2) this.firstSlot;
                hf.e_2 second2 = (hf.e_2) this.secondSlot;
                hf.e_2 third2 = (hf.e_2) this.thirdSlot;
                int flags2 = r0.v_2.F(1);
                StudyResourceViews.StudyResourceCard(this.text, str2, studyResourceAvailability2, first2, second2, third2, this.flag, $composer, flags2);
                return ue.o_2.a;
            default:
                // The casts here must match the slots filled at the second constructor: payload
                // and firstSlot hold callbacks, and secondSlot and thirdSlot hold actions.
                Enhanced_ai_summaryKt.BondItem((BondItemModel) this.subject, this.flag, this.text, (hf.c_2) this.payload, (hf.c_2) this.firstSlot, (hf.a_2) this.secondSlot, (hf.a_2) this.thirdSlot, $composer, r0.v_2.F(9));
                return ue.o_2.a;
        }
    }

    /**
     * Fixes variant to 2 and packs the callbacks into the shared slots; the changed argument is
     * not stored.
     */
    public PracticeLambda(BondItemModel item, boolean flag, String text, hf.c_2 firstCallback, hf.c_2 secondCallback, hf.a_2 firstAction, hf.a_2 secondAction, int changed) {
        this.variant = 2;
        this.subject = item;
        this.flag = flag;
        this.text = text;
        this.payload = firstCallback;
        this.firstSlot = secondCallback;
        this.secondSlot = firstAction;
        this.thirdSlot = secondAction;
    }
}
