/*
 * Continuation for util.IconResources.loadPackageInfo: n keeps the resumed value in result, flags
 * resultLabel, and calls loadPackageInfo again with null and itself so that the call can carry on.
 */
package app.quiz;

import android.content.pm.PackageManager;

public final class PackageInfoContinuation extends lf.c_2 {
    public Object result;
    public int resultLabel;

    public PackageInfoContinuation(jf.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) throws PackageManager.NameNotFoundException {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.resultLabel |= Integer.MIN_VALUE;
        return util.IconResources.loadPackageInfo(null, this);
    }
}
