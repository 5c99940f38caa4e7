// Stand-in for Firebase messaging's Play services RPC client (readable name app.ipc.RpcClient):
// send(extras) asks Play services; there are none here, so the task fails.
package app.ipc

import app.tasks.PendingTask

class RpcClient {
    fun send(extras: android.os.Bundle): PendingTask =
        PendingTask(null, java.io.IOException("No Play services here to send to"))
}
