/*
 * Runs one action on the captured object, chosen by kind. The actions are: numbering an a1.h entry
 * from the shared r_2 counter, adding an explanation's text to a semantics receiver, calling d on
 * a captured call, and resuming a captured continuation. The last two kinds scale a number before
 * forwarding it, or store a boolean on a target.
 */
package app.content;

import app.content.o_2;
import app.content.r_2;

import app.ui.AnalysisExplanationBlock;

public final class ActionFunction implements sf.c_2 {
    public final int kind;
    /**
     * Not final, and left null by the no-argument constructor. Kind 5 tolerates null and then does
     * nothing.
     */
    public Object captured;

    public ActionFunction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    public ActionFunction() {
        this.kind = 5;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                o_2 ids = (o_2) obj;
                long id;
                synchronized (r_2.c) {
                    id = r_2.e;
                    r_2.e = 1 + id;
                }
                sf.c_2 callback = (sf.c_2) this.captured;
                return new a1.h(id, ids, callback);
            }
            case 1: {
                j2.k_2 semanticsPropertyReceiver = (j2.k_2) obj;
                tf.j.e(semanticsPropertyReceiver, "$this$semantics");
                text.AnnotatedString textValue = ((AnalysisExplanationBlock) this.captured).text;
                zf.d_2[] properties = j2.v_2.a;
                semanticsPropertyReceiver.g(j2.t_2.A, d9.f_2.D(textValue));
                return ef.p_2.a;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                ((qg.i_2) this.captured).d();
                return ef.p_2.a;
            }
            case 3: {
                Throwable cause2 = (Throwable) obj;
                dg.h continuation = (dg.h) this.captured;
                ef.p_2 unit = ef.p_2.a;
                continuation.h(unit);
                return unit;
            }
            case 4: {
                long longValue = ((Number) obj).longValue();
                // Integer division by 1,000,000 truncates, so 2,500,000 becomes 2 before the
                // captured function is called.
                return ((sf.c_2) (tf.k_2) this.captured).b(longValue / 1000000L);
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                v1.x_2 target = (v1.x_2) this.captured;
                if (target != null) {
                    target.r = booleanValue;
                }
                return ef.p_2.a;
            }
        }
    }

    public ActionFunction(sf.c_2 callback) {
        this.kind = 4;
        this.captured = (tf.k_2) callback;
    }
}
