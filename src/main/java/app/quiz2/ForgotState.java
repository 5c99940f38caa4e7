/*
 * Immutable form state: the email entered, optional error texts for the field and for the form, a
 * loading flag and an optional sentTo address. equals, hashCode and toString all cover the five
 * fields. email is checked for null at construction, and the other strings may be null.
 */
package app.quiz2;

import app.fling.NavigationHelper;
import k0.ComposeHelpers;
import r.HashHelper;
import tf.Intrinsics;

public final class ForgotState {

    public final String email;
    public final String emailError;
    public final String formError;
    public final boolean loading;
    public final String sentTo;

    @Override
    public final String toString() {
        StringBuilder builder;
        String text;
        builder = ComposeHelpers.builderOf("ForgotState(email=", this.email, ", emailError=", this.emailError, ", formError=");
        builder.append(this.formError);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", sentTo=");
        text = NavigationHelper.appendAndBuild(builder, this.sentTo, ")");
        return text;
    }

    public ForgotState(String email, String emailError, String formError, boolean loading, String sentTo) {
        Intrinsics.e(email, "email");
        this.email = email;
        this.emailError = emailError;
        this.formError = formError;
        this.loading = loading;
        this.sentTo = sentTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForgotState)) return false;
        ForgotState forgotState = (ForgotState) other;
        if (!Intrinsics.a(this.email, forgotState.email)) return false;
        if (!Intrinsics.a(this.emailError, forgotState.emailError)) return false;
        if (!Intrinsics.a(this.formError, forgotState.formError)) return false;
        if (this.loading != forgotState.loading) return false;
        if (!Intrinsics.a(this.sentTo, forgotState.sentTo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable string adds 0 when it is null, and the running value is multiplied by 31
        // before the next field is added. Two states with equal fields therefore always hash
        // alike.
        int emailHash = this.email.hashCode() * 31;
        String emailError = this.emailError;
        int withEmailError = (emailHash + (emailError == null ? 0 : emailError.hashCode())) * 31;
        String formError = this.formError;
        int withLoading = HashHelper.hashBoolean((withEmailError + (formError == null ? 0 : formError.hashCode())) * 31, 31, this.loading);
        String sentTo = this.sentTo;
        return withLoading + (sentTo != null ? sentTo.hashCode() : 0);
    }
}
