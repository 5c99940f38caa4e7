/*
 * Holds immutable form state: password and confirm strings, three nullable error messages, and
 * loading and expired flags. equals compares every field, and hashCode mixes the fields in
 * declaration order plus a constant Boolean.hashCode(false) term. toString prints every field and
 * ends with a fixed done=false.
 */
package app.quiz2;

public final class ResetState {
    public final String confirm;
    public final String confirmError;
    public final String formError;
    public final String password;
    public final String passwordError;
    public final boolean loading;
    public final boolean expired;

    /**
     * password and confirm go to tf.j.e; the three error strings may be null, and equals and
     * hashCode both accept that.
     */
    public ResetState(String password, String confirm, String passwordError, String confirmError, String formError, boolean loading, boolean expired) {
        tf.j.e(password, "password");
        tf.j.e(confirm, "confirm");
        this.password = password;
        this.confirm = confirm;
        this.passwordError = passwordError;
        this.confirmError = confirmError;
        this.formError = formError;
        this.loading = loading;
        this.expired = expired;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no same-reference shortcut, so equals walks the fields even when other is this.
        // password and confirm use String.equals directly, while the nullable errors go through
        // tf.j.a.
        if (!(other instanceof ResetState)) {
            return false;
        }
        ResetState resetState = (ResetState) other;
        return this.password.equals(resetState.password) && this.confirm.equals(resetState.confirm) && tf.j.a(this.passwordError, resetState.passwordError) && tf.j.a(this.confirmError, resetState.confirmError) && tf.j.a(this.formError, resetState.formError) && this.loading == resetState.loading && this.expired == resetState.expired;
    }

    @Override
    public final int hashCode() {
        // The hash starts as password.hashCode() * 31 and confirm is passed with 31 to k0.n_2.c.
        // Each error string then adds its hash, or 0 when null, before another * 31, and loading
        // and expired go through r.b0_2.e.
        int result = k0.n_2.c(this.password.hashCode() * 31, 31, this.confirm);
        String str = this.passwordError;
        int rHash = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.confirmError;
        int rHash2 = (rHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.formError;
        // Boolean.hashCode(false) is the fixed value 1237, added to every result, so it shifts all
        // hashes equally and never tells two states apart.
        return Boolean.hashCode(false) + r.b0_2.e(r.b0_2.e((rHash2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.loading), 31, this.expired);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetState(password=");
        sb.append(this.password);
        sb.append(", confirm=");
        sb.append(this.confirm);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", confirmError=");
        sb.append(this.confirmError);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", expired=");
        sb.append(this.expired);
        // done is not a field; it is always printed as false.
        sb.append(", done=false)");
        return sb.toString();
    }
}
