/*
 * Holds three shared static values, the last one built in the static block from a factory made
 * with the argument 15.
 */
package app.ui;

public abstract class ComposeLocals {
    public static final a2.o_2 defaultModifier = new a2.o_2(o0.u2_2.x);
    public static final a2.w1_2 defaultShape = new a2.w1_2(o0.t2_2.x);
    public static final r0.i2_2 defaultLocalState;

    static {
        db.a_2.D(new a1.m_2(14));
        a1.m_2 factory = new a1.m_2(15);
        defaultLocalState = new r0.i2_2(factory);
    }
}
