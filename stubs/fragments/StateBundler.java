// Stand-in for AndroidX fragment's state saver (fragments.StateBundler): toBundle().
package fragments;

import android.os.Bundle;

public interface StateBundler {
    Bundle toBundle();
}
