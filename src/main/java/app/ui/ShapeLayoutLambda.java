/*
 * Holds five routines chosen by shapeKind. Cases 0–3 measure one child and report a layout size
 * together with a placement action. Case 4 and the default draw six-point outlines from a packed
 * size. Cases 1–3 convert an inset with scope.K, change the child's constraints by twice that
 * inset, and pass the single inset to OffsetPlacement.
 */
package app.ui;

import app.coil.compose.PlaceableAction;
import app.quiz.ui.EdgeInsets;
import app.quiz.ui.OffsetPlacement;

public final class ShapeLayoutLambda implements hf.f_2 {
    public final int shapeKind;

    public ShapeLayoutLambda(int shapeKind) {
        this.shapeKind = shapeKind;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.shapeKind) {
            case 0: {
                a2.u0_2 scope = (a2.u0_2) arg1;
                a2.r0_2 measurable = (a2.r0_2) arg2;
                // Constraints pass through unchanged, and the layout takes the placeable's p_3 and
                // q as its own size.
                a2.e1_2 placeable = measurable.e(((z2.a_2) arg3).a);
                int width = placeable.p_3;
                int height = placeable.q;
                n2.e0_2 lineProvider = new n2.e0_2(3);
                PlaceableAction placeAction = new PlaceableAction(placeable, 2);
                return scope.B(width, height, ve.v_2.p, lineProvider, placeAction);
            }
            case 1: {
                a2.u0_2 scope = (a2.u0_2) arg1;
                a2.r0_2 measurable = (a2.r0_2) arg2;
                long constraints = ((z2.a_2) arg3).a;
                // For example, K returns 8, so totalInset is 16. With a placeable p_3 of 300 the
                // layout reports 284, and OffsetPlacement receives 8 and 1.
                int inset = scope.K(EdgeInsets.horizontal);
                int totalInset = 2 * inset;
                a2.e1_2 placeable = measurable.e(z2.b_2.i(totalInset, 0, constraints));
                return scope.J(placeable.p_3 - totalInset, placeable.q, ve.v_2.p, new OffsetPlacement(inset, 1, placeable));
            }
            case 2: {
                a2.u0_2 scope = (a2.u0_2) arg1;
                a2.r0_2 measurable = (a2.r0_2) arg2;
                long constraints = ((z2.a_2) arg3).a;
                int inset = scope.K(EdgeInsets.vertical);
                int totalInset = 2 * inset;
                // The same scheme on the other axis: the reported q shrinks by totalInset, and
                // OffsetPlacement receives 0 as its second argument.
                a2.e1_2 placeable = measurable.e(z2.b_2.i(0, totalInset, constraints));
                return scope.J(placeable.p_3, placeable.q - totalInset, ve.v_2.p, new OffsetPlacement(inset, 0, placeable));
            }
            case 3: {
                a2.u0_2 scope = (a2.u0_2) arg1;
                a2.r0_2 measurable = (a2.r0_2) arg2;
                long constraints = ((z2.a_2) arg3).a;
                jf.k_2.e(scope, "$this$layout");
                jf.k_2.e(measurable, "measurable");
                // The child is measured at a fixed width, z2.a_2.i(constraints) plus twice K(16),
                // while the layout reports only i(constraints). For example, K(16) = 32 and i =
                // 360 measure the child at 424, report 360 and pass 32 to OffsetPlacement.
                int totalInset = scope.K(16) * 2;
                int width = totalInset + z2.a_2.i(constraints);
                a2.e1_2 placeable = measurable.e(z2.a_2.b(constraints, width, width, 0, 0, 12));
                return scope.J(z2.a_2.i(constraints), placeable.q, ve.v_2.p, new OffsetPlacement(totalInset / 2, 2, placeable));
            }
            case 4: {
                k1.h_2 outline = (k1.h_2) arg1;
                long size = ((j1.d_2) arg2).a;
                jf.k_2.e(outline, "$this$GenericShape");
                jf.k_2.e((z2.m_2) arg3, "<unused var>");
                // size holds width bits in its upper 32 bits and height bits in its lower 32. The
                // path starts at (0.18w, 0), and c then receives (0.82w, 0), (w, 0.28h), (w, h),
                // (0, h) and (0, 0.28h) before close. For 100 × 50 this gives (18, 0), (82, 0),
                // (100, 14), (100, 50), (0, 50), (0, 14).
                outline.a.moveTo(Float.intBitsToFloat((int) (size >> 32)) * 0.18f, 0.0f);
                outline.c(Float.intBitsToFloat((int) (size >> 32)) * 0.82f, 0.0f);
                outline.c(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) * 0.28f);
                outline.c(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
                outline.c(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)));
                outline.c(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)) * 0.28f);
                outline.a.close();
                return ue.o_2.a;
            }
            default: {
                k1.h_2 outline = (k1.h_2) arg1;
                long size = ((j1.d_2) arg2).a;
                jf.k_2.e(outline, "$this$GenericShape");
                jf.k_2.e((z2.m_2) arg3, "<unused var>");
                // The points are case 4's flipped top to bottom. For 100 × 50 the lower ones are
                // (100, 36), (82, 50), (18, 50) and (0, 36).
                outline.a.moveTo(0.0f, 0.0f);
                outline.c(Float.intBitsToFloat((int) (size >> 32)), 0.0f);
                outline.c(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) * 0.72f);
                outline.c(Float.intBitsToFloat((int) (size >> 32)) * 0.82f, Float.intBitsToFloat((int) (size & 4294967295L)));
                outline.c(Float.intBitsToFloat((int) (size >> 32)) * 0.18f, Float.intBitsToFloat((int) (size & 4294967295L)));
                outline.c(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)) * 0.72f);
                outline.a.close();
                return ue.o_2.a;
            }
        }
    }
}
