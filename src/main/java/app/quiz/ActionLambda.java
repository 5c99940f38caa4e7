/*
 * Bundles a JSONObject, a flag and a set of callbacks into one two-argument function. i forwards
 * them to StatsText.show in mode 0 or to TypefaceCompatBase.AccountDialog in mode 1. The constructor used
 * fixes the mode. label and onSixth hold different types in each mode, and i casts them back to
 * what that mode stored.
 */
package app.quiz;

import app.stats.StatsText;
import app.util3.TypefaceCompatBase;

import org.json.JSONObject;

public final class ActionLambda implements sf.e_2 {
    public final int mode;
    public final JSONObject json;
    public final Object label;
    public final sf.a_2 onFirst;
    public final sf.a_2 onSecond;
    public final sf.a_2 onThird;
    public final sf.c_2 onList;
    public final sf.a_2 onFourth;
    public final sf.a_2 onFifth;
    public final ef.c_2 onSixth;
    public final boolean flag;

    /**
     * Mode 1: label holds a String and onSixth an sf.a_2; the trailing int is not stored.
     */
    public ActionLambda(JSONObject json, String label, sf.a_2 onFirst, sf.a_2 onSecond, sf.a_2 onThird, sf.c_2 onList, sf.a_2 onFourth, sf.a_2 onFifth, sf.a_2 onSixth, boolean flag, int i) {
        this.mode = 1;
        this.json = json;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onList = onList;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.flag = flag;
    }

    /**
     * Mode 0: label and onSixth hold sf.c_2 values; the parameter order differs from the mode 1
     * constructor, so arguments must be matched by name, not position.
     */
    public ActionLambda(JSONObject json, boolean flag, sf.c_2 onList, sf.a_2 onFirst, sf.a_2 onSecond, sf.a_2 onThird, sf.c_2 label, sf.a_2 onFourth, sf.c_2 onSixth, sf.a_2 onFifth, int i) {
        this.mode = 0;
        this.json = json;
        this.flag = flag;
        this.onList = onList;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.label = label;
        this.onFourth = onFourth;
        this.onSixth = onSixth;
        this.onFifth = onFifth;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                sf.c_2 labelCallback = (sf.c_2) this.label;
                sf.c_2 sixthCallback = (sf.c_2) this.onSixth;
                ((Integer) changed).getClass();
                ef.p_2 unit = ef.p_2.a;
                StatsText.show(this.json, this.flag, this.onList, this.onFirst, this.onSecond, this.onThird, labelCallback, this.onFourth, sixthCallback, this.onFifth, (q0.p_2) composer, q0.w.G(1));
                return unit;
            default:
                String text = (String) this.label;
                sf.a_2 sixthAction = (sf.a_2) this.onSixth;
                ((Integer) changed).getClass();
                ef.p_2 defaultUnit = ef.p_2.a;
                TypefaceCompatBase.AccountDialog(this.json, text, this.onFirst, this.onSecond, this.onThird, this.onList, this.onFourth, this.onFifth, sixthAction, this.flag, (app.runtime.ComposerHandle) composer, q0.w.G(1));
                return defaultUnit;
        }
    }
}
