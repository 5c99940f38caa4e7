/*
 * Holds every argument for ContentScreensKt.ContentListItem and replays them, with the composer it
 * is given, each time i is called.
 */
package app.ui;

public final class ContentLambda2 implements sf.e_2 {
    public final boolean enabled;
    public final int flags;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int extraFlags;
    public final c1.r_2 modifier;
    public final sf.a_2 onClick;
    public final Integer badgeCount;
    public final boolean flagThree;
    public final boolean flagFour;
    public final String title;
    public final String subtitle;

    /**
     * Arguments are stored under different names, but ContentListItem receives them in this same
     * constructor order, so the two orders must stay matched.
     */
    public ContentLambda2(String t, sf.a_2 cb, boolean flagA, c1.r_2 mod, boolean flagB, boolean flagC,
                   String st, Integer badge, boolean flagD, boolean flagE, int flags, int extraFlags) {
        this.title = t;
        this.onClick = cb;
        this.enabled = flagA;
        this.modifier = mod;
        this.flagOne = flagB;
        this.flagTwo = flagC;
        this.subtitle = st;
        this.badgeCount = badge;
        this.flagThree = flagD;
        this.flagFour = flagE;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    private ef.p_2 invoke(q0.p_2 composer, Integer unused) {
        // Bit 0 is always set before the value goes through q0.w.G; for example, flags 6 becomes 7
        // and flags 7 stays 7.
        int combined = this.flags | 1;
        ContentScreensKt.ContentListItem(this.title, this.onClick, this.enabled, this.modifier, this.flagOne, this.flagTwo, this.subtitle, this.badgeCount, this.flagThree, this.flagFour, composer, q0.w.G(combined), this.extraFlags);
        return ef.p_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed and reboxed, but invoke never
        // reads it.
        invoke((q0.p_2) obj, ((Integer) obj2).intValue());
        return ef.p_2.a;
    }
}
