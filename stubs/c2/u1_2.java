// Stand-in for Compose UI platform (composition locals): class c2.u1_2, with only the members the current build calls.
package c2;

// ComposeView is a ViewGroup, so this is a FrameLayout built on the caller's context.
public class u1_2 extends android.widget.FrameLayout {
    public void setContent(Object a0) {}
    public u1_2(Object a0) { super((android.content.Context) a0); }
    public void setViewCompositionStrategy(Object a0) {}
    /** ComposeView.disposeComposition: no composition is held here, so nothing to dispose. */
    public void disposeComposition() {}
}
