// Stand-in for Compose (c3, ui/foundation/material3/animation internals): class c3.b0_2, with only the members the current build calls.
package c3;

public class b0_2 extends android.widget.FrameLayout {
    // the popup layout is a view (it is added to and removed from the window manager C).
    public b0_2(android.content.Context context) { super(context); }
    public void d() {}
    public Object C;
    public void setPositionProvider(Object a0) {}
    public void n() {}
}
