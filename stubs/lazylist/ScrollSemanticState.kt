// Stand-in for the lazy list / pager semantic state (R8 group, library internals): a type only.
package lazylist

class ScrollSemanticState(vararg captured: Any?) : androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
