// Stand-in for AndroidX activity's ActivityResultCallback.
package activityresult;

public interface ResultCallback {
    void onActivityResult(Object result);
}
