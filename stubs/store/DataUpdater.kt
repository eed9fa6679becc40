// Stand-in for AndroidX DataStore's InitializerApi (what data migrations update through), as the code names it.
package store

interface DataUpdater<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
