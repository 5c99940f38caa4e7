/*
 * Value holder for one result metric row: three strings and two color longs. equals, hashCode and
 * toString all cover the five fields.
 */
package app.ui;

public final class ResultMetricData {
	public final String label;
	public final String value;
	public final String detail;
	public final long dot;
	public final long detailColor;

	public ResultMetricData(long dot, long detailColor, String label, String value, String detail) {
		tf.j.e(value, "value");
		tf.j.e(detail, "detail");
		this.label = label;
		this.value = value;
		this.detail = detail;
		this.dot = dot;
		this.detailColor = detailColor;
	}

	@Override
	public final boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (!(that instanceof ResultMetricData)) {
			return false;
		}
		ResultMetricData data = (ResultMetricData) that;
		if (!tf.j.a(this.label, data.label)) {
			return false;
		}
		if (!tf.j.a(this.value, data.value)) {
			return false;
		}
		if (!tf.j.a(this.detail, data.detail)) {
			return false;
		}
		// The colors compare through j1.r_2.c after the three strings. Equal objects must also
		// hash equally below, so a new field belongs in both methods.
		if (!j1.r_2.c(this.dot, data.dot)) {
			return false;
		}
		return j1.r_2.c(this.detailColor, data.detailColor);
	}

	@Override
	public final int hashCode() {
		// label.hashCode() is called directly, so hashCode needs a non-null label. Each step
		// multiplies by 31 before adding the next field.
		int textHash = k0.n_2.c(k0.n_2.c(this.label.hashCode() * 31, 31, this.value), 31, this.detail);
		int colorStable = j1.r_2.h_2;
		int dotHash = r.b0_2.d(textHash, 31, this.dot);
		return Long.hashCode(this.detailColor) + dotHash;
	}

	@Override
	public final String toString() {
		String dotText = j1.r_2.i(this.dot);
		String detailColorText = j1.r_2.i(this.detailColor);
		StringBuilder builder = k0.n_2.q("ResultMetricData(label=", this.label, ", value=", this.value, ", detail=");
		k0.n_2.z(builder, this.detail, ", dot=", dotText, ", detailColor=");
		return a8.d_2.n(builder, detailColorText, ")");
	}
}
