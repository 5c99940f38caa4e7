// Stand-in for Compose foundation's Box measure policy factory under the friendly name
// z.BoxMeasurePolicies: d(alignment, propagateMinConstraints) hands on to z.q_2.d.
package z;

public class BoxMeasurePolicies {
    public static z1.m0_2 d(Object alignment, boolean propagateMinConstraints) { return z.q_2.d(alignment, propagateMinConstraints); }
}
