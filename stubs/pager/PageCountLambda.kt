// Stand-in for the pager's page-count lambda (R8 group, library internals): a type only.
package pager

class PageCountLambda(vararg captured: Any?)
