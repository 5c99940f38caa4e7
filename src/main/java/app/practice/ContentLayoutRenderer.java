/*
 * Replays a call to StudyContentKt.StudyContent. The constructor captures every argument of that
 * call together with its two changed masks and its default mask, and g issues the same call again
 * on the composer it is given. switchIndex picks a branch in g, but all branches make an identical
 * call, so only the captured arguments decide what is rendered. Nothing is read from outside
 * state, so a new instance is needed whenever any argument should differ.
 */
package app.practice;

import java.util.List;

/**
 * Holds no logic beyond its stored arguments; every field is final and is set once in the
 * constructor.
 */
public final class ContentLayoutRenderer implements hf.e_2 {
    /**
     * Chosen by whoever builds the instance; it only selects a case label in g.
     */
    public final int switchIndex;
    public final d1.r_2 $modifier;
    public final StudyPageUiState $uiState;
    public final List $items;
    public final hf.a_2 $onAction;
    public final hf.c_2 $callbackFirst;
    public final hf.c_2 $callbackSecond;
    public final hf.c_2 $callbackThird;
    public final hf.a_2 $onSecondAction;
    public final hf.a_2 $onThirdAction;
    public final hf.c_2 $callbackFourth;
    public final hf.e_2 $slotFirst;
    public final hf.e_2 $slotSecond;
    public final hf.e_2 $slotThird;
    public final hf.e_2 $slotFourth;
    public final hf.a_2 $onFourthAction;
    public final hf.c_2 $callbackFifth;
    public final hf.c_2 $callbackSixth;
    public final hf.c_2 $callbackSeventh;
    /**
     * The change masks and default mask of the captured call. g passes $$default through untouched
     * and adjusts only the two change masks.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The argument order mirrors the parameter order of StudyContent, with switchIndex last. g
     * depends on each field being passed back in the matching position, so reordering either list
     * silently swaps callbacks or slots of the same type.
     */
    public ContentLayoutRenderer(d1.r_2 modifier, StudyPageUiState uiState, List items, hf.a_2 onAction, hf.c_2 callbackFirst, hf.c_2 callbackSecond, hf.c_2 callbackThird, hf.a_2 onSecondAction, hf.a_2 onThirdAction,
            hf.c_2 callbackFourth, hf.e_2 slotFirst, hf.e_2 slotSecond, hf.e_2 slotThird, hf.e_2 slotFourth, hf.a_2 onFourthAction, hf.c_2 callbackFifth, hf.c_2 callbackSixth, hf.c_2 callbackSeventh,
            int changed, int changed1, int defaults, int switchIndex) {
        this.switchIndex = switchIndex;
        this.$modifier = modifier;
        this.$uiState = uiState;
        this.$items = items;
        this.$onAction = onAction;
        this.$callbackFirst = callbackFirst;
        this.$callbackSecond = callbackSecond;
        this.$callbackThird = callbackThird;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
        this.$callbackFourth = callbackFourth;
        this.$slotFirst = slotFirst;
        this.$slotSecond = slotSecond;
        this.$slotThird = slotThird;
        this.$slotFourth = slotFourth;
        this.$onFourthAction = onFourthAction;
        this.$callbackFifth = callbackFifth;
        this.$callbackSixth = callbackSixth;
        this.$callbackSeventh = callbackSeventh;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // switchIndex is read once; cases 0, 1 and default differ only in their label and call
        // StudyContent with the same values.
        int switchIndex = this.switchIndex;
        r0.o_2 composer = (r0.o_2) composerObject;
        switch (switchIndex) {
            // The changed argument is cast, but its value is discarded; only the stored masks
            // reach StudyContent.
            case 0: {
                ((Integer) changedObject).intValue();
                // Bit 1 is forced on in $$changed before r0.v_2.F is applied, so a stored 6
                // becomes 7. $$changed1 goes through r0.v_2.F with no bit added.
                int updatedChanged = r0.v_2.F(this.$$changed | 1);
                int updatedChanged1 = r0.v_2.F(this.$$changed1);
                StudyContentKt.StudyContent(this.$modifier, this.$uiState, this.$items, this.$onAction, this.$callbackFirst, this.$callbackSecond, this.$callbackThird, this.$onSecondAction, this.$onThirdAction, this.$callbackFourth, this.$slotFirst, this.$slotSecond, this.$slotThird, this.$slotFourth, this.$onFourthAction, this.$callbackFifth, this.$callbackSixth, this.$callbackSeventh, composer, updatedChanged, updatedChanged1, this.$$default);
                break;
            }
            case 1: {
                ((Integer) changedObject).intValue();
                int updatedChanged = r0.v_2.F(this.$$changed | 1);
                int updatedChanged1 = r0.v_2.F(this.$$changed1);
                StudyContentKt.StudyContent(this.$modifier, this.$uiState, this.$items, this.$onAction, this.$callbackFirst, this.$callbackSecond, this.$callbackThird, this.$onSecondAction, this.$onThirdAction, this.$callbackFourth, this.$slotFirst, this.$slotSecond, this.$slotThird, this.$slotFourth, this.$onFourthAction, this.$callbackFifth, this.$callbackSixth, this.$callbackSeventh, composer, updatedChanged, updatedChanged1, this.$$default);
                break;
            }
            default: {
                ((Integer) changedObject).intValue();
                int updatedChanged = r0.v_2.F(this.$$changed | 1);
                int updatedChanged1 = r0.v_2.F(this.$$changed1);
                StudyContentKt.StudyContent(this.$modifier, this.$uiState, this.$items, this.$onAction, this.$callbackFirst, this.$callbackSecond, this.$callbackThird, this.$onSecondAction, this.$onThirdAction, this.$callbackFourth, this.$slotFirst, this.$slotSecond, this.$slotThird, this.$slotFourth, this.$onFourthAction, this.$callbackFifth, this.$callbackSixth, this.$callbackSeventh, composer, updatedChanged, updatedChanged1, this.$$default);
                break;
            }
        }
        return ue.o_2.a;
    }
}
