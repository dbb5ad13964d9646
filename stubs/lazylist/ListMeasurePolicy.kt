// Stand-in for the lazy list's measure policy lambda (R8 group, library internals): a type only; nothing is measured here.
package lazylist

class ListMeasurePolicy(vararg captured: Any?)
