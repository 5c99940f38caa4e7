/*
 * A chosen entry that UiAction kinds 2 and 3 hand on: kind 2 passes its value a to a callback,
 * kind 3 stores the whole entry in a state. No other code in the tree names it.
 */
package ca;

public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
