// Stand-in for a Compose runtime state key (readable name app.snapshot.StateKey): a type only here.
package app.snapshot

class StateKey
