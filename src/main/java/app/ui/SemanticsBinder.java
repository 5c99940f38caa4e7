/*
 * Implements a Callback whose work depends on kind. Kinds 0 and 2 write a text label and a flag
 * into a semantics receiver. Kind 1 enables a back-handling controller and returns a
 * BackHandlerReset for it. The value and flag are fixed at construction, so an instance does the
 * same work every time it is applied.
 */
package app.ui;

import app.ui2.BackDispatcher;
import backhandler.BackHandlerController;
import backhandler.BackHandlerReset;
import core.Unit;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import java.time.LocalDate;

public final class SemanticsBinder implements sf.c_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public SemanticsBinder(Object obj, boolean z, int i) {
        this.kind = i;
        this.value = obj;
        this.flag = z;
    }

    /**
     * Shortcut for kind 2, the plain-text variant; the string becomes value.
     */
    public SemanticsBinder(boolean z, String str) {
        this.kind = 2;
        this.flag = z;
        this.value = str;
    }

    @Override // sf.c_2
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p0;
                LocalDate localDate = (LocalDate) this.value;
                // Throws if the captured date is null, so a kind 0 instance must be built with a
                // LocalDate.
                Intrinsics.checkNotNull(localDate);
                SemanticsProperties.setText(semanticsPropertyReceiver, ContentScreensKt.toDateLabel(localDate));
                SemanticsProperties.setFlag(semanticsPropertyReceiver, this.flag);
                return Unit.INSTANCE;
            case 1:
                q0.f0_2 backHandle = (q0.f0_2) p0;
                BackHandlerController backHandlerController = (BackHandlerController) this.value;
                BackDispatcher backDispatcher = backHandlerController.dispatcher;
                boolean z = this.flag;
                // The dispatcher and the controller's own callback get the same flag, which keeps
                // the two in step.
                backDispatcher.setEnabled(z);
                backHandlerController.backCallback.setEnabled(z);
                return new BackHandlerReset(backHandle, backHandlerController);
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) p0;
                SemanticsProperties.setFlag(semanticsPropertyReceiver2, this.flag);
                SemanticsProperties.setText(semanticsPropertyReceiver2, (String) this.value);
                return Unit.INSTANCE;
        }
    }
}
