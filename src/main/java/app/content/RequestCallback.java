/*
 * Acts both as a one-argument function chosen by kind and as an HTTP call listener. The listener's
 * two methods resume the continuation in second, either with the response or with a failure built
 * from the exception. The kinds number a1.e_2 entries from the counter shared with r_2 and sync a
 * TextView's colour and text from analysis data. They also handle key events that may fire an
 * action, and clean up a call or a waiting continuation when handed a Throwable.
 */
package app.content;

import app.content.o_2;
import app.content.r_2;

import app.ui.ActionCallback;
import app.ui.AnalysisExplanationBlock;
import app.ui.AnalysisPalette;

import android.text.Spanned;
import android.view.KeyEvent;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;

import n0.f8_2;
import n0.i2_2;

import q0.v0_2;

public final class RequestCallback implements sf.c_2, mg.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RequestCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void e(qg.i_2 call, mg.v_2 response) {
        ((dg.h) this.second).h(response);
    }

    @Override
    public void d(qg.i_2 call, IOException iOException) {
        // A call with B set is not resumed with the failure.
        if (!call.B) {
            ((dg.h) this.second).h(v8.r_2.v(iOException));
        }
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                TextView textView = (TextView) obj;
                tf.j.e(textView, "view");
                textView.setTextColor(j1.f0_2.z(((AnalysisPalette) this.first).text));
                CharSequence text = textView.getText();
                Spanned spanned = ((AnalysisExplanationBlock) this.second).nativeText;
                // The identity check sets the text only when a different Spanned object arrives.
                // Re-running with the same block leaves the view's text alone.
                if (text != spanned) {
                    textView.setText(spanned);
                }
                return ef.p_2.a;
            } else if (i == 2) {
                KeyEvent keyEvent = ((t1.b_2) obj).a;
                v0_2 state = (v0_2) this.second;
                ActionCallback actionCallback = (ActionCallback) this.first;
                // The action runs only when t1.c_2.u gives 1 and either i2_2.b accepts the event
                // or its key code maps to t1.a_2.j. In every case the state becomes false and
                // false is returned.
                if (t1.c_2.u(keyEvent) == 1
                        && (i2_2.b(keyEvent) || t1.a_2.a(u8.z_2.b(keyEvent.getKeyCode()), t1.a_2.j))) {
                    actionCallback.a();
                }
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                return bool;
            } else if (i == 3) {
                KeyEvent keyEvent2 = ((t1.b_2) obj).a;
                v0_2 state2 = (v0_2) this.second;
                if (!((f8_2) this.first).b()) {
                    state2.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            } else if (i != 4) {
                Throwable cause = (Throwable) obj;
                // Every kind above 4 lands here, and any Throwable thrown by first.d() is
                // swallowed.
                try {
                    ((qg.i_2) this.first).d();
                } catch (Throwable ignored) {
                }
                return ef.p_2.a;
            } else {
                Throwable cause2 = (Throwable) obj;
                d8.h registry = (d8.h) this.first;
                Object lock = registry.q;
                dg.h continuation = (dg.h) this.second;
                synchronized (lock) {
                    ((ArrayList) registry.r).remove(continuation);
                }
                return ef.p_2.a;
            }
        } else {
            o_2 ids = (o_2) obj;
            long id;
            // The id is read and r_2.e advanced together under r_2.c, so concurrent callers never
            // get the same id. ActionFunction kind 0 draws from this same counter.
            synchronized (r_2.c) {
                id = r_2.e;
                r_2.e = 1 + id;
            }
            sf.c_2 firstCallback = (sf.c_2) this.first;
            sf.c_2 secondCallback = (sf.c_2) this.second;
            return new a1.e_2(id, ids, firstCallback, secondCallback);
        }
    }

    /**
     * The flag argument is not stored, and this constructor always yields kind 2.
     */
    public RequestCallback(ActionCallback actionCallback, boolean flag, v0_2 state) {
        this.kind = 2;
        this.first = actionCallback;
        this.second = state;
    }
}
