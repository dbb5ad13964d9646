// Stand-in for the androidx.compose.ui.platform locals Kotlin reads: the Android context from the composition, host defaults for the rest.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.LayoutDirection

val LocalContext = CompositionLocal<android.content.Context>(AndroidCompositionLocals_androidKt.LocalContext)

/**
 * Compose throws when this is unprovided; this stub gives Ltr.
 */
val LocalLayoutDirection = CompositionLocal<LayoutDirection>(P.R0_2 { LayoutDirection.Ltr })

/** No graphics layers here: the value is a placeholder object. */
val LocalGraphicsContext = CompositionLocal<Any>(P.R0_2 { Any() })

val LocalScrollCaptureInProgress = CompositionLocal<Boolean>(P.R0_2 { false })
