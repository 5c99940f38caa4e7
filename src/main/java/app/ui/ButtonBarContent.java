/*
 * Draws a button through n0.u_2.g that calls onClick, with content built by EditorToolbarContent
 * from showIcon. Mode 0 passes no modifier and EditorToolbarContent variant 0; any other mode
 * passes a modifier built by d_2.p with 44f and variant 1.
 */
package app.ui;

public final class ButtonBarContent implements sf.e_2 {
	public final int mode;
	public final boolean showIcon;
	public final sf.a_2 onClick;

	public ButtonBarContent(sf.a_2 onClick, boolean showIcon, int mode) {
		this.mode = mode;
		this.onClick = onClick;
		this.showIcon = showIcon;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		switch (mode) {
			case 0:
				q0.p_2 composer = (q0.p_2) obj;
				// When the low two bits of the second argument are 2 and composer.D() returns
				// true, nothing is drawn and composer.U() is called instead.
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
					y0.c_2 composableLambda = y0.i_2.d(-1381849307, new EditorToolbarContent(this.showIcon, 0), composer);
					n0.u_2.g(this.onClick, null, false, null, null, composableLambda, composer, 1572864, 62);
				} else {
					composer.U();
				}
				return ef.p_2.a;
			case 1:
			default:
				q0.p_2 composer2 = (q0.p_2) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
					float height1 = 44.0f;
					c1.r_2 height2 = androidx.compose.foundation.layout.d_2.p(c1.o_2.p, height1);
					y0.c_2 composableLambda2 = y0.i_2.d(-1875957875, new EditorToolbarContent(this.showIcon, 1), composer2);
					n0.u_2.g(this.onClick, height2, false, null, null, composableLambda2, composer2, 1572912, 60);
				} else {
					composer2.U();
				}
				return ef.p_2.a;
		}
	}
}
