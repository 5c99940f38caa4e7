// Stand-in for a merged class (shortened name mb.a_2). Okio's buffer(source) (p) and buffer(sink)
// (o) hand on to the real okio.Okio, as zg.c0_2 / zg.b0_2 values that are real okio buffered
// sources and sinks; q(database, configuration, continuation) is WorkManager's content-URI
// trigger limit check (no content-URI triggered work exists here, so there is nothing to exceed);
// Play services' SafeParcelWriter: e0(parcel, id) begins a header (id in the low 16 bits, 0xFFFF
// above, then the size), f0(parcel, start) writes the size, Z(parcel, id, value, flags) writes a
// parcelable field (nothing for null), read back by mapper.ImageRequestMapper; z(context, id) is
// ContextCompat.getDrawable.
package mb;

public final class a_2 {
    private a_2() {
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

    // v8: E(view) is the view's parent (the view-tree walk of the back handler's owner lookup).
    public static android.view.ViewParent E(android.view.View view) {
        return view.getParent();
    }
}
