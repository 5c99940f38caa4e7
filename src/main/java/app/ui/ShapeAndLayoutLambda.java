/*
 * Provides six behaviours selected by shapeKind. Four are layout measure blocks that measure one
 * child and report a size adjusted by a pixel amount. Two build closed paths for shapes with cut
 * corners. The arguments are cast separately in each branch, so a caller must pass receiver,
 * second and third values of the types that its chosen kind expects. Layout branches hand
 * placement to OffsetPlacement or LayoutLambda, and shape branches return ef.p_2.a after closing
 * the path.
 */
package app.ui;

import app.quiz2.LayoutLambda;

public final class ShapeAndLayoutLambda implements sf.f_2 {
    public final int shapeKind;
    public ShapeAndLayoutLambda(int kind) {
        this.shapeKind = kind;
    }

    @Override
    public final Object f(Object receiverArg, Object secondArg, Object thirdArg) {
        switch (shapeKind) {
            case 4: {
                final z1.o0_2 layoutMeasure = (z1.o0_2)receiverArg;
                final z1.l0_2 measureProvider = (z1.l0_2)secondArg;
                final y2.a_2 constraints = (y2.a_2)thirdArg;
                // Case 4 narrows the width. The child is measured with y2.b_2.i(q2 * 2, 0, ...),
                // and the reported width is the child's width minus 2 * q2 while the height is
                // kept. For example, a child 200 wide with q2 of 8 reports 184.
                final int q2 = layoutMeasure.Q(o0.a_2.a);
                final z1.y0_2 placeable = measureProvider.e(y2.b_2.i(q2 * 2, 0, constraints.a));
                return layoutMeasure.v(placeable.p_3 - q2 * 2, placeable.q, ff.w.p, new OffsetPlacement(q2, 2, placeable));
            }
            case 3: {
                final z1.o0_2 layoutMeasure = (z1.o0_2)receiverArg;
                // Case 3 measures the child with the incoming constraints unchanged and reports
                // the child's own size.
                final z1.y0_2 placeable = ((z1.l0_2)secondArg).e(((y2.a_2)thirdArg).a);
                return layoutMeasure.i0(placeable.p_3, placeable.q, ff.w.p, new m2.z_2(19), new LayoutLambda(placeable, 3));
            }
            case 2: {
                // Shape with both bottom corners cut diagonally
                final j1.h shapeBuilder = (j1.h)receiverArg;
                final i1.e_2 size = (i1.e_2)secondArg;
                final y2.m_2 direction = (y2.m_2)thirdArg;
                tf.j.e(shapeBuilder, "$this$GenericShape");
                tf.j.e(direction, "<unused var>");
                // The upper 32 bits of size.a are read as the x extent and the lower 32 bits as
                // the y extent, each as float bits.
                long k = size.a;
                // For a 100 by 50 size, the points run (0,0), (100,0), (100,36), (82,50), (18,50),
                // (0,36) and then close.
                shapeBuilder.a.moveTo(0.0f, 0.0f);
                shapeBuilder.c(Float.intBitsToFloat((int)(k >> 32)), 0.0f);
                shapeBuilder.c(Float.intBitsToFloat((int)(k >> 32)), Float.intBitsToFloat((int)(k & 0xFFFFFFFFL)) * 0.72f);
                shapeBuilder.c(Float.intBitsToFloat((int)(k >> 32)) * 0.82f, Float.intBitsToFloat((int)(k & 0xFFFFFFFFL)));
                shapeBuilder.c(Float.intBitsToFloat((int)(k >> 32)) * 0.18f, Float.intBitsToFloat((int)(k & 0xFFFFFFFFL)));
                shapeBuilder.c(0.0f, Float.intBitsToFloat((int)(k & 0xFFFFFFFFL)) * 0.72f);
                shapeBuilder.a.close();
                return ef.p_2.a;
            }
            case 1: {
                // Shape with both top corners cut diagonally
                final j1.h shapeBuilder2 = (j1.h)receiverArg;
                final i1.e_2 size2 = (i1.e_2)secondArg;
                final y2.m_2 direction2 = (y2.m_2)thirdArg;
                tf.j.e(shapeBuilder2, "$this$GenericShape");
                tf.j.e(direction2, "<unused var>");
                long l = size2.a;
                // For a 100 by 50 size, the points run (18,0), (82,0), (100,14), (100,50), (0,50),
                // (0,14) and then close.
                shapeBuilder2.a.moveTo(Float.intBitsToFloat((int)(l >> 32)) * 0.18f, 0.0f);
                shapeBuilder2.c(Float.intBitsToFloat((int)(l >> 32)) * 0.82f, 0.0f);
                shapeBuilder2.c(Float.intBitsToFloat((int)(l >> 32)), Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)) * 0.28f);
                shapeBuilder2.c(Float.intBitsToFloat((int)(l >> 32)), Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)));
                shapeBuilder2.c(0.0f, Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)));
                shapeBuilder2.c(0.0f, Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)) * 0.28f);
                shapeBuilder2.a.close();
                return ef.p_2.a;
            }
            case 0: {
                final z1.o0_2 layoutMeasure = (z1.o0_2)receiverArg;
                final z1.l0_2 measureProvider = (z1.l0_2)secondArg;
                final y2.a_2 constraints = (y2.a_2)thirdArg;
                tf.j.e(layoutMeasure, "$this$layout");
                tf.j.e(measureProvider, "measurable");
                // n is twice the pixel value of 16 plus y2.a_2.i(constraints.a). For example, 40
                // pixels and 300 give n of 380.
                final int number = layoutMeasure.Q(16);
                int n = number * 2;
                n += y2.a_2.i(constraints.a);
                final z1.y0_2 placeable = measureProvider.e(y2.a_2.b(constraints.a, n, n, 0, 0, 12));
                // The reported width is n minus 2 * number, which is 300 in the example, and
                // placement is offset by number.
                return layoutMeasure.v(y2.a_2.i(constraints.a), placeable.q, ff.w.p, new OffsetPlacement(number, 0, placeable));
            }
            default: {
                final z1.o0_2 layoutMeasure = (z1.o0_2)receiverArg;
                final z1.l0_2 measureProvider = (z1.l0_2)secondArg;
                final y2.a_2 constraints = (y2.a_2)thirdArg;
                // The default branch is case 4 turned on its side: it measures with y2.b_2.i(0,
                // padding * 2, ...) and reports the child's height minus 2 * padding, with the
                // width kept.
                final int padding = layoutMeasure.Q(o0.a_2.b);
                final z1.y0_2 placeable = measureProvider.e(y2.b_2.i(0, padding * 2, constraints.a));
                return layoutMeasure.v(placeable.p_3, placeable.q - padding * 2, ff.w.p, new OffsetPlacement(padding, 1, placeable));
            }
        }
    }
}
