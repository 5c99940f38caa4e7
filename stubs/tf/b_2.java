// Stand-in for Kotlin's CallableReference (kotlin.jvm.internal.CallableReference) under its shortened name; p is its NO_RECEIVER marker.
package tf;

public final class b_2 {
    public static final Object p = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {}
}
