// Stand-in for the pager's semantics-actions block (R8 group, library internals): a type only.
package semanticsactions

class PagerSemanticsBlock(vararg captured: Any?)
