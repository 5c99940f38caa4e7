// Stand-in for a merged class (shortened name v8.r_2): Compose UI's TextUnit builders and Kotlin's
// ResultKt. A TextUnit packs its type in the high 32 bits (4294967296L sp, 8589934592L em) and the
// float's raw bits in the low 32: D(v) is v.sp, C(v) v.sp (letter spacing), O(value, type) packs a value; T(result)
// is throwOnFailure, v(error) createFailure (the failed result value).
package v8;

public final class r_2 {
    private r_2() {
    }

    public static long O(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long D(double value) {
        return O((float) value, 4294967296L);
    }

    public static long C(double value) {
        return O((float) value, 4294967296L);
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object v(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
