// Stand-in for the pager's mapped item-provider calculation (R8 group, library internals): provides no items here.
package calculations

class MappedCalculation(vararg captured: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
