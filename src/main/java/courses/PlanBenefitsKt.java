/*
 * The benefit lines of a course plan's card: each kind of course content (from the course's content
 * counts), with its count when above zero ("1,200 notes"), marked included when the plan gives that
 * access; then the plan's other accesses and its features, all included.
 */
package courses;

import app.course.CoursePlanBenefit;
import app.course.CoursePricingPlan;
import java.util.ArrayList;
import java.util.Map;

public final class PlanBenefitsKt {
    public static final ArrayList planBenefits(CoursePricingPlan plan, Map contentCounts) {
        ArrayList benefits = new ArrayList();
        for (Object entry : contentCounts.entrySet()) {
            Object access = ((Map.Entry) entry).getKey();
            Object count = ((Map.Entry) entry).getValue();
            String label = count instanceof Integer && (Integer) count > 0 ? String.format("%,d %s", count, access) : String.valueOf(access);
            benefits.add(new CoursePlanBenefit(label, plan.includedAccess.contains(access)));
        }
        for (Object access : plan.includedAccess) {
            if (!contentCounts.containsKey(access)) {
                benefits.add(new CoursePlanBenefit(String.valueOf(access), true));
            }
        }
        for (Object feature : plan.features) {
            benefits.add(new CoursePlanBenefit(String.valueOf(feature), true));
        }
        return benefits;
    }
}
