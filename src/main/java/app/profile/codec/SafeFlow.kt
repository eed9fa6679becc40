/*
 * Implements a Flow whose collection depends on the mapping code: 0 and 1 route a source flow
 * through a FlowMapper with the same code, 2 runs a builder block as a flow, and any other code
 * forwards every value of a source flow.
 */
package app.profile.codec

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class SafeFlow<T>(
    val mapping: Int,
    val source: Any?
) : Flow<T> {
    constructor(block: suspend FlowCollector<T>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<T>) {
        when (mapping) {
            0 -> (source as Flow<Any?>).collect(FlowMapper(collector as FlowCollector<Any?>, 0))
            1 -> (source as SharedFlow<Any?>).collect(FlowMapper(collector as FlowCollector<Any?>, 1))
            2 -> flow(source as suspend FlowCollector<T>.() -> Unit).collect(collector)
            else -> coroutineScope {
                collector.emitAll(source as Flow<T>)
            }
        }
    }
}
