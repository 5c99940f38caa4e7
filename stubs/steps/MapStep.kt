// Stand-in for a merged Compose suspend lambda (readable name steps.MapStep), the mapLatest step of
// a watched value: it hands the value on unchanged.
package steps

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class MapStep(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
