/*
 * Wraps a no-argument callback and acts by actionId. Ids 0 to 2 run it and return unit, ids 3 and
 * 4 run it and return TRUE, and any other id reads a number from it and clamps that number into
 * [0, 1].
 */
package app.ui;

public final class ClampedValueAction implements sf.a_2 {

    public final int actionId;
    public final sf.a_2 source;

    public ClampedValueAction(sf.a_2 source, int actionId) {
        this.actionId = actionId;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0:
                {
                    source.a();
                    return ef.p_2.a;
                }
            case 1:
                {
                    source.a();
                    return ef.p_2.a;
                }
            case 2:
                {
                    source.a();
                    return ef.p_2.a;
                }
            case 3:
                {
                    source.a();
                    return Boolean.TRUE;
                }
            case 4:
                {
                    source.a();
                    return Boolean.TRUE;
                }
            default:
                {
                    // Clamps the source value to [0, 1].
                    float floatValue = ((Number) source.a()).floatValue();
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    // Example: 1.4 returns 1.0 and -0.2 returns 0.0. NaN fails both comparisons
                    // and is returned unchanged.
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
        }
    }

    /**
     * callback and plan are not kept. This form always takes case 0, running source and returning
     * unit.
     */
    public ClampedValueAction(sf.c_2 callback, CourseLandingPlan plan, sf.a_2 source) {
        this.actionId = 0;
        this.source = source;
    }
}
