package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MemoryCacheTest {

    /** Past maxSize (in chars) the least recently used entries go first; a read counts as a use. */
    @Test
    fun evictsLeastRecentlyUsedPastMaxSize() {
        val map = MemoryCache(10).cache.map
        map["a"] = "1234"
        map["b"] = "5678"
        map["a"]
        map["c"] = "90"
        assertEquals(setOf("a", "b", "c"), map.keys)
        map["d"] = "xyz"
        assertNull(map["b"])
        assertEquals(listOf("a", "c", "d"), map.keys.toList())
        map["a"] = "12"
        map["e"] = "12345"
        assertEquals(listOf("d", "a", "e"), map.keys.toList())
    }
}
