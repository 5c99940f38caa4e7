/*
 * A no-argument action with three behaviours picked by variant. Variants 0 and 1 forward a
 * coroutine scope, three state holders and a b0.e0_2 value to AnalysisScreenKt.submitReport,
 * together with an answer filter and a key. The default variant refreshes a z0.a_2 holder's saver,
 * key, registry, value and inputs, and resets its entry when the saver or key changed.
 */
package app.ui;

import java.util.List;

public final class ActionRunnable implements sf.a_2 {
    public final int variant;
    public final Object subject;
    public final Object primary;
    public final Object scope;
    public final Object secondary;
    public final Object tertiary;
    public final Object payload;

    /**
     * Always builds variant 1. This constructor takes primary before scope, whereas the general
     * constructor takes scope before primary.
     */
    public ActionRunnable(AnswerFilter subject, q0.v0_2 primary, dg.w scope, q0.v0_2 secondary, q0.v0_2 tertiary, b0.e0_2 payload) {
        this.variant = 1;
        this.subject = subject;
        this.primary = primary;
        this.scope = scope;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.payload = payload;
    }

    public ActionRunnable(Object subject, Object scope, Object primary, Object secondary, Object tertiary, Object payload, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                PracticeSectionPerformance practiceSectionPerformance = (PracticeSectionPerformance) this.subject;
                // Variant 0 always reports with AnswerFilter.All and uses the section's key as the
                // last argument.
                AnalysisScreenKt.submitReport((dg.w) this.scope, (q0.v0_2) this.primary, (q0.v0_2) this.secondary, (q0.v0_2) this.tertiary, (b0.e0_2) this.payload, AnswerFilter.All, practiceSectionPerformance.key);
                return ef.p_2.a;
            }
            case 1: {
                AnswerFilter answerFilter = (AnswerFilter) this.subject;
                q0.v0_2 selectedState = (q0.v0_2) this.primary;
                dg.w coroutineScope = (dg.w) this.scope;
                q0.v0_2 secondState = (q0.v0_2) this.secondary;
                q0.v0_2 thirdState = (q0.v0_2) this.tertiary;
                b0.e0_2 history = (b0.e0_2) this.payload;
                List reasons = AnalysisScreenKt.reportReasons;
                // Passes secondState before selectedState, the reverse of variant 0's
                // primary-then-secondary order, and uses selectedState's current value as the key.
                // A value that is not a String throws ClassCastException.
                AnalysisScreenKt.submitReport(coroutineScope, secondState, selectedState, thirdState, history, answerFilter, (String) selectedState.getValue());
                return ef.p_2.a;
            }
            default: {
                z0.a_2 saveableHolder = (z0.a_2) this.subject;
                z0.i_2 registry = (z0.i_2) this.scope;
                z0.e_2 saver = (z0.e_2) this.primary;
                String key = (String) this.secondary;
                Object[] inputs = (Object[]) this.payload;
                z0.e_2 currentSaver = saveableHolder.q;
                boolean changed = true;
                boolean saverChanged = currentSaver != saver;
                if (saverChanged) {
                    saveableHolder.q = saver;
                }
                // A changed key always counts as a change; with the same key, only a different
                // saver object, compared by reference, does. For example, same key with a new
                // saver gives true, and same key with the same saver gives false.
                if (tf.j.a(saveableHolder.r, key)) {
                    changed = saverChanged;
                } else {
                    saveableHolder.r = key;
                }
                // These three fields are written on every call, whether anything changed or not.
                saveableHolder.p = registry;
                saveableHolder.s = this.tertiary;
                saveableHolder.t = inputs;
                z0.d_2 entry = saveableHolder.u;
                // Re-register the entry when the saver or key changed
                if (entry != null && changed) {
                    ((s9.r_2) entry).x();
                    saveableHolder.u = null;
                    saveableHolder.b();
                }
                return ef.p_2.a;
            }
        }
    }
}
