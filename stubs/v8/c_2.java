// Stand-in for WorkManager's database migrations (shortened name v8.c_2): the fixed migrations
// between schema versions.
package v8;

public final class c_2 extends e8.a_2 {
    public static final c_2 h = new c_2(1, 2);
    public static final c_2 i = new c_2(3, 4);
    public static final c_2 j_2 = new c_2(4, 5);
    public static final c_2 k = new c_2(6, 7);
    public static final c_2 l = new c_2(7, 8);
    public static final c_2 m = new c_2(8, 9);
    public static final c_2 d = new c_2(11, 12);
    public static final c_2 e = new c_2(12, 13);
    public static final c_2 f = new c_2(14, 15);
    public static final c_2 g = new c_2(15, 16);

    private c_2(int start, int end) {
        super(start, end);
    }
}
