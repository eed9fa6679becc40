/*
 * Adapts each upstream value before passing it to the target collector, with the mapping code
 * choosing how: 0 unwraps a Profile into its word list, 1 drops nulls, and any other code unpacks
 * a DataStore state.
 */
package app.profile.codec

import app.datastore.DataStoreData
import app.datastore.DataStoreError
import app.datastore.DataStoreInitial
import app.datastore.DataStoreInvalid
import app.datastore.DataStoreState
import com.belmemex.wordchallenge.data.profile.Profile
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    val target: FlowCollector<Any?>,
    val mapping: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mapping) {
            0 -> {
                val profile = value as Profile
                target.emit(profile.words)
            }
            1 -> {
                if (value != null) {
                    target.emit(value)
                }
            }
            else -> {
                // An error state is rethrown into the collecting coroutine, and initial or invalid
                // states are treated as impossible here and fail with an error.
                when (val state = value as DataStoreState<*>) {
                    is DataStoreError -> throw state.cause
                    is DataStoreData -> target.emit(state.data)
                    is DataStoreInitial, is DataStoreInvalid -> error(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
        }
    }
}
