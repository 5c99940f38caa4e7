/*
 * Places one measured child during layout, shifted back by offset along a single axis. Kind 0
 * calls z1.x0_2.j with (-offset, 0), kind 1 calls z1.x0_2.h with (0, -offset), and any other kind
 * calls z1.x0_2.h with (-offset, 0). For example, offset 8 with kind 1 places the child at (0,
 * -8). Only kind 0 checks the receiver first.
 */
package app.ui;

public final class OffsetPlacement implements sf.c_2 {
	public final int kind;
	public final z1.y0_2 placeable;
	public final int offset;

	public OffsetPlacement(int offset, int kind, z1.y0_2 placeable) {
		this.kind = kind;
		this.placeable = placeable;
		this.offset = offset;
	}

	@Override
	public final Object b(Object obj) {
		switch (this.kind) {
			case 0:
				tf.j.e((z1.x0_2) obj, "$this$layout");
				z1.x0_2.j((z1.x0_2) obj, this.placeable, -this.offset, 0);
				return ef.p_2.a;
			case 1:
				z1.x0_2.h((z1.x0_2) obj, this.placeable, 0, -this.offset);
				return ef.p_2.a;
			default:
				z1.x0_2.h((z1.x0_2) obj, this.placeable, -this.offset, 0);
				return ef.p_2.a;
		}
	}
}
