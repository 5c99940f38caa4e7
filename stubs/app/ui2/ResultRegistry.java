// Stand-in for androidx.activity's ActivityResultRegistry (an AAR) under the name
// app.ui2.ResultRegistry: the request codes by key, the keys launched and the results kept for
// them, the three parts its saved-state provider (app.ui2.StateSaver kind 0) writes.
package app.ui2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {
    public final Map<String, Integer> keyToCode = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResult = new Bundle();
}
