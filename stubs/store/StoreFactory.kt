// Stand-in for AndroidX DataStoreFactory, as the code names it.
package store

import androidx.datastore.core.Serializer
import java.io.File
import kotlinx.coroutines.CoroutineScope

object StoreFactory {
    /** One store per file: the caller keeps the store, and a second live store on the file fails. */
    @JvmStatic
    fun <T> create(serializer: Serializer<T>, scope: CoroutineScope, produceFile: () -> File): Store<T> =
        Store(serializer, scope, produceFile)
}
