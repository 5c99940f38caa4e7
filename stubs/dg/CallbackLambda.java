// Stand-in for a merged class of no-capture one-argument lambdas (shortened name dg.CallbackLambda),
// picked by kind. Kind 2 is the resume card progress bar's semantics block and kind 3 its
// drawStopIndicator (the bar draws no stop indicator): both do nothing. The autofill semantics
// kinds AuthContent builds (15-19) are not written here yet and do nothing too.
package dg;

public final class CallbackLambda implements sf.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return ef.p_2.a;
    }
}
