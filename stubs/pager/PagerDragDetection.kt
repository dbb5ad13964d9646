// Stand-in for the pager's drag-detection block (R8 group, library internals): a type only; pointer input is not dispatched here.
package pager

class PagerDragDetection(vararg captured: Any?)
