/*
 * Immutable snapshot of a sign-in form: the typed email and password, one message per field, a
 * form-wide message and two busy flags. equals, hashCode and toString walk the fields in
 * declaration order. hashCode and toString also include a done flag that is always false.
 */
package app.quiz2;

public final class SignInState {

	public final String email;
	public final String password;
	/**
	 * The three message strings may be null: equals compares them with tf.j.a, and hashCode counts
	 * a null as 0.
	 */
	public final String emailError;
	public final String passwordError;
	public final String formError;
	public final boolean loading;
	public final boolean googleLoading;

	public SignInState(
			String email,
			String password,
			String emailError,
			String passwordError,
			String formError,
			boolean loading,
			boolean googleLoading
	           ) {
		// Only email and password go through tf.j.e. equals calls email.equals and password.equals
		// directly, so these two must not be null.
		tf.j.e(email, "email");
		tf.j.e(password, "password");
		this.email = email;
		this.password = password;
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
		if (!(other instanceof SignInState)) {
			return false;
		}
		SignInState state = (SignInState) other;
		return this.email.equals(state.email) && this.password.equals(state.password) &&
		                tf.j.a(this.emailError, state.emailError) &&
		                tf.j.a(this.passwordError, state.passwordError) &&
		                tf.j.a(this.formError, state.formError) &&
		                this.loading == state.loading &&
		                this.googleLoading == state.googleLoading;
	}

	@Override
	public final int hashCode() {
		// Fields are folded with multiplier 31 in declaration order: email, password, then each
		// message (null adds 0), then loading, the constant false, and googleLoading.
		// googleLoading is added last with no final multiply. States whose fields are equal always
		// hash alike, as equals requires.
		int result = (this.email.hashCode() * 31 + this.password.hashCode()) * 31;
		String EmailError = this.emailError;
		int i = 0;

		result = (result + (EmailError == null ? 0 : EmailError.hashCode())) *31;
		String PasswordError = this.passwordError;
		result = (result + (PasswordError == null ? 0 : PasswordError.hashCode())) * 31;
		String FormError = this.formError;
		if (FormError != null) {
			i = FormError.hashCode();
		}
		// the constant "done" flag is always hashed as false
		return r.b0_2.e(r.b0_2.e((result + i) * 31, 31, this.loading), 31, false) + Boolean.hashCode(this.googleLoading);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SignInState(email=");
		sb.append(this.email);
		sb.append(", password=");
		sb.append(this.password);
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
		String s = sb.toString();

		return s;
	}
}
