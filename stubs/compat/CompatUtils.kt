// Stand-in for Kotlin's createCoroutineUnintercepted and AndroidX core's TypefaceCompatUtil temp-file helpers, as the code names them.
package compat

import android.content.Context
import android.content.res.Resources
import android.os.Process
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object CompatUtils {
    /** block as a coroutine on receiver that has not started; resuming it runs block, then completion. */
    @JvmStatic
    fun <R, T> createCoroutine(receiver: R, completion: Continuation<T>, block: suspend R.() -> T): Continuation<Unit> =
        block.createCoroutineUnintercepted(receiver, completion)

    /** A new empty file in the cache folder, named after this process and thread; null when none can be made. */
    @JvmStatic
    fun getTempFile(context: Context): File? {
        val dir = context.cacheDir ?: return null
        val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(dir, prefix + i)
            try {
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: IOException) {
            }
        }
        return null
    }

    /** Copies the stream into file; false when writing fails. */
    @JvmStatic
    fun copyToFile(file: File, stream: InputStream): Boolean =
        try {
            // Unlike TypefaceCompatUtil, this stub neither relaxes the thread's StrictMode
            // disk-write policy around the copy nor logs a failure.
            FileOutputStream(file, false).use { stream.copyTo(it) }
            true
        } catch (e: IOException) {
            false
        }

    /** Copies the raw resource id into file; false when reading or writing fails. */
    @JvmStatic
    fun copyToFile(file: File, resources: Resources, id: Int): Boolean =
        try {
            resources.openRawResource(id).use { copyToFile(file, it) }
        } catch (e: Resources.NotFoundException) {
            false
        }
}
