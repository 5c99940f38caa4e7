// Stand-in for a class that merges Kotlin helpers with other libraries' helpers under a shortened name. Only the Kotlin
// members are here: J (intercepted), p (createCoroutineUnintercepted), U (setOf one element). Others callers use
// (F, y, P, S, g, i, x) belong to Compose text, OkHttp, Room and AndroidX helpers and are not here.
package md;

public final class b_2 {
    private b_2() {}

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation p(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, jf.d_2.real(completion));
    }

    /** setOf(element) */
    public static java.util.Set U(Object element) { return java.util.Collections.singleton(element); }

    /** build(setBuilder): the built set (Room's invalidated table ids). */
    public static gf.i_2 g(gf.i_2 builder) {
        return builder;
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle i(ef.i_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ef.i_2 pair : pairs) {
            String key = (String) pair.p;
            Object value = pair.q;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** OkHttp's MediaType.get(text) (toMediaType), in the short name. */
    public static mg.q_2 x(String mediaType) {
        return new mg.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** HttpMethod.permitsRequestBody(method) */
    public static boolean S(String method) {
        return !("GET".equals(method) || "HEAD".equals(method));
    }

    /** FontWeight companion getter the question view's headings read (bold). */
    public static q2.s_2 y() { return q2.s_2.w; }

    /** FontWeight companion getter the question view's labels and passage text read (medium). */
    public static q2.s_2 F() { return q2.s_2.u; }
}
