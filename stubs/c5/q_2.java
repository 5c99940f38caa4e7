// Stand-in for AndroidX Fragment's Fragment (shortened name c5.q_2): its view (W) and l(), the
// animation info it keeps (made on first use), and its result callbacks.
package c5;

public class q_2 {
    public android.view.View W;
    private Object animationInfo;

    public Object l() {
        if (animationInfo == null) animationInfo = new Object();
        return animationInfo;
    }

    /** The last result handed to the fragment by w(requestCode, resultCode, data). */
    public int lastRequestCode = -1;
    public int lastResultCode;
    public android.content.Intent lastData;

    public void w(int requestCode, int resultCode, android.content.Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastData = data;
    }

    /** The permission-result callback: the request code, permission names and grant results. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
