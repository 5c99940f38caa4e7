/*
 * Packs the arguments of one small composable call into an object that can be invoked later with a
 * composer and a change mask. Each constructor fixes variant and fills firstArg, secondArg,
 * thirdArg and flag in its own order. The method g casts the slots back according to variant and
 * forwards them, with the composer, to the matching composable. The flags passed on come from a
 * fixed constant per variant run through r0.v_2.F, not from the stored arguments.
 */
package app.practice;

import app.catalog.ExamItem;
import app.catalog.ExamSection;

public final class DispatchingLambda implements hf.e_2 {
    /**
     * 0 is ConfirmButtons, 1 NotificationToggle, 2 ExamItemCard, 3 TabButton and 4 OptionRow; any
     * other value, set only to 5 here, reaches InfoLine.
     */
    public final int variant;
    /**
     * The slots hold different types per variant, so the casts in g must match the constructor
     * that set variant.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;

    /**
     * Overloads are told apart by static argument types: a modifier first selects variant 1, while
     * two Strings then an action select variant 4.
     */
    public DispatchingLambda(d1.r_2 modifier, String label, boolean flag, hf.a_2 action, int changed) {
        variant = 1;
        this.firstArg = modifier;
        this.secondArg = label;
        this.flag = flag;
        this.thirdArg = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Each case reads the slots in the order its target composable expects, which is not
        // always the order the constructor filled them.
        switch (variant) {
            case 0:
                {
                    hf.a_2 third = (hf.a_2) this.thirdArg;
                    hf.a_2 second = (hf.a_2) this.secondArg;
                    d1.r_2 first = (d1.r_2) this.firstArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The constants differ per target: 1 here, 65 for the exam card, 49 for the
                    // option row and 7 for the info line.
                    int flags = r0.v_2.F(1);
                    SharedComposables.ConfirmButtons(flag, third, second, first, composer, flags);
                    break;
                }
            case 1:
                {
                    d1.r_2 first = (d1.r_2) this.firstArg;
                    String second = (String) this.secondArg;
                    hf.a_2 third = (hf.a_2) this.thirdArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.v_2.F(1);
                    ExamNotificationsScreenKt.NotificationToggle(first, second, flag, third, composer, flags);
                    break;
                }
            case 2:
                {
                    ExamItem second = (ExamItem) this.secondArg;
                    ExamSection first = (ExamSection) this.firstArg;
                    hf.a_2 third = (hf.a_2) this.thirdArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.v_2.F(65);
                    // The third argument is always null for this call.
                    ExamCards.ExamItemCard(second, first, null, flag, third, composer, flags);
                    break;
                }
            case 3:
                {
                    String second = (String) this.secondArg;
                    TabOption first = (TabOption) this.firstArg;
                    hf.a_2 third = (hf.a_2) this.thirdArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.v_2.F(1);
                    SharedComposables.TabButton(second, first, third, flag, composer, flags);
                    break;
                }
            case 4:
                {
                    String second = (String) this.secondArg;
                    String first = (String) this.firstArg;
                    hf.a_2 third = (hf.a_2) this.thirdArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.v_2.F(49);
                    OptionRows.OptionRow(second, first, flag, third, composer, flags);
                    break;
                }
            default:
                {
                    String third = (String) this.thirdArg;
                    String second = (String) this.secondArg;
                    d1.r_2 first = (d1.r_2) this.firstArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = r0.v_2.F(7);
                    SharedComposables.InfoLine(third, second, flag, first, composer, flags);
                    break;
                }
        }
        return ue.o_2.a;
    }

    /**
     * Label is stored in thirdArg and value in secondArg, so InfoLine receives the label first.
     */
    public DispatchingLambda(String label, String value, boolean flag, d1.r_2 modifier, int changed) {
        variant = 5;
        this.thirdArg = label;
        this.secondArg = value;
        this.flag = flag;
        this.firstArg = modifier;
    }

    /**
     * Title goes into secondArg and subtitle into firstArg, and OptionRow receives them in that
     * order, title first.
     */
    public DispatchingLambda(String title, String subtitle, boolean flag, hf.a_2 action, int changed) {
        variant = 4;
        this.secondArg = title;
        this.firstArg = subtitle;
        this.flag = flag;
        this.thirdArg = action;
    }

    public DispatchingLambda(String label, TabOption tab, hf.a_2 action, boolean flag, int changed) {
        variant = 3;
        this.secondArg = label;
        this.firstArg = tab;
        this.thirdArg = action;
        this.flag = flag;
    }

    /**
     * Item is stored in secondArg and section in firstArg; only these, flag and action reach
     * ExamItemCard.
     */
    public DispatchingLambda(ExamItem item, ExamSection section, SharedComposables composables, boolean flag, hf.a_2 action, int changed) {
        variant = 2;
        this.secondArg = item;
        this.firstArg = section;
        this.flag = flag;
        this.thirdArg = action;
    }

    /**
     * Confirm lands in thirdArg and cancel in secondArg, so ConfirmButtons receives confirm before
     * cancel.
     */
    public DispatchingLambda(boolean flag, hf.a_2 confirm, hf.a_2 cancel, d1.r_2 modifier, int changed) {
        variant = 0;
        this.flag = flag;
        this.thirdArg = confirm;
        this.secondArg = cancel;
        this.firstArg = modifier;
    }
}
