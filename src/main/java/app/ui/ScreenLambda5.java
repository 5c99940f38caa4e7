/*
 * Stores the arguments of one StudyNoteScreen.StudyNotePage call and replays it when i() is
 * invoked with a composer. The list, page state, callbacks and four content slots are passed
 * through exactly as captured. Only the flag words are adjusted: flagsA gains its low bit, and
 * both flagsA and flagsB go through q0.w.G, while flagsC passes unchanged as the last argument.
 */
package app.ui;

import java.util.List;

public final class ScreenLambda5 implements sf.e_2 {
    /**
     * Selects the switch branch in i(). It is the last constructor argument even though it is
     * assigned first.
     */
    public final int index;
    public final c1.r_2 modifier;
    public final StudyPageUiState tone;
    public final List items;
    public final sf.a_2 onFirst;
    public final sf.c_2 onSecond;
    public final sf.c_2 onThird;
    public final sf.c_2 onFourth;
    public final sf.a_2 onFifth;
    public final sf.a_2 onSixth;
    public final sf.c_2 onSeventh;
    public final sf.e_2 content1;
    public final sf.e_2 content2;
    public final sf.e_2 content3;
    public final sf.e_2 content4;
    public final sf.a_2 onEighth;
    public final sf.c_2 onNinth;
    public final sf.c_2 onTenth;
    public final sf.c_2 onEleventh;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Callers must pass index last, after the three flag words; a shifted argument would land in
     * flagsC or index instead.
     */
    public ScreenLambda5(c1.r_2 modifier, StudyPageUiState tone, List items, sf.a_2 onFirst, sf.c_2 onSecond, sf.c_2 onThird, sf.c_2 onFourth, sf.a_2 onFifth, sf.a_2 onSixth, sf.c_2 onSeventh, sf.e_2 content1, sf.e_2 content2, sf.e_2 content3, sf.e_2 content4, sf.a_2 onEighth, sf.c_2 onNinth, sf.c_2 onTenth, sf.c_2 onEleventh, int flagsA, int flagsB, int flagsC, int index) {
        this.index = index;
        this.modifier = modifier;
        this.tone = tone;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
        this.onTenth = onTenth;
        this.onEleventh = onEleventh;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // All three branches make the identical call, so every index value, including those above
        // 1, renders the page the same way.
        switch (this.index) {
            case 0:
                ((Integer) flags).intValue();
                // The runtime flags argument is only cast above. The stored flagsA with bit 1 set,
                // flagsB and flagsC are what StudyNotePage receives.
                StudyNoteScreen.show(this.modifier, this.tone, this.items, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.content1, this.content2, this.content3, this.content4, this.onEighth, this.onNinth, this.onTenth, this.onEleventh, (q0.p_2) composer, q0.w.G(this.flagsA | 1), q0.w.G(this.flagsB), this.flagsC);
                break;
            case 1:
                ((Integer) flags).intValue();
                StudyNoteScreen.show(this.modifier, this.tone, this.items, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.content1, this.content2, this.content3, this.content4, this.onEighth, this.onNinth, this.onTenth, this.onEleventh, (q0.p_2) composer, q0.w.G(this.flagsA | 1), q0.w.G(this.flagsB), this.flagsC);
                break;
            default:
                ((Integer) flags).intValue();
                StudyNoteScreen.show(this.modifier, this.tone, this.items, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.content1, this.content2, this.content3, this.content4, this.onEighth, this.onNinth, this.onTenth, this.onEleventh, (q0.p_2) composer, q0.w.G(this.flagsA | 1), q0.w.G(this.flagsB), this.flagsC);
                break;
        }
        return ef.p_2.a;
    }
}
