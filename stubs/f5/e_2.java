// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner (shortened name f5.e_2; a is the
// composition local). Without a provided owner it reads the host view's activity when that is a
// LifecycleOwner.
package f5;

public final class e_2 {
    public static final q0.j2_2 a = new q0.j2_2((java.util.function.Supplier<Object>) () -> {
        composeview.ComposeHostView host = composeview.ComposeHostView.current();
        if (host == null) return null;
        android.content.Context c = host.getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.lifecycle.LifecycleOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof androidx.lifecycle.LifecycleOwner ? androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) c) : null;
    });

    private e_2() {}
}
