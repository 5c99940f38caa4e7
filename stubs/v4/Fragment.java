// Stand-in for AndroidX fragment's Fragment: lifecycle callbacks that record they were called
// (mCalled), its host, and dump().
package v4;

import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class Fragment {
    public boolean mCalled;
    public FragmentHostCallback mHost;

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onCreate(Bundle savedInstanceState) {
        mCalled = true;
    }

    public void onStart() {
        mCalled = true;
    }

    public void onResume() {
        mCalled = true;
    }

    public void onSaveInstanceState(Bundle outState) {}

    public void onStop() {
        mCalled = true;
    }

    public void onDestroy() {
        mCalled = true;
    }
}
