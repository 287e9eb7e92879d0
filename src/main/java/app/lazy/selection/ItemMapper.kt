/*
 * Maps an index to block's result for that index and the list element stored there.
 */
package app.lazy.selection

class ItemMapper(
    private val block: (Int, Any?) -> Any?,
    private val list: List<*>
) : (Int) -> Any? {

    fun itemAt(i: Int) = block(i, list[i])

    override fun invoke(p1: Int): Any? {
        return itemAt(p1)
    }
}
