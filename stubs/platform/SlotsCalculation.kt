// Stand-in for the grid's column-slots calculation (R8 group, library internals): a type only.
package platform

class SlotsCalculation(vararg captured: Any?)
