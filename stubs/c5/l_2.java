// Stand-in for AndroidX Fragment's DialogFragment (shortened name c5.l_2): its dismiss listener
// (k0_3) and dialog (s0).
package c5;

public class l_2 {
    public android.content.DialogInterface.OnDismissListener k0_3;
    public android.app.Dialog s0;
}
