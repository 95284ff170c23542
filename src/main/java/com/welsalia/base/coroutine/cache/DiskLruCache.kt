package com.welsalia.base.coroutine.cache

import java.io.BufferedWriter
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.FilterOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Writer

/**
 * A size-bounded cache of files in [directory]: each key holds [valueCount] files, an entry
 * being written is invisible until its edit completes, and the least recently used entries are
 * removed once the files exceed [maxSize] bytes.
 *
 * Operations are recorded in [journalFile], one line each (`DIRTY key`, `CLEAN key lengths...`,
 * `REMOVE key`, `READ key`) after a header, and replayed to rebuild the index on the next
 * opening (see DiskCache).
 */
class DiskLruCache(
    private val directory: File,
    private val appVersion: Int,
    private val valueCount: Int,
    private val maxSize: Long
) : Closeable {

    val journalFile = File(directory, JOURNAL_FILE)
    private val journalFileTmp = File(directory, "$JOURNAL_FILE.tmp")

    var journalWriter: Writer? = null

    private val lruEntries = LinkedHashMap<String, Entry>(0, 0.75f, true)
    private var size = 0L

    inner class Entry(val key: String) {
        val lengths = LongArray(valueCount)
        var readable = false
        var currentEditor: Editor? = null

        fun cleanFile(index: Int) = File(directory, "$key.$index")
        fun dirtyFile(index: Int) = File(directory, "$key.$index.tmp")
    }

    /** An entry's values, open for reading; close it when done. */
    inner class Snapshot(val inputStreams: Array<InputStream>) : Closeable {
        override fun close() {
            inputStreams.forEach { runCatching { it.close() } }
        }
    }

    /** An edit of [entry]'s values, finished with [completeEdit] or [abort]. */
    inner class Editor(val entry: Entry) {
        /** Set when writing a value failed; the edit must not be committed then. */
        var hasErrors = false

        fun newOutputStream(index: Int = 0): OutputStream {
            val out = FileOutputStream(entry.dirtyFile(index))
            return object : FilterOutputStream(out) {
                override fun write(b: Int) = guard { out.write(b) }
                override fun write(b: ByteArray, off: Int, len: Int) = guard { out.write(b, off, len) }
                override fun flush() = guard { out.flush() }
                override fun close() = guard { out.close() }
            }
        }

        private inline fun guard(block: () -> Unit) {
            try {
                block()
            } catch (e: IOException) {
                hasErrors = true
            }
        }

        fun abort() {
            completeEdit(this@DiskLruCache, this, false)
        }
    }

    /** Reads the journal into the index; throws when its header does not match this cache. */
    fun readJournal() {
        journalFile.bufferedReader().use { reader ->
            val header = List(5) { reader.readLine() }
            if (header != listOf(MAGIC, VERSION, appVersion.toString(), valueCount.toString(), "")) {
                throw IOException("unexpected journal header: $header")
            }
            while (true) {
                val line = reader.readLine() ?: break
                readJournalLine(line)
            }
        }
    }

    private fun readJournalLine(line: String) {
        val parts = line.split(' ')
        if (parts.size < 2) throw IOException("unexpected journal line: $line")
        val key = parts[1]
        if (parts[0] == REMOVE) {
            lruEntries.remove(key)
            return
        }
        val entry = lruEntries.getOrPut(key) { Entry(key) }
        when {
            parts[0] == CLEAN && parts.size == 2 + valueCount -> {
                entry.readable = true
                entry.currentEditor = null
                for (i in 0 until valueCount) {
                    entry.lengths[i] = parts[2 + i].toLongOrNull() ?: throw IOException("unexpected journal line: $line")
                }
            }
            parts[0] == DIRTY && parts.size == 2 -> entry.currentEditor = Editor(entry)
            parts[0] == READ && parts.size == 2 -> Unit
            else -> throw IOException("unexpected journal line: $line")
        }
    }

    /** Counts the size of the entries read, and drops the entries left unfinished. */
    fun processJournal() {
        journalFileTmp.delete()
        val iterator = lruEntries.values.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.currentEditor == null) {
                size += entry.lengths.sum()
            } else {
                entry.currentEditor = null
                for (i in 0 until valueCount) {
                    entry.cleanFile(i).delete()
                    entry.dirtyFile(i).delete()
                }
                iterator.remove()
            }
        }
    }

    /** Writes a new journal holding only the current index, and opens it for appending. */
    @Synchronized
    fun rebuildJournal() {
        journalWriter?.close()
        BufferedWriter(FileWriter(journalFileTmp)).use { writer ->
            writer.write("$MAGIC\n$VERSION\n$appVersion\n$valueCount\n\n")
            for (entry in lruEntries.values) {
                if (entry.currentEditor != null) {
                    writer.write("$DIRTY ${entry.key}\n")
                } else {
                    writer.write("$CLEAN ${entry.key}${entry.lengths.joinToString("") { " $it" }}\n")
                }
            }
        }
        if (!journalFileTmp.renameTo(journalFile)) throw IOException("cannot write $journalFile")
        journalWriter = BufferedWriter(FileWriter(journalFile, true))
    }

    @Synchronized
    fun get(key: String): Snapshot? {
        val entry = lruEntries[key] ?: return null
        if (!entry.readable) return null
        val streams = ArrayList<InputStream>(valueCount)
        try {
            for (i in 0 until valueCount) {
                streams.add(FileInputStream(entry.cleanFile(i)))
            }
        } catch (e: IOException) {
            streams.forEach { runCatching { it.close() } }
            return null
        }
        journal("$READ $key")
        return Snapshot(streams.toTypedArray())
    }

    /** Starts an edit of [key], or returns null while another edit of it is open. */
    @Synchronized
    fun edit(key: String): Editor? {
        val entry = lruEntries.getOrPut(key) { Entry(key) }
        if (entry.currentEditor != null) return null
        val editor = Editor(entry)
        entry.currentEditor = editor
        journal("$DIRTY $key")
        journalWriter?.flush()
        return editor
    }

    @Synchronized
    private fun finishEdit(editor: Editor, success: Boolean) {
        val entry = editor.entry
        check(entry.currentEditor === editor)
        if (success && !entry.readable) {
            for (i in 0 until valueCount) {
                if (!entry.dirtyFile(i).exists()) {
                    finishEdit(editor, false)
                    return
                }
            }
        }
        for (i in 0 until valueCount) {
            val dirty = entry.dirtyFile(i)
            if (success) {
                if (dirty.exists()) {
                    val clean = entry.cleanFile(i)
                    dirty.renameTo(clean)
                    size += clean.length() - entry.lengths[i]
                    entry.lengths[i] = clean.length()
                }
            } else {
                dirty.delete()
            }
        }
        entry.currentEditor = null
        if (entry.readable || success) {
            entry.readable = true
            journal("$CLEAN ${entry.key}${entry.lengths.joinToString("") { " $it" }}")
        } else {
            lruEntries.remove(entry.key)
            journal("$REMOVE ${entry.key}")
        }
        journalWriter?.flush()
        trimToSize()
    }

    /** Removes [key]'s entry unless it is being edited; true when there was one. */
    @Synchronized
    fun remove(key: String): Boolean {
        val entry = lruEntries[key] ?: return false
        if (entry.currentEditor != null) return false
        for (i in 0 until valueCount) {
            entry.cleanFile(i).delete()
            size -= entry.lengths[i]
            entry.lengths[i] = 0
        }
        lruEntries.remove(key)
        journal("$REMOVE $key")
        return true
    }

    @Synchronized
    fun flush() {
        trimToSize()
        journalWriter?.flush()
    }

    private fun trimToSize() {
        while (size > maxSize) {
            val eldest = lruEntries.entries.firstOrNull { it.value.currentEditor == null } ?: return
            remove(eldest.key)
        }
    }

    private fun journal(line: String) {
        journalWriter?.write("$line\n")
    }

    @Synchronized
    override fun close() {
        lruEntries.values.toList().forEach { it.currentEditor?.abort() }
        journalWriter?.close()
        journalWriter = null
    }

    /** Closes the cache and deletes its directory with every value in it. */
    fun delete() {
        close()
        directory.deleteRecursively()
    }

    companion object {
        private const val JOURNAL_FILE = "journal"
        private const val MAGIC = "libcore.io.DiskLruCache"
        private const val VERSION = "1"
        private const val CLEAN = "CLEAN"
        private const val DIRTY = "DIRTY"
        private const val REMOVE = "REMOVE"
        private const val READ = "READ"

        /** Commits [editor]'s values when [success], else drops them. */
        @JvmStatic
        fun completeEdit(cache: DiskLruCache, editor: Editor, success: Boolean) {
            cache.finishEdit(editor, success)
        }
    }
}
