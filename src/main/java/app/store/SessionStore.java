/*
 * Holds the monitor that guards the shared cookie map of SessionCookieJar.
 */
package app.store;

public final class SessionStore {
    public final Object lock = new Object();
}
