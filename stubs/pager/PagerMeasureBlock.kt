// Stand-in for the pager's measure policy lambda (R8 group, library internals): a type only; nothing is measured here.
package pager

class PagerMeasureBlock(vararg captured: Any?)
