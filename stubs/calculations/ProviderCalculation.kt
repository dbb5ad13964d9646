// Stand-in for the lazy layouts' item-provider calculation (R8 group, library internals): provides no items here.
package calculations

class ProviderCalculation(vararg captured: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
