// Stand-in for a merged Compose lambda (readable name lambdas.ValueLambda): kind 11 reads the watched
// value of its sync.SyncController (for snapshotFlow).
package lambdas

class ValueLambda(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = (owner as sync.SyncController).value
}
