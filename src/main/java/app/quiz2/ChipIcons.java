/*
 * Leading icons of the Ranks tab's period chips (RankingsContent): selectedIcon, the check mark of
 * the chosen period (size 18, in the chip's content colour).
 */
package app.quiz2;

public final class ChipIcons implements sf.e_2 {
    public static final y0.c_2 selectedIcon = new y0.c_2(new ChipIcons(), false, 1480532315);

    @Override
    public Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            app.icons.SectionHeader.icon("check", null, 18, j1.r_2.g, composer, 390, 2);
        }
        return ef.p_2.a;
    }
}
