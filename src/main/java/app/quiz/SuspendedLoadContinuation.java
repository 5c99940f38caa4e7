/*
 * Carries the saved locals of UrlBuilder.load between suspensions. n records the resumed value,
 * sets the sign bit of resumeFlags and re-enters owner.load with this same object.
 */
package app.quiz;

import java.util.LinkedHashMap;

public final class SuspendedLoadContinuation extends lf.c_2 {
    public UrlBuilder sessionHolder;
    public lg.a_2 resultFlow;
    public LinkedHashMap resultMap;
    public int stepIndex;
    public Object savedResult;
    public int resumeFlags;
    public final UrlBuilder owner;

    public SuspendedLoadContinuation(UrlBuilder builder, lf.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = builder;
    }

    @Override
    public final Object n(Object obj) {
        this.savedResult = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
