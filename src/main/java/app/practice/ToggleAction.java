/*
 * On each a() call, passes the opposite of the captured value to the setter; the value never
 * changes, so an instance built with true sends false every time.
 */
package app.practice;

public final class ToggleAction implements hf.a_2 {
    public final hf.c_2 setter;
    public final boolean value;

    public ToggleAction(hf.c_2 setter, boolean value) {
        this.setter = setter;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.setter.b(Boolean.valueOf(!this.value));
        return ue.o_2.a;
    }
}
