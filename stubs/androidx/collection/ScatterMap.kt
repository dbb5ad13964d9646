// Stand-in for androidx.collection.mutableScatterMapOf: a hash map.
package androidx.collection

fun <K, V> mutableScatterMapOf(): MutableMap<K, V> = HashMap()
