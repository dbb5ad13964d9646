// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array with its backing content.
package androidx.compose.runtime.collection

class MutableVector<T>(val content: Array<Any?>, val size: Int)
