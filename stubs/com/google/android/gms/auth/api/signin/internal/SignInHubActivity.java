// Stand-in for Play services' SignInHubActivity (a FragmentActivity): its loader holder (J, whose
// q is the loading state) and fragment lifecycle (K); o(busy) says whether to keep waiting, and
// with nothing loading here there is nothing to wait for.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

public class SignInHubActivity extends Activity implements androidx.lifecycle.u_2 {
    public static final class Loaders {
        public final fragments.LoadingState q = new fragments.LoadingState();
    }

    public final Loaders J = new Loaders();
    public final androidx.lifecycle.s0_2 K = new androidx.lifecycle.s0_2(this);

    public static boolean o(boolean busy) {
        return false;
    }

    @Override
    public androidx.lifecycle.s0_2 i() {
        return K;
    }
}
