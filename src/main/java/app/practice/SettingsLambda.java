/*
 * Stores all twenty arguments of CourseScreens.SettingsContent and, when called with a composer,
 * invokes it again with them. Only the two change-flag words are altered on the way.
 */
package app.practice;

public final class SettingsLambda implements hf.e_2 {

    public final boolean enabled;
    public final boolean visible;
    public final boolean compact;
    public final d1.r_2 modifier;
    public final d1.r_2 contentModifier;
    /**
     * action1 to action9 are passed by position, so their numbers are their only link to the
     * matching parameters of SettingsContent.
     */
    public final hf.a_2 action1;
    public final hf.a_2 action2;
    public final hf.a_2 action3;
    public final hf.a_2 action4;
    public final hf.a_2 action5;
    public final hf.a_2 action6;
    public final hf.a_2 action7;
    public final hf.a_2 action8;
    public final hf.a_2 action9;
    public final int intArg1;
    public final int intArg2;
    public final boolean boolArg;
    /**
     * changedFlags1 and changedFlags2 are the two flag words given to SettingsContent after
     * conversion.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int intArg3;

    public SettingsLambda(
            boolean enabled,
            boolean visible,
            boolean compact,
            d1.r_2 modifier,
            d1.r_2 contentModifier,
            hf.a_2 action1,
            hf.a_2 action2,
            hf.a_2 action3,
            hf.a_2 action4,
            hf.a_2 action5,
            hf.a_2 action6,
            hf.a_2 action7,
            hf.a_2 action8,
            hf.a_2 action9,
            int intArg1,
            int intArg2,
            boolean boolArg,
            int changedFlags1,
            int changedFlags2,
            int intArg3
    ) {
        this.enabled = enabled;
        this.visible = visible;
        this.compact = compact;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
        this.boolArg = boolArg;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.intArg3 = intArg3;
    }

    @Override
    public final Object g(Object a, Object b) {
        r0.o_2 composer = (r0.o_2) a;
        // Bit 1 is forced on the first word only; for example, changedFlags1 = 0 reaches r0.v_2.F
        // as 1, while changedFlags2 = 0 reaches it as 0.
        int c = r0.v_2.F(changedFlags1 | 1);
        int c1 = r0.v_2.F(changedFlags2);
        // Argument order must match SettingsContent: three booleans, two modifiers, nine actions,
        // two ints and a boolean, then the composer, both converted flag words, and intArg3 last.
        CourseScreens.SettingsContent(
                enabled,
                visible,
                compact,
                modifier,
                contentModifier,
                action1,
                action2,
                action3,
                action4,
                action5,
                action6,
                action7,
                action8,
                action9,
                intArg1,
                intArg2,
                boolArg,
                composer,
                c,
                c1,
                intArg3
        );
        return ue.o_2.a;
    }
}
