/*
 * Turns a String argument into a handler call: b casts it, checks it through jf.k_2.e under the
 * name "it", forwards it with the stored question's id to handler.g, and returns ue.o_2.a.
 */
package app.practice;

import app.dashboard.PracticeQuestion;

public final class TextActionHandler implements hf.c_2 {

    public final int variant;
    public final hf.e_2 handler;
    public final PracticeQuestion source;

    public TextActionHandler(hf.e_2 handler, PracticeQuestion source, int i) {
        this.variant = i;
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final Object b(Object obj) {
        // A non-String argument throws ClassCastException here, before the handler is reached.
        String p0 = (String) obj;
        switch (this.variant) {
            case 0:
                jf.k_2.e(p0, "it");
                this.handler.g(this.source.id, p0);
                break;
            default:
                jf.k_2.e(p0, "it");
                this.handler.g(this.source.id, p0);
                break;
        }
        return ue.o_2.a;
    }
}
