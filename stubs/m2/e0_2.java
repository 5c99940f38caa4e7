// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.e0_2, with only the members the current build calls.
package m2;

public class e0_2 {
    public static Object a;
    public static m2.d0_2 q = new m2.d0_2();
    public static Object i;
    /** save(value, saver, scope): a value kept as it is (the stand-in's savers keep values unchanged; quiz). */
    public static Object a(Object value, Object saver, Object scope) {
        return value;
    }
}
