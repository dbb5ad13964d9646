// Stand-in for androidx.core.view's ViewGroup.descendants: every view below a group, depth first,
// walked by the first commit's copy of androidx.core's tree iterator (sequence.FlatteningIterator).
package androidx.core.view

import android.view.View
import android.view.ViewGroup

@Suppress("UNCHECKED_CAST")
val ViewGroup.descendants: Sequence<View>
    get() = Sequence { sequence.FlatteningIterator(view.IteratorMapper.INSTANCE.invoke(this)) as Iterator<View> }
