// Stand-in for the lazy list's interval-content calculation (R8 group, library internals): provides no content here.
package derivation

class ContentCalculation(vararg captured: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
