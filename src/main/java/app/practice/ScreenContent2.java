/*
 * Stores the arguments for one of two composable calls and replays it when g runs. The LocalDate
 * constructor sets kind 0, and g then calls CourseScreens.DateChip. The ExamNotificationItem
 * constructor sets kind 1, and g then calls CourseScreens.ExamNotificationCard. g casts target and
 * content back to the types that kind implies. The trailing int in each constructor is accepted
 * but not stored.
 */
package app.practice;

import app.dashboard.ExamNotificationItem;
import java.time.LocalDate;

public final class ScreenContent2 implements hf.e_2 {
    /**
     * Set only by the constructor that was used. g treats any non-zero value as the exam card.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final ue.c_2 content;
    public final d1.r_2 modifier;
    public final boolean expanded;

    public ScreenContent2(ExamNotificationItem target, boolean enabled, boolean expanded, hf.e_2 content, d1.r_2 modifier, int i) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            LocalDate target = (LocalDate) this.target;
            hf.a_2 content = (hf.a_2) this.content;
            r0.o_2 composer = (r0.o_2) obj;
            ((Integer) obj2).intValue();
            // The flags come from r0.v_2.F with a fixed input, 1 here and 24577 for the card. obj2
            // is only unboxed.
            CourseScreens.DateChip(target, this.enabled, content, this.modifier, this.expanded, composer, r0.v_2.F(1));
            return ue.o_2.a;
        }
        ExamNotificationItem target2 = (ExamNotificationItem) this.target;
        hf.e_2 content = (hf.e_2) this.content;
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).intValue();
        // The argument order differs from DateChip: expanded comes before content here.
        CourseScreens.ExamNotificationCard(target2, this.enabled, this.expanded, content, this.modifier, composer, r0.v_2.F(24577));
        return ue.o_2.a;
    }

    public ScreenContent2(LocalDate target, boolean enabled, hf.a_2 content, d1.r_2 modifier, boolean expanded, int i) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.expanded = expanded;
    }
}
