/*
 * Exposes System.currentTimeMillis as a zero-argument function object. Each call to a() reads the
 * clock anew and returns the result boxed as a Long.
 */
package app.quiz;

public final class CurrentTimeMillisRef extends tf.h implements sf.a_2 {
    public static final CurrentTimeMillisRef currentTimeRef = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
