// Stand-in for Compose foundation's toggleable modifier element (f0.d_2(value, role, onValueChange)):
// records the toggle state and a handler that asks for the other state.
package f0;

public class d_2 extends c1.o_2 {
    public d_2(boolean value, Object role, Object onValueChange) {
        super("toggle", b2.j.Ui.handler1(onValueChange, !value), value);
    }
}
