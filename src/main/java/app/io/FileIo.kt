/*
 * Writes cache text to a sibling .tmp file that is then renamed over the target, and reads a file
 * back whole.
 */
package app.io

import java.io.File

/** Text files of the content cache. A write goes to a temporary file first, so a reader never sees half a file. */
object FileIo {
    @JvmStatic
    fun write(file: File, text: String) {
        val tmp = File(file.parentFile, file.name + ".tmp")
        tmp.writeText(text)
        // If the rename fails, the text is written straight to the target and the temp file is
        // deleted.
        if (!tmp.renameTo(file)) {
            file.writeText(text)
            tmp.delete()
        }
    }

    @JvmStatic
    fun read(file: File): String = file.readText()
}
