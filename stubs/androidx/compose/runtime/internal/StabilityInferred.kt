// Stand-in for androidx.compose.runtime.internal.StabilityInferred, the marker the Compose compiler writes on classes.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
