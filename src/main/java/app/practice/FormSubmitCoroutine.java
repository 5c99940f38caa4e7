/*
 * Coroutine body taking two arguments that acts on a pending navigation request. g makes a fresh
 * copy bound to the given continuation through j and runs m on it with Unit. m never suspends, so
 * a single call finishes the work. The body acts only while shouldNavigate holds true.
 */
package app.practice;

import java.time.LocalDate;

public final class FormSubmitCoroutine extends af.j_2 implements hf.e_2 {

    public final r0.u0_2 shouldNavigate;
    public final r0.u0_2 showError;
    public final r0.u0_2 emailState;
    public final r0.u0_2 formVisibleState;
    public final LocalDate date;
    public final BitesPageUiState formState;
    public final hf.a_2 onDismiss;
    public final hf.c_2 onSubmit;
    public final r0.u0_2 passwordState;

    public FormSubmitCoroutine(final BitesPageUiState formState, final LocalDate date, final hf.a_2 onDismiss,
                               final r0.u0_2 shouldNavigate, final hf.c_2 onSubmit, final r0.u0_2 showError,
                               final r0.u0_2 emailState, final r0.u0_2 passwordState,
                               final r0.u0_2 formVisibleState, final ye.d_2 continuation) {
        super(2, continuation);
        this.formState = formState;
        this.date = date;
        this.onDismiss = onDismiss;
        this.shouldNavigate = shouldNavigate;
        this.onSubmit = onSubmit;
        this.showError = showError;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.formVisibleState = formVisibleState;
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        FormSubmitCoroutine coroutine = (FormSubmitCoroutine) this.j((tf.u_2) scope, (ye.d_2) continuation);
        ue.o_2 unit = ue.o_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final ye.d_2 j(final Object value, final ye.d_2 continuation) {
        // Copies every captured field so each launch runs on its own instance; the scope argument
        // is not used.
        return new FormSubmitCoroutine(this.formState, this.date, this.onDismiss, this.shouldNavigate, this.onSubmit,
                this.showError, this.emailState, this.passwordState, this.formVisibleState, continuation);
    }

    @Override
    public final Object m(final Object result) {
        f5.c_2.P(result);
        String tag = AffairsContentKt.TAG;
        r0.u0_2 shouldNavigate = this.shouldNavigate;
        if ((Boolean) shouldNavigate.getValue()) {
            BitesPageUiState formState = this.formState;
            LocalDate date = this.date;
            // With a date, selectBiteForDate handles the navigation. Without a date, onDismiss
            // runs if more pages exist. Otherwise shouldNavigate is reset to false, so a later
            // launch does nothing until something sets the flag again.
            if (date != null) {
                AffairsContentKt.selectBiteForDate(this.onDismiss, this.onSubmit, date, this.showError,
                        this.emailState, this.passwordState, shouldNavigate, this.formVisibleState, formState);
            } else if (formState.hasMore) {
                this.onDismiss.a();
            } else {
                shouldNavigate.setValue(Boolean.FALSE);
            }
        }
        return ue.o_2.a;
    }
}
