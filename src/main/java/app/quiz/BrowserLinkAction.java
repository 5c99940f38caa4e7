/*
 * Wraps MainScreenKt.browser as a one-argument callback bound to a session, a Context and two
 * state holders. The constructor stores all four in every branch. b casts its argument to String
 * and calls browser with them, so variants 0, 1, 2 and any other int behave alike. Each call
 * returns ef.p_2.a.
 */
package app.quiz;

import android.content.Context;

/** Function reference to browser, bound to the session, context and two state holders. */
public final class BrowserLinkAction extends tf.h implements sf.c_2 {
    public final int variant;
    public final ScreenState session;
    public final Context context;
    public final q0.v0_2 urlState;
    public final q0.v0_2 errorState;

    public BrowserLinkAction(ScreenState sessionState, Context context, q0.v0_2 observableValue, q0.v0_2 observableValue2, int i) {
        // The name and descriptor given to super describe browser's five parameters: the four
        // captured values followed by the String that b receives.
        super(1, tf.i_2.class, "browser", "LanbeDorShell$browser(Lcom/lanbedor/android/gk/ScreenState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.variant = i;
        switch (i) {
            case 1:
                this.session = sessionState;
                this.context = context;
                this.urlState = observableValue;
                this.errorState = observableValue2;
                return;
            case 2:
                this.session = sessionState;
                this.context = context;
                this.urlState = observableValue;
                this.errorState = observableValue2;
                return;
            default:
                this.session = sessionState;
                this.context = context;
                this.urlState = observableValue;
                this.errorState = observableValue2;
                return;
        }
    }

    @Override
    public final Object b(Object obj) {
        // This switch names variant 0 explicitly, while the constructor names 1 and 2. Both
        // switches still reach the same assignments and the same browser call.
        switch (this.variant) {
            case 0: {
                String p0 = (String) obj;
                tf.j.e(p0, "p0");
                MainScreenKt.browser(this.session, this.context, this.urlState, this.errorState, p0);
                return ef.p_2.a;
            }
            case 1: {
                String p02 = (String) obj;
                tf.j.e(p02, "p0");
                MainScreenKt.browser(this.session, this.context, this.urlState, this.errorState, p02);
                return ef.p_2.a;
            }
            default: {
                String p03 = (String) obj;
                tf.j.e(p03, "p0");
                MainScreenKt.browser(this.session, this.context, this.urlState, this.errorState, p03);
                return ef.p_2.a;
            }
        }
    }
}
