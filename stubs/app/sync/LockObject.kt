// Stand-in for a plain lock object (readable name app.sync.LockObject) a cache synchronizes on.
package app.sync

class LockObject
