// Stand-in for Firebase's heartbeat store (its DataStore preference keys) under the name
// app.heartbeat.HeartBeatStore: only the key the current build reads, TIME_KEY, a long.
package app.heartbeat;

public final class HeartBeatStore {
    public static final prefs.Key TIME_KEY = new prefs.Key("fire-time");

    private HeartBeatStore() {
    }
}
