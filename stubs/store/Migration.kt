// Stand-in for AndroidX DataStore's DataMigration, as the code names it.
package store

interface Migration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
