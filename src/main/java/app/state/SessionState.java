/*
 * The state all SessionCookieJar instances share (SessionCookieJar.SHARED_STATE): one store whose
 * lock they synchronize on, the cookie map keyed by name|domain|path, and whether the saved cookies
 * were read into the map yet.
 */
package app.state;

import app.store.SessionStore;
import java.util.LinkedHashMap;

public final class SessionState {
    public final SessionStore store = new SessionStore();
    public final LinkedHashMap cookies = new LinkedHashMap();
    public boolean loaded;

    public SessionState(int kind) {
    }
}
