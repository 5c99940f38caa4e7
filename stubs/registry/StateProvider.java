// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider: saveState().
package registry;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
