/*
 * A plan's benefit lines for its card: each access kind the plan includes (with the course's
 * content count for it when above zero, "1,200 notes"), then each access kind the course has
 * (a key of counts) that the plan leaves out, marked not included, then the plan's features.
 */
package courses;

import java.util.ArrayList;
import java.util.Map;

import app.course.CoursePlanBenefit;
import app.course.CoursePricingPlan;

public final class PlanBenefitsKt {
    private PlanBenefitsKt() {
    }

    public static ArrayList planBenefits(CoursePricingPlan plan, Map counts) {
        ArrayList benefits = new ArrayList();
        for (Object access : plan.includedAccess) {
            benefits.add(new CoursePlanBenefit(label(access, counts), true));
        }
        for (Object access : counts.keySet()) {
            if (!plan.includedAccess.contains(access)) {
                benefits.add(new CoursePlanBenefit(label(access, counts), false));
            }
        }
        for (Object feature : plan.features) {
            benefits.add(new CoursePlanBenefit(String.valueOf(feature), true));
        }
        return benefits;
    }

    private static String label(Object access, Map counts) {
        Object count = counts.get(access);
        return count instanceof Integer && (Integer) count > 0 ? String.format("%,d %s", count, access) : String.valueOf(access);
    }
}
