// Stand-in for a Compose node whose watched value is synced (readable name sync.SyncController):
// value is what is watched.
package sync

class SyncController {
    var value: Any? = null
}
