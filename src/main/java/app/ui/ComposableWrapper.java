/*
 * Re-renders one of two composables with captured arguments when invoked with a composer and an
 * Integer. Kind 0 treats target as a CourseSummary for CourseSummaryCard, and any other kind
 * treats it as a String for ImageRequestMapper.RemoteImage. Both pass the same modifier, changed
 * and defaults values.
 */
package app.ui;

import app.course.CourseSummary;
import app.image.ImageRequestMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind: a String under kind 0, or anything but a String otherwise,
     * throws ClassCastException on invoke.
     */
    public final Object target;
    public final c1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(Object obj, c1.r_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CourseSummary courseSummary = (CourseSummary) this.target;
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                // Setting the lowest bit turns changed 6 into 7 and leaves 7 as it is, before the
                // value goes through G.
                int G = q0.w.G(this.changed | 1);
                ContentScreensKt.CourseThumbnail(courseSummary, this.modifier, composer, G, this.defaults);
                break;
            default:
                String str = (String) this.target;
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                int G2 = q0.w.G(this.changed | 1);
                ImageRequestMapper.RemoteImage(str, this.modifier, composer2, G2, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
