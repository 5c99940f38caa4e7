// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.n0_2, with only the members the current build calls.
package m2;

public class n0_2 {
    /** TextMeasurer.measure: the layout's size c (width << 32 | height); nothing is measured here, so it is 0. */
    public static Result a(Object a0, Object a1, Object a2, boolean a3, int a4, long a5, Object a6, Object a7, Object a8, int a9) { return new Result(0L); }

    /** TextLayoutResult (size only). */
    public static class Result {
        public final long c;

        public Result(long c) {
            this.c = c;
        }
    }
}
