// Stand-in for a Play services callback binder (readable name app.remote.ResultBinder): the binder a
// remote service answers through, with its listener and task source.
package app.remote

class ResultBinder(val listener: RemoteListener, val source: app.tasks.TaskSource, val kind: Int) : android.os.Binder()
