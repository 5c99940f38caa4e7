// Stand-in for kotlinx.coroutines' Flow under its shortened name; b(collector) is collect (Kotlin, so
// that b suspends: s4kt made it a Kotlin file for that; it was an empty Java interface over Flow).
// Java implementations give b(collector, continuation).
package gg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : Flow<T> {
    suspend fun b(collector: FlowCollector<in T>) {
        collect(collector)
    }
}
