// Stand-in for AndroidX DataStore (SingleProcessDataStore), as the code names it: one value kept in one file.
package store

import androidx.datastore.core.Serializer
import app.datastore.DataStoreData
import app.datastore.DataStoreError
import app.datastore.DataStoreInitial
import app.datastore.DataStoreInvalid
import app.datastore.DataStoreState
import g1.i0_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The file is read through the serializer when the value is first needed (a missing file gives
 * the serializer's default), data emits the current value and every later one, and updateData
 * runs one transform at a time, writing a changed value back through the serializer before it
 * is emitted.
 */
class Store<T>(
    private val serializer: Serializer<T>,
    private val scope: CoroutineScope,
    private val produceFile: () -> File,
) : DataUpdater<T> {
    /**
     * Unlike DataStore, which refuses a second active store on the same file with an
     * IllegalStateException, this stub keeps no record of open files.
     */
    private val file: File by lazy { produceFile() }

    @Suppress("UNCHECKED_CAST")
    private val state = MutableStateFlow(DataStoreInitial.INSTANCE as DataStoreState<T>)
    private val mutex = Mutex()
    // File work runs on the store scope's dispatcher, as a child of the caller.
    private val ioContext = scope.coroutineContext.minusKey(Job)

    init {
        // Once the store's scope ends, collectors finish and updates fail.
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            state.value = DataStoreInvalid(cause ?: CancellationException("The store's scope ended"))
        }
    }

    val data: Flow<T> = flow {
        if (state.value !is DataStoreData) {
            readIfNeeded()
        }
        emitAll(
            state.takeWhile { it !is DataStoreInvalid }.map { current ->
                when (current) {
                    is DataStoreData -> current.data
                    is DataStoreError -> throw current.cause
                    else -> error("Store read no value")
                }
            },
        )
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        val current = state.value
        if (current is DataStoreInvalid) {
            throw current.finalException
        }
        val callerContext = currentCoroutineContext()
        return withContext(ioContext) {
            mutex.withLock {
                val curData = dataOrRead()
                val newData = withContext(callerContext) { transform(curData) }
                // Unlike DataStore, which throws when the transform mutates the current value,
                // this stub makes no such check.
                if (curData != newData) {
                    writeData(newData)
                    state.value = DataStoreData(newData)
                }
                newData
            }
        }
    }

    /**
     * updateData under the name the code calls it (g); the code's update steps are its own suspend
     * lambdas, typed as plain two-argument functions.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun g(transform: Function2<T, kotlin.coroutines.Continuation<T>, Any?>): T =
        updateData(transform as suspend (T) -> T)

    /** A failed read is kept as the state, so collectors see it, and retried by the next reader. */
    private suspend fun readIfNeeded() {
        withContext(ioContext) {
            mutex.withLock {
                if (state.value !is DataStoreData) {
                    state.value = try {
                        DataStoreData(readData())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        DataStoreError(e)
                    }
                }
            }
        }
    }

    private fun dataOrRead(): T {
        val current = state.value
        if (current is DataStoreData) {
            return current.data
        }
        val read = readData()
        state.value = DataStoreData(read)
        return read
    }

    private fun readData(): T =
        try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) {
                throw e
            }
            serializer.defaultValue
        }

    /** The value goes to a scratch file first, so a failed write leaves the old file whole. */
    private fun writeData(newData: T) {
        val parent = file.canonicalFile.parentFile
        if (parent != null) {
            parent.mkdirs()
            if (!parent.isDirectory) {
                throw IOException("Unable to create parent directories of $file")
            }
        }
        val scratch = File(file.absolutePath + ".tmp")
        try {
            FileOutputStream(scratch).use { stream ->
                serializer.writeTo(newData, i0_2(stream))
                stream.fd.sync()
            }
            if (!scratch.renameTo(file)) {
                throw IOException("Unable to rename $scratch. This likely means that there are multiple instances of DataStore for this file. Ensure that you are only creating a single instance of datastore for this file.")
            }
        } catch (e: IOException) {
            if (scratch.exists()) {
                scratch.delete()
            }
            throw e
        }
    }
}
