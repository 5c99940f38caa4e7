/*
 * A suspend block that records a time: when enabled is true and rf.k_2.e0 does not hold for
 * userId, it writes System.currentTimeMillis() into store. token, name and shouldRecord are
 * carried into each copy that j makes, but m never reads them.
 */
package app.practice;

public final class LastSeenRecorder extends af.j_2 implements hf.e_2 {
    public final boolean enabled;
    public final String userId;
    public final String token;
    public final String name;
    public final boolean shouldRecord;
    public final r0.a1_2 store;

    public LastSeenRecorder(boolean enabled, String userId, String token, String name, boolean shouldRecord, r0.a1_2 store, ye.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.userId = userId;
        this.token = token;
        this.name = name;
        this.shouldRecord = shouldRecord;
        this.store = store;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g builds a fresh copy bound to the given continuation through j, then runs that copy's m
        // directly with Unit.
        LastSeenRecorder itemLastSeenRecorder = (LastSeenRecorder) j((tf.u_2) scope, (ye.d_2) continuation);
        ue.o_2 unit = ue.o_2.a;
        itemLastSeenRecorder.m(unit);
        return unit;
    }

    @Override
    public final ye.d_2 j(Object value, ye.d_2 continuation) {
        return new LastSeenRecorder(this.enabled, this.userId, this.token, this.name, this.shouldRecord, this.store, continuation);
    }

    @Override
    public final Object m(Object result) {
        // f5.c_2.P(result) runs before the check, so it runs even when nothing is recorded.
        f5.c_2.P(result);
        if (this.enabled && !rf.k_2.e0(this.userId)) {
            long currentTimeMillis = System.currentTimeMillis();
            String tag = AffairsContentKt.tag;
            this.store.i(currentTimeMillis);
        }
        return ue.o_2.a;
    }
}
