/*
 * Placement callback that positions a placeable against a scroll offset state. Mode 0 works
 * horizontally and any other mode vertically. Each branch reads the cursor index, offset state and
 * r2.c0_2 from the measurable and takes the current layout result if present. It asks v0_2.k for a
 * rectangle and updates the offset state for its axis with the stored offset and the placeable's
 * extent. The placeable is then placed at the negated, rounded state value on that axis.
 */
package h0;

public final class MeasureLambda extends tf.k_2 implements sf.c_2 {
    /**
     * 0 selects horizontal placement; every other value selects vertical.
     */
    public final int mode;
    public final z1.o0_2 measureScope;
    public final z1.y_2 measurable;
    public final z1.y0_2 placeable;
    public final int offset;

    public MeasureLambda(z1.o0_2 measureScope, z1.y_2 measurable, z1.y0_2 placeable, int offset, int mode) {
        super(1); // Creates tf.k_2 with expected parameter count
        this.mode = mode;
        this.measureScope = measureScope;
        this.measurable = measurable;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0:
                {
                    z1.x0_2 placement = (z1.x0_2) value;
                    q0_2 measurableDetails = (q0_2) this.measurable;
                    int cursorIndex = measurableDetails.q;
                    z1_2 offsetState = measurableDetails.p;
                    r2.c0_2 hybridType = measurableDetails.r_3;

                    c2_2 stateWrapper = (c2_2) measurableDetails.s.a();
                    m2.l0_2 measureResult = stateWrapper != null ? stateWrapper.a : null;

                    // Only the horizontal branch takes layout direction into account; the vertical
                    // branch always passes false.
                    boolean isRtl = this.measureScope.getLayoutDirection() == y2.m_2.Rtl;

                    i1.c_2 rangeValue = v0_2.k(this.measureScope, cursorIndex, hybridType, measureResult, isRtl, this.placeable.p_3);
                    int rangeMin = this.offset;

                    int placeableWidth = this.placeable.p_3;
                    offsetState.a(v.v0_2.Horizontal, rangeValue, rangeMin, placeableWidth);

                    // Negation turns the state into a shift: a state value of 37.6 places the
                    // placeable at x = -38.
                    float alignedPos = -offsetState.a.h();
                    z1.x0_2.j(placement, this.placeable, Math.round(alignedPos), 0);
                    return ef.p_2.a;
                }

            default:
                {
                    z1.x0_2 placement = (z1.x0_2) value;
                    j2_2 verticalDetails = (j2_2) this.measurable;
                    int verticalCursorIndex = verticalDetails.q;
                    z1_2 vertOffsetState = verticalDetails.p;
                    r2.c0_2 vertConstraints = verticalDetails.r_3;

                    c2_2 vertWrapper = (c2_2) verticalDetails.s.a();
                    m2.l0_2 vertMeasureResult = vertWrapper != null ? vertWrapper.a : null;

                    i1.c_2 vertRangeValue = v0_2.k(this.measureScope, verticalCursorIndex, vertConstraints, vertMeasureResult, false, this.placeable.p_3);
                    int vertRangeMin = this.offset;

                    // Height q bounds the vertical range, while v0_2.k above still receives width
                    // p_3.
                    int placeableHeight = this.placeable.q;
                    vertOffsetState.a(v.v0_2.Vertical, vertRangeValue, vertRangeMin, placeableHeight);

                    float vertAlignedPos = -vertOffsetState.a.h();
                    z1.x0_2.j(placement, this.placeable, 0, Math.round(vertAlignedPos));
                    return ef.p_2.a;
                }
        }
    }
}
