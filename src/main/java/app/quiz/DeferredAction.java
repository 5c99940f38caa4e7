/*
 * Packs the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function. Mode 0 calls AppHelpers.AuthScreen and mode 1 calls n0.w0_2.b. The
 * constructor chosen sets the mode. The fields are reused across modes with unrelated types, so i
 * casts each one back to what that mode stored.
 */
package app.quiz;

import app.support.AppHelpers;

public final class DeferredAction implements sf.e_2 {
    public final int mode;
    public final Object text;
    public final sf.a_2 onClick;
    public final Object source;
    public final boolean flag;
    public final Object title;
    public final Object subtitle;
    public final Object onFirst;
    public final Object onSecond;
    public final ef.c_2 onThird;
    public final Object onFourth;
    public final int index;

    /**
     * Mode 1 stores content in text, modifier in title, shape in onFourth, and the two sf.e_2
     * values in subtitle and onThird; the field names do not describe these values.
     */
    public DeferredAction(sf.a_2 onClick, y0.c_2 content, c1.r_2 modifier, boolean flag, sf.e_2 subtitle, sf.e_2 onThird, j1.j0_2 shape, n0.j0_2 source, n0.l0_2 onFirst, t.p_2 onSecond, int index) {
        this.mode = 1;
        this.onClick = onClick;
        this.text = content;
        this.title = modifier;
        this.flag = flag;
        this.subtitle = subtitle;
        this.onThird = onThird;
        this.onFourth = shape;
        this.source = source;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.index = index;
    }

    /**
     * Mode 0 stores each argument under the field of the same name; the int before index is not
     * stored.
     */
    public DeferredAction(String text, sf.a_2 onClick, SessionRepository sessionRepository, boolean flag, String title, String subtitle, sf.c_2 onFirst, sf.c_2 onSecond, sf.a_2 onThird, sf.a_2 onFourth, int i, int index) {
        this.mode = 0;
        this.text = text;
        this.onClick = onClick;
        this.source = sessionRepository;
        this.flag = flag;
        this.title = title;
        this.subtitle = subtitle;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.index = index;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                String text = (String) this.text;
                SessionRepository sessionRepository = (SessionRepository) this.source;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                sf.c_2 firstCallback = (sf.c_2) this.onFirst;
                sf.c_2 secondCallback = (sf.c_2) this.onSecond;
                sf.a_2 thirdAction = (sf.a_2) this.onThird;
                sf.a_2 fourthAction = (sf.a_2) this.onFourth;
                ((Integer) changed).getClass();
                ef.p_2 unit = ef.p_2.a;
                // index goes through unchanged as the last argument, while the fixed 1 is wrapped
                // by q0.w.G.
                app.support.AccountScreens.authScreen(text, this.onClick, sessionRepository, this.flag, title, subtitle, firstCallback, secondCallback, thirdAction, fourthAction, (q0.p_2) composer, q0.w.G(1), this.index);
                return unit;
            default:
                y0.c_2 content = (y0.c_2) this.text;
                c1.r_2 modifier = (c1.r_2) this.title;
                sf.e_2 subtitleContent = (sf.e_2) this.subtitle;
                sf.e_2 thirdContent = (sf.e_2) this.onThird;
                j1.j0_2 shape = (j1.j0_2) this.onFourth;
                n0.j0_2 sourceValue = (n0.j0_2) this.source;
                n0.l0_2 firstValue = (n0.l0_2) this.onFirst;
                t.p_2 secondValue = (t.p_2) this.onSecond;
                ((Integer) changed).getClass();
                ef.p_2 defaultUnit = ef.p_2.a;
                // Here index is ORed with 1 before q0.w.G, so bit 0 is always set: index 6 becomes
                // 7 and index 7 stays 7.
                n0.w0_2.b(this.onClick, content, modifier, this.flag, subtitleContent, thirdContent, shape, sourceValue, firstValue, secondValue, (q0.p_2) composer, q0.w.G(this.index | 1));
                return defaultUnit;
        }
    }
}
