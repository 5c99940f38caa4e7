/*
 * One content lambda class serving two composables. Mode 0 calls `ContentScreensKt.PaymentResultPanel` with a
 * billing state, a string, a flag and three actions. Mode 1 calls `StudyScreens.MetricRow` with
 * metric data, three text styles, a flag and a weight element. The chosen constructor fixes the
 * mode, and `invoke` casts the generic fields back to the types that constructor stored. `p1` is
 * ignored; only the composer from `p0` and a value from `q0.w.G` are passed on.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.PlayBillingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResultContentLambda implements sf.e_2 {

    public final int mode;
    /**
     * The fields are typed `Object` because each mode stores different types in them; their
     * meaning depends on `mode`.
     */
    public final Object first;

    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object element;

    /**
     * The trailing int is not used, and this constructor always sets mode 1.
     */
    public ResultContentLambda(ResultMetricData resultMetricData, m2.p0_2 textStyle, m2.p0_2 textStyle2, m2.p0_2 textStyle3, boolean z, LayoutWeightElement weightElement, int i) {
        this.mode = 1;

        this.first = resultMetricData;
        this.second = textStyle;
        this.third = textStyle2;
        this.fourth = textStyle3;
        this.flag = z;
        this.element = weightElement;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // Any mode other than 0 takes the metric path, which matches the only other constructor.
        switch (this.mode) {
            case 0: {
                PlayBillingState playBillingState = (PlayBillingState) this.first;
                String str = (String) this.second;
                Function0 firstAction = (Function0) this.third;
                Function0 secondAction = (Function0) this.fourth;
                Function0 thirdAction = (Function0) this.element;
                q0.p_2 composer = (q0.p_2) p0;
                int i = q0.w.G(9);
                ContentScreensKt.PaymentResultPanel(playBillingState, str, this.flag, sf.a_2.of(firstAction), sf.a_2.of(secondAction), sf.a_2.of(thirdAction), composer, i);
                break;
            }

            default: {
                ResultMetricData resultMetricData = (ResultMetricData) this.first;
                m2.p0_2 textStyle = (m2.p0_2) this.second;
                m2.p0_2 textStyle2 = (m2.p0_2) this.third;
                m2.p0_2 textStyle3 = (m2.p0_2) this.fourth;
                LayoutWeightElement weightElement = (LayoutWeightElement) this.element;
                q0.p_2 composer = (q0.p_2) p0;
                int i2 = q0.w.G(1);

                StudyScreens.ResultMetric(resultMetricData, textStyle, textStyle2, textStyle3, this.flag, weightElement, composer, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is not used here either. The three actions go into `third`, `fourth` and
     * `element` in that order, which is the order `invoke` reads them back.
     */
    public ResultContentLambda(PlayBillingState playBillingState, String str, boolean z, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int i) {
        this.mode = 0;
        this.first = playBillingState;
        this.second = str;
        this.flag = z;
        this.third = firstAction;
        this.fourth = secondAction;
        this.element = thirdAction;
    }
}
