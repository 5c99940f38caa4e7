// Stand-in for a Play services listener a remote call answers (readable name app.remote.RemoteListener): a type only here.
package app.remote

class RemoteListener
