/*
 * Moves a selection one step through a list: direction 0 writes the item before position into
 * positionState, and any other direction writes the item after it.
 */
package app.practice;

import java.util.List;

public final class PageStepper implements hf.a_2 {
    public final int direction;
    public final List items;
    public final int position;
    public final r0.u0_2 positionState;

    public PageStepper(List items, int position, r0.u0_2 positionState, int direction) {
        this.direction = direction;
        this.items = items;
        this.position = position;
        this.positionState = positionState;
    }

    @Override
    public final Object a() {
        switch (this.direction) {
            case 0:
                // Nothing checks bounds here: position must be at least 1 for direction 0 and at
                // most items.size() - 2 otherwise, or List.get throws.
                this.positionState.setValue(this.items.get(this.position - 1));
                break;
            default:
                this.positionState.setValue(this.items.get(this.position + 1));
                break;
        }
        return ue.o_2.a;
    }
}
