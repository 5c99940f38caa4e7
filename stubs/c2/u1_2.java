// Stand-in for Compose UI platform (composition locals): class c2.u1_2, with only the members the current build calls.
package c2;

// ComposeView is a ViewGroup: the plain Compose host (a FrameLayout) built on the caller's context, which
// composes the content it is given and disposes it (j-bites: BitesPagerAdapter's pages show their bites).
public class u1_2 extends composeview.ComposeHostView {
    public u1_2(Object a0) { super((android.content.Context) a0); }
    public void setViewCompositionStrategy(Object a0) {}
}
