// Stand-in for a view target's main-thread handle (shortened name g8.e_2): i() gives its handler,
// whose a(step) posts the step on the main looper.
package g8;

public class e_2 {
    private final Handler handler = new Handler();

    public Handler i() {
        return handler;
    }

    /** The main-thread handler of a g8.e_2. */
    public static final class Handler {
        private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

        public void a(Runnable step) {
            main.post(step);
        }
    }
}
