// Stand-in for material3's SnackbarHostState (n0.j6_2). showSnackbar (b) puts the message in a state
// the SnackbarHost reads, so the message shows on the next pass; it returns at once instead of waiting
// for the snackbar to time out, and the message leaves after a short snackbar's 4 seconds on the main
// looper's clock. A later message replaces it.
package n0;

public class j6_2 extends AppContainer {
    private final q0.v0_2 message = q0.w.w(null);
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable dismiss = () -> message.setValue(null);

    public j6_2() {
    }

    /** showSnackbar$default(hostState, message, continuation) */
    public static Object b(Object hostState, Object text, Object continuation) {
        ((j6_2) hostState).message.setValue(text == null ? null : text.toString());
        ((j6_2) hostState).main.removeCallbacks(((j6_2) hostState).dismiss);
        ((j6_2) hostState).main.postDelayed(((j6_2) hostState).dismiss, 4000); // SnackbarDuration.Short
        return ef.p_2.a;
    }

    /** The message on show, if any. */
    public String current() {
        return (String) message.getValue();
    }

    /** Records the current message (SnackbarHost's part). */
    public void show(Object modifier) {
        String m = current();
        if (m != null) b2.j.Ui.leaf("snackbar", modifier).text = m;
    }
}
