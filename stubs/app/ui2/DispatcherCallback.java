// Stand-in for a merged back-callback class of AndroidX activity-compose (shortened name
// app.ui2.DispatcherCallback): kind 2 is the back handler's callback, whose back press runs its
// controller's onBack action.
package app.ui2;

public final class DispatcherCallback extends BackDispatcher {
    public final int kind;
    public final Object target;

    public DispatcherCallback(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind == 2) {
            backhandler.BackHandlerController c = (backhandler.BackHandlerController) target;
            Object action = c.onBack;
            if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) action).invoke();
            } else if (action != null) {
                try {
                    action.getClass().getMethod("invoke").invoke(action);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
