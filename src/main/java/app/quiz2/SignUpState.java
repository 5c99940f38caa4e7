/*
 * Immutable snapshot of a sign-up form: name, email and password as typed, one message per field,
 * a form-wide message and two busy flags. equals, hashCode and toString cover the fields in
 * declaration order. hashCode and toString add a done flag that is always false.
 */
package app.quiz2;

public final class SignUpState {

	public final String name;
	public final String email;
	public final String password;
	/**
	 * The four message strings may be null: equals compares them with tf.j.a, and hashCode counts
	 * null as 0.
	 */
	public final String nameError;
	public final String emailError;
	public final String passwordError;
	public final String formError;
	public final boolean loading;
	public final boolean googleLoading;

	public SignUpState(
			String name,
			String email,
			String password,
			String nameError,
			String emailError,
			String passwordError,
			String formError,
			boolean loading,
			boolean googleLoading
	           ) {
		// Only name, email and password go through tf.j.e. equals and hashCode call methods on
		// them directly, so a null in any of them throws NullPointerException there.
		tf.j.e(name, "name");
		tf.j.e(email, "email");
		tf.j.e(password, "password");
		this.name = name;
		this.email = email;
		this.password = password;
		this.nameError = nameError;
		this.emailError = emailError;
		this.passwordError = passwordError;
		this.formError = formError;
		this.loading = loading;
		this.googleLoading = googleLoading;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SignUpState)) {
			return false;
		}
		SignUpState state = (SignUpState) other;
		return this.name.equals(state.name) && this.email.equals(state.email) && this.password.equals(state.password) && tf.j.a(this.nameError, state.nameError) && tf.j.a(this.emailError, state.emailError) && tf.j.a(this.passwordError, state.passwordError) && tf.j.a(this.formError, state.formError) && this.loading == state.loading && this.googleLoading == state.googleLoading;
	}

	@Override
	public final int hashCode() {
		int hashCode = ((((this.name.hashCode() * 31) + this.email.hashCode()) * 31) + this.password.hashCode()) * 31;
		String NameError = this.nameError;
		int h = 0;
		int withNameError = hashCode + (NameError == null ? 0 : NameError.hashCode());
		// multiplier is a short holding 31, so it multiplies exactly like the literal 31. The
		// result is the usual 31-based fold over name, email, password, the four messages, loading
		// and the constant false, with googleLoading added last.
		short multiplier = 31;
		String EmailError = this.emailError;
		int withEmailError = ((withNameError * multiplier) + (EmailError == null ? 0 : EmailError.hashCode())) * 31;
		String PasswordError = this.passwordError;
		int j = (withEmailError + ( (PasswordError == null ? 0 : PasswordError.hashCode()) )) * 31;
		String FormError = this.formError;
		if (FormError != null) {
			h = FormError.hashCode();
		}
		// the constant "done" flag is always hashed as false
		return Boolean.hashCode(this.googleLoading) + r.b0_2.e(r.b0_2.e((j + h) * multiplier, 31, this.loading), 31, false);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SignUpState(name=");
		sb.append(this.name);
		sb.append(", email=");
		sb.append(this.email);
		sb.append(", password=");
		sb.append(this.password);
		sb.append(", nameError=");
		sb.append(this.nameError);
		sb.append(", emailError=");
		sb.append(this.emailError);
		sb.append(", passwordError=");
		sb.append(this.passwordError);
		sb.append(", formError=");
		sb.append(this.formError);
		sb.append(", loading=");
		sb.append(this.loading);
		sb.append(", done=");
		sb.append(false);
		sb.append(", googleLoading=");
		sb.append(this.googleLoading);
		sb.append(")");
		return sb.toString();
	}
}
