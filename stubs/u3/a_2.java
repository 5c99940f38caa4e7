// Stand-in for AndroidX core's CancellationSignal.OnCancelListener (shortened name u3.a_2).
package u3;

public interface a_2 {
    void onCancel();
}
