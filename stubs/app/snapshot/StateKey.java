// Stand-in for a Compose runtime key type under the name app.snapshot.StateKey (a key of a keyed map).
package app.snapshot;

public interface StateKey {
}
