// Stand-in for Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics): the COROUTINE_SUSPENDED marker.
package kf;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
