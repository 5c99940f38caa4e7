/*
 * Helpers the screens share (facade). Each block is marked with the helper and job that wrote it.
 */
package app.support;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AppHelpers {
    private AppHelpers() {
    }

    // profile: J25 notifications inbox — read state is kept on the device: the ids already read go
    // into the account's preferences file (gk-notification-reads-<accountId>) under "ids" and into
    // the screen's read set, added to what was read before.
    @SuppressWarnings("unchecked")
    public static void saveReadIds(SharedPreferences preferences, MutableState readIds, Collection ids) {
        Set<String> read = new LinkedHashSet<>((Set<String>) readIds.getValue());
        read.addAll(ids);
        preferences.edit().putStringSet("ids", read).apply();
        readIds.setValue(read);
    }
}
