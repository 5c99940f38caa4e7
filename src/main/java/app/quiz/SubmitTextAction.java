/*
 * Click handler that validates the typed text and, when it passes, marks the form busy and
 * launches a SendTicketJob on the given scope with the repository and all the form states.
 */
package app.quiz;

import java.nio.charset.Charset;

public final class SubmitTextAction implements sf.a_2 {
    public final String text;
    public final dg.w scope;
    public final q0.v0_2 textState;
    public final q0.v0_2 busyState;
    public final q0.v0_2 inputState;
    public final q0.v0_2 errorState;
    public final SessionRepository repo;
    public final q0.v0_2 resultState;
    public final q0.v0_2 navState;

    public SubmitTextAction(String text, dg.w scope, q0.v0_2 textState, q0.v0_2 busyState, q0.v0_2 inputState, q0.v0_2 errorState, SessionRepository repo, q0.v0_2 resultState, q0.v0_2 navState) {
        this.text = text;
        this.scope = scope;
        this.textState = textState;
        this.busyState = busyState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.repo = repo;
        this.resultState = resultState;
        this.navState = navState;
    }

    @Override
    public final Object a() {
        // textState is set to TRUE on every call, including calls that submit nothing.
        this.textState.setValue(Boolean.TRUE);
        // The length check runs on the inputState value after F0, while the bytes measured and
        // sent come from text. A busy flag that is already TRUE blocks a second launch while a job
        // is pending.
        if (!((Boolean) this.busyState.getValue()).booleanValue() && bg.k_2.F0((String) this.inputState.getValue()).toString().length() >= 5) {
            Charset charset = bg.a_2.a;
            String input = this.text;
            // The limit counts encoded bytes in this charset, not characters: 2000 characters that
            // each encode to 3 bytes make 6000 bytes and are dropped with no state change.
            byte[] bytes = input.getBytes(charset);
            tf.j.d(bytes, "getBytes(...)");
            // Only submits texts of at most 5000 bytes.
            if (bytes.length <= 5000) {
                // Busy is raised and the error cleared before the job is handed to dg.z_2.u, so a
                // repeat tap in the meantime fails the busy check above.
                this.busyState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                SendTicketJob job = new SendTicketJob(this.repo, this.text, this.resultState, this.inputState, this.textState, this.navState, this.errorState, this.busyState, null);
                dg.z_2.u(this.scope, null, null, job, 3);
            }
        }
        return ef.p_2.a;
    }
}
