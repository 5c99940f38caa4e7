// Stand-in for a merged class (shortened name v8.r_2): Compose UI's TextUnit builders and Kotlin's
// ResultKt. A TextUnit packs its type in the high 32 bits (4294967296L sp, 8589934592L em) and the
// float's raw bits in the low 32: D(v) is v.sp, C(v) v.sp (letter spacing), O(value, type) packs a value; T(result)
// is throwOnFailure, v(error) createFailure (the failed result value).
package v8;

public final class r_2 {
    private r_2() {
    }

    public static long O(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long D(double value) {
        return O((float) value, 4294967296L);
    }

    /** D(v) for an Int v, as Kotlin callers pass it (Kotlin does not widen Int to Double; added by study2). */
    public static long D(int value) {
        return D((double) value);
    }

    public static long C(double value) {
        return O((float) value, 4294967296L);
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object v(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /**
     * Activity Compose's BackHandler(enabled, onBack): while in the composition (and enabled), a back
     * press of the hosting activity (an activity.BackDispatcher) runs the latest onBack. defaults bit
     * 1 means enabled was left out (true).
     */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        q0.p_2 c = (q0.p_2) composer;
        c.a0(-361453782);
        Object v = c.O();
        BackEntry entry;
        if (v instanceof BackEntry) {
            entry = (BackEntry) v;
        } else {
            Object ctx = c.j(c2.s0_2.b);
            while (!(ctx instanceof activity.BackDispatcher) && ctx instanceof android.content.ContextWrapper) {
                ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            }
            entry = new BackEntry(ctx instanceof activity.BackDispatcher ? ((activity.BackDispatcher) ctx).getCallbackOwner() : null);
            c.l0(entry);
        }
        entry.onBack = onBack;
        entry.setEnabled((defaults & 1) != 0 || enabled);
        c.s();
    }

    /** BackHandler's callback: added to the dispatcher when remembered, taken off when forgotten. */
    static final class BackEntry extends activity.BackPressedCallback implements q0.p_2.Observer {
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        Object onBack;
        private activity.CallbackHandle handle;

        BackEntry(androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }

        @Override
        public void remembered() {
            if (dispatcher == null || handle != null) return;
            handle = new activity.CallbackHandle(this, new activity.CallbackCancellable(dispatcher.callbacks, this));
            util.CallbackList.add(dispatcher.callbacks, handle);
        }

        @Override
        public void forgotten() {
            if (handle != null) util.CallbackList.remove(dispatcher.callbacks, handle);
            handle = null;
        }
    }
}
