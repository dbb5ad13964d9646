// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (a type only).
package androidx.compose.foundation.gestures.snapping

interface SnapPosition
