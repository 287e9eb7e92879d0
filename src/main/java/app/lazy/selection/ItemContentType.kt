package app.lazy.selection

// Reads the item at the index and always yields null
class ItemContentType(
    private val list: List<*>
) : (Int) -> Any? {

    /**
     * Indexing still runs, so an out-of-range index throws.
     */
    fun contentTypeAt(i: Int) = list[i].let { null }

    override fun invoke(p1: Int): Any? {
        return contentTypeAt(p1)
    }
}
