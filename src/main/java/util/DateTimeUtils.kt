package util

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicLong

/** Dates as the backend writes them, for the models' defaults. */
object DateTimeUtils {
    private val format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")

    @JvmStatic
    fun currentDateTime(): String = LocalDateTime.now().format(format)
}

object DateUtils {
    @JvmStatic
    fun defaultDate(): String = DateTimeUtils.currentDateTime()
}

/** Ids that tell apart the payments held on this display; never sent. */
object LocalIdGenerator {
    private val last = AtomicLong(System.currentTimeMillis())

    @JvmStatic
    fun nextLocalId(): Long = last.incrementAndGet()
}
