// Stand-in for WorkManager's Logger (shortened name u8.t_2): e() is the instance; a(tag, message)
// logs at debug level.
package u8;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
