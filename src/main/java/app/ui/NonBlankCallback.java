/*
 * Passes the stored text to onValue when a() runs. Case 0 drops blank text, and cases 1, 2 and any
 * other index pass it unchanged, including empty or blank text.
 */
package app.ui;

public final class NonBlankCallback implements sf.a_2 {
    public final int caseIndex;
    public final String text;
    public final sf.c_2 onValue;

    /**
     * This constructor always selects case 0, the only branch that filters the text.
     */
    public NonBlankCallback(String text, sf.c_2 onValue) {
        this.caseIndex = 0;
        this.text = text;
        this.onValue = onValue;
    }

    @Override
    public final Object a() {
        String it;
        int i = this.caseIndex;
        String str = this.text;
        switch (i) {
            case 0:
                // Only non-blank text is passed on.
                it = bg.k_2.m0(str) ? null : str;
                if (it != null) {
                    this.onValue.b(it);
                }
                return ef.p_2.a;
            // Cases 1, 2 and default are identical, so any caseIndex other than 0 behaves the
            // same.
            case 1:
                this.onValue.b(str);
                return ef.p_2.a;
            case 2:
                this.onValue.b(str);
                return ef.p_2.a;
            default:
                this.onValue.b(str);
                return ef.p_2.a;
        }
    }

    public NonBlankCallback(sf.c_2 onValue, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onValue = onValue;
        this.text = text;
    }
}
