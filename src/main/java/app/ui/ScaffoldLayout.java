/*
 * Implements two unrelated two-argument callbacks chosen by variant, reusing the same fields for
 * different types. Variant 0 is a recomposition entry that calls renderContent with stored
 * arguments. Variant 1 is a scaffold measure policy. It measures the top bar, snackbar, floating
 * button and bottom bar, computes the floating button's position and the snackbar's bottom offset,
 * then publishes the content padding to the scaffold state. Only after that does it measure the
 * main content and hand every placeable and offset to n0.k5_2 for placement.
 */
package app.ui;

public final class ScaffoldLayout implements sf.e_2 {
    public final int variant;
    public final Object scope;
    public final Object modifier;
    public final ef.c_2 content;
    public final Object scaffoldState;
    public final ef.c_2 onBack;
    public final ef.c_2 onAction;
    public final ef.c_2 onSnackbar;
    public final int flags;

    public ScaffoldLayout(PracticePageUiState scope, c1.r_2 modifier, sf.a_2 content, sf.c_2 scaffoldState, sf.a_2 onBack, sf.a_2 onAction, sf.c_2 onSnackbar, int flags) {
        this.variant = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSnackbar = onSnackbar;
        this.flags = flags;
    }

    /**
     * For variant 1, the fields map to the slots as follows: modifier holds the top bar content,
     * content the snackbar, onBack the floating button, onAction the bottom bar, and onSnackbar
     * the main content. flags chooses the floating button position, and scaffoldState receives the
     * computed padding.
     */
    public ScaffoldLayout(z.w1_2 scope, sf.e_2 modifier, sf.e_2 content, sf.e_2 onBack, int flags, sf.e_2 onAction, n0.m5_2 scaffoldState, sf.e_2 onSnackbar) {
        this.variant = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.onBack = onBack;
        this.flags = flags;
        this.onAction = onAction;
        this.scaffoldState = scaffoldState;
        this.onSnackbar = onSnackbar;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AnalysisScreenKt.renderContent((PracticePageUiState) this.scope, (c1.r_2) this.modifier, (sf.a_2) this.content, (sf.c_2) this.scaffoldState, (sf.a_2) this.onBack, (sf.a_2) this.onAction, (sf.c_2) this.onSnackbar, (q0.p_2) obj, q0.w.G(this.flags | 1));
                return ef.p_2.a;
            default:
                // Measures the top bar, snackbar, FAB, bottom bar and main content, then lays them out.
                z.w1_2 insets = (z.w1_2) this.scope;
                z1.j1_2 measurables = (z1.j1_2) obj;
                // obj is the subcompose scope and obj2 wraps the packed constraints. The scope's
                // window insets supply the left, right and bottom offsets below.
                long constraints = ((y2.a_2) obj2).a;
                float fabSpacing = n0.n5_2.a;
                int layoutWidth = y2.a_2.i(constraints);
                int height = y2.a_2.h(constraints);
                long maxSpace = y2.a_2.b(constraints, 0, 0, 0, 0, 10);
                int leftInset = insets.b(measurables, measurables.getLayoutDirection());
                int rightInset = insets.d(measurables, measurables.getLayoutDirection());
                int bottomInset = insets.a(measurables);
                z1.y0_2 topBarPlaceable = ((z1.l0_2) ff.n_2.r0(measurables.k0(n0.o5_2.TopBar, (sf.e_2) this.modifier))).e(maxSpace);
                z1.l0_2 snackbarMeasurable = (z1.l0_2) ff.n_2.r0(measurables.k0(n0.o5_2.Snackbar, (sf.e_2) this.content));
                // Negative offsets shrink the snackbar and floating-button constraints by the side
                // and bottom insets. For example, left 10, right 6 and bottom 20 give -16
                // horizontally and -20 vertically.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                z1.y0_2 snackbarPlaceable = snackbarMeasurable.e(y2.b_2.i(horizontalOffset, verticalOffset, maxSpace));
                z1.y0_2 fabPlaceable = ((z1.l0_2) ff.n_2.r0(measurables.k0(n0.o5_2.Fab, (sf.e_2) this.onBack))).e(y2.b_2.i(horizontalOffset, verticalOffset, maxSpace));
                int fabWidth = fabPlaceable.p_3;
                c8.j0_2 fabLocation;
                // A floating button measured at zero width and height counts as absent, and no
                // location is computed.
                if (fabWidth == 0 && fabPlaceable.q == 0) {
                    fabLocation = null;
                } else {
                    int fabHeight = fabPlaceable.q;
                    y2.m_2 ltr = y2.m_2.Ltr;
                    int fabLeft;
                    // flags 0 places the button at the start edge, which is left in LTR and right
                    // in RTL. flags 2 or 3 place it at the end edge, and any other value centres
                    // it. Centred example: width 400, button 56, insets 10 and 6 give (400 - 56 +
                    // 10 - 6) / 2 = 174.
                    if (this.flags == 0) {
                        if (measurables.getLayoutDirection() == ltr) {
                            fabLeft = measurables.Q(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - measurables.Q(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (this.flags != 2 && this.flags != 3) {
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measurables.getLayoutDirection() != ltr) {
                        fabLeft = measurables.Q(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - measurables.Q(fabSpacing) - fabWidth - rightInset;
                    }
                    fabLocation = new c8.j0_2(fabLeft, fabHeight, 3);
                }
                z1.y0_2 bottomBarPlaceable = ((z1.l0_2) ff.n_2.r0(measurables.k0(n0.o5_2.BottomBar, (sf.e_2) this.onAction))).e(maxSpace);
                boolean bottomPlaceablePossiblySkipped = bottomBarPlaceable.p_3 == 0 && bottomBarPlaceable.q == 0;
                Integer fabTop = null;
                if (fabLocation != null) {
                    int fabOffset = fabLocation.c;
                    // fabTop is a distance from the bottom. With a visible bottom bar and flags
                    // other than 3, it is bar height + c + spacing, for example 80 + 56 + 16 =
                    // 152. Otherwise the bottom inset replaces the bar height.
                    if (!bottomPlaceablePossiblySkipped && this.flags != 3) {
                        fabTop = Integer.valueOf(bottomBarPlaceable.q + fabOffset + measurables.Q(fabSpacing));
                    } else {
                        fabTop = Integer.valueOf(measurables.Q(fabSpacing) + fabOffset + insets.a(measurables));
                    }
                }
                int snackbarOffsetFromBottom = 0;
                // A snackbar with zero height keeps offset 0. Otherwise the snackbar stacks above
                // the floating button if there is one, else above the bottom bar, else above the
                // bottom inset, and then its own height is added. For example, no button, an 80
                // bar and a 48 snackbar give 128.
                if (snackbarPlaceable.q != 0) {
                    if (fabTop != null) {
                        snackbarOffsetFromBottom = fabTop.intValue();
                    } else {
                        Integer strictValue = bottomBarPlaceable.q;
                        if (bottomPlaceablePossiblySkipped) {
                            strictValue = null;
                        }
                        snackbarOffsetFromBottom = strictValue != null ? strictValue.intValue() : insets.a(measurables);
                    }
                    snackbarOffsetFromBottom += snackbarPlaceable.q;
                }
                z.t0_2 layoutInsets = new z.t0_2(insets, measurables);
                // The top padding is the inset's top value when there is no top bar, otherwise the
                // top bar's height converted to dp. The bottom padding follows the same rule with
                // the bottom bar.
                float contentTopOffset = topBarPlaceable.p_3 == 0 && topBarPlaceable.q == 0 ? layoutInsets.d() : measurables.q0(topBarPlaceable.q);
                float contentBottomOffset = bottomPlaceablePossiblySkipped ? layoutInsets.c() : measurables.q0(bottomBarPlaceable.q);
                float contentStart = androidx.compose.foundation.layout.a_2.f(layoutInsets, measurables.getLayoutDirection());
                float contentEnd = androidx.compose.foundation.layout.a_2.e(layoutInsets, measurables.getLayoutDirection());
                ((n0.m5_2) this.scaffoldState).a.setValue(new z.g1_2(contentStart, contentTopOffset, contentEnd, contentBottomOffset));
                // The padding was stored in scaffoldState just before this line, ahead of
                // subcomposing MainContent, so the content reads the padding of the current pass.
                z1.y0_2 contentPlaceable = ((z1.l0_2) ff.n_2.r0(measurables.k0(n0.o5_2.MainContent, (sf.e_2) this.onSnackbar))).e(maxSpace);
                return measurables.v(layoutWidth, height, ff.w.p, new n0.k5_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measurables, height, snackbarOffsetFromBottom, bottomBarPlaceable, fabLocation, fabPlaceable, fabTop));
        }
    }
}
