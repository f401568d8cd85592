/*
 * Writes at verbose level under the tag TraceLog, and record puts its code into the message, as in
 * "record 7".
 */
package unnamed

import android.util.Log

/**
 * Trace points: each call writes one verbose line to the Android log.
 */
object TraceLog {
    private const val TAG = "TraceLog"

    @JvmStatic
    fun touch() {
        Log.v(TAG, "touch")
    }

    @JvmStatic
    fun record(code: Int) {
        Log.v(TAG, "record $code")
    }
}
