// Stand-in for a merged class (shortened name mb.a_2). Okio's buffer(source) (p) and buffer(sink)
// (o) hand on to the real okio.Okio, as zg.c0_2 / zg.b0_2 values that are real okio buffered
// sources and sinks; q(database, configuration, continuation) is WorkManager's content-URI
// trigger limit check (no content-URI triggered work exists here, so there is nothing to exceed);
// Play services' SafeParcelWriter: e0(parcel, id) begins a header (id in the low 16 bits, 0xFFFF
// above, then the size), f0(parcel, start) writes the size, Z(parcel, id, value, flags) writes a
// parcelable field (nothing for null), read back by mapper.ImageRequestMapper; z(context, id) is
// ContextCompat.getDrawable.
package mb;

public class a_2 {
    // open, so that the window-insets controllers (y3.m1_2, n1_2, o1_2; WindowInsetsControllerCompat.Impl,
    // merged under this name) extend it.
    protected a_2() {
    }

    public static zg.c0_2 p(okio.Source source) {
        return pass(zg.c0_2.class, okio.Okio.buffer(source));
    }

    public static zg.b0_2 o(okio.Sink sink) {
        return new zg.b0_2(okio.Okio.buffer(sink));
    }

    public static void q(androidx.work.impl.WorkDatabase database, u8.a_2 configuration, v8.m_2 continuation) {
    }

    /** A value of the short-name interface that hands every call on to the real okio value. */
    private static <T> T pass(Class<T> type, Object real) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            try {
                return method.invoke(real, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }

    public static int e0(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void f0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void Z(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) return;
        int start = e0(parcel, id);
        value.writeToParcel(parcel, flags);
        f0(parcel, start);
    }

    public static android.graphics.drawable.Drawable z(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    // E(view) is the view's parent (the view-tree walk of the back handler's owner lookup).
    public static android.view.ViewParent E(android.view.View view) {
        return view.getParent();
    }

    /** Modifier.selectableGroup(): marks a row or column of selectable options as one group for
     * accessibility; it changes no layout or drawing, so the modifier is handed back as is. */
    public static c1.r_2 K(c1.r_2 modifier) {
        return modifier;
    }

    // f(text, composer, changed), a one-string composable merged here whose body the tree does not
    // hold (only its restart lambda, app.ui.NamedContentLambda, calls it): it draws nothing.
    public static void f(String text, q0.p_2 composer, int changed) {
    }

    /** Entry selection helper of EffectLambda branch 8 (scope, state, callback, entry id); nothing visible here (added by study2). */
    public static void h(Object scope, Object state, Object callback, Object id) {
    }

    // l(title, subtitle, onClick, composer, changed), a composable merged here whose body
    // the tree does not hold (only its restart lambda, app.ui.SectionLambda, calls it): the title as
    // a text button running onClick, then the subtitle.
    public static void l(String title, String subtitle, sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.a0(-1187420115);
        n0.u_2.p(onClick, null, true, null, null, null, (sf.f_2) (row, c, flags) -> {
            n0.u7_2.b(title, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) c, 0, 0, 262142);
            return ef.p_2.a;
        }, composer, 0, 0);
        n0.u7_2.b(subtitle, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.s();
    }

    // WindowInsetsControllerCompat.Impl's setAppearanceLightStatusBars (M) and ...NavigationBars (L);
    // the controllers y3.m1_2 / n1_2 / o1_2 set them on the window.
    public void M(boolean light) {
    }

    public void L(boolean light) {
    }

    /** material3's SnackbarHost(hostState, snackbar) under this merged name (DelegatingComposable 2): the host's message, if any (added by rest18). */
    public static void a(n0.j6_2 hostState, Object snackbar, q0.p_2 composer, int changed) {
        hostState.show(null);
    }

    /** A material3 composable of (action, content) under this merged name (DelegatingComposable 3); nothing is recorded here (added by rest18). */
    public static void b(sf.a_2 action, Object content, q0.p_2 composer, int changed) {
    }
}
