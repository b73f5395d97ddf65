/*
 * Wraps Date to expose its milliseconds and records the first throwable passed in to
 * ThrowableList.error.
 */
package multi.bilyoner

import java.util.Date

open class TimestampTracker : Date() {
    fun timeMillis(): Long { return super.getTime() }
    companion object {
        @JvmStatic
        fun recordThrowable(throwable: Throwable): Throwable {
            if (ThrowableList.error == null) ThrowableList.error = throwable
            return throwable
        }
    }
}
