/*
 * Applies a successful login response. It stores the response's user object, copies its exam_id
 * into the exam-id state, clears the error and the input, switches the screen to Home and
 * increments the refresh counter. Any exception, such as a JSONException, reaches the caller
 * unchanged.
 */
package app.auth;

import org.json.JSONObject;

import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import runtime.CounterHolder;
import runtime.MutableState;

public final class LoginSuccessHandler implements Function1 {
    public final MutableState $user$delegate;
    public final MutableState $examId$delegate;
    public final MutableState $error$delegate;
    public final MutableState $input$delegate;
    public final MutableState $screen$delegate;
    public final CounterHolder $refreshTrigger$delegate;

    public LoginSuccessHandler(MutableState user, MutableState examId, MutableState error, MutableState input, MutableState screen, CounterHolder refreshTrigger) {
        this.$user$delegate = user;
        this.$examId$delegate = examId;
        this.$error$delegate = error;
        this.$input$delegate = input;
        this.$screen$delegate = screen;
        this.$refreshTrigger$delegate = refreshTrigger;
    }

    @Override // functions.Function1
    public final Object invoke(Object p0) {
        try {
            JSONObject payload = (JSONObject) p0;
            Intrinsics.checkNotNullParameter(payload, "r");
            // getJSONObject throws when user is absent or is not an object; at that point nothing
            // has been written, so every state keeps its previous value.
            JSONObject userObj = payload.getJSONObject("user");
            int stableFlag = QuizScreenKt.stableFlag;
            this.$user$delegate.setValue(userObj);
            // The exam id is read back from the state just written, so it comes from userObj;
            // optString does not throw when exam_id is missing.
            JSONObject user = (JSONObject) this.$user$delegate.getValue();
            Intrinsics.checkNotNull(user);
            this.$examId$delegate.setValue(user.optString("exam_id"));
            this.$error$delegate.setValue(null);
            this.$input$delegate.setValue("");
            this.$screen$delegate.setValue("Home");
            CounterHolder counterHolder = this.$refreshTrigger$delegate;
            // The counter is incremented after all the other states are set; for example, a
            // counter at 3 moves to 4.
            QuizScreenKt.setCounter(counterHolder, counterHolder.getCount() + 1);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
