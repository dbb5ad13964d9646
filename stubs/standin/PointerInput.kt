// Stand-in for Compose's pointer input (SuspendingPointerInputModifierNode and the dispatch that feeds it): with no layout, the gestures come from the tester. Each pointerInput block runs in a coroutine of its own on the main looper while its node is on screen.
package standin

import java.util.IdentityHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** A pointerInput element of a modifier chain: its keys and its block, a suspend function of the pointer scope. */
class PointerInput(val keys: List<Any?>, val block: Any)

/** A gesture the tester gives at (x, y): a "tap", a "doubletap", or a "drag" by the vertical steps dy. */
class Gesture(val kind: String, val x: Float, val y: Float, val dy: FloatArray) {
    companion object {
        /** A boxed Offset(x, y). */
        @JvmStatic
        fun offset(x: Float, y: Float) = h0.d_2(h0.e_2.f(x, y))
    }
}

/** The pointer input change a drag step hands on: pressed, and consumed once a detector's callback consumes it. */
class Change : u0.r_2() {
    private var consumed = false

    init {
        h = true
        d = true
    }

    override fun a() {
        consumed = true
    }

    override fun b() = consumed
}

/** The scope a block runs in (its node, u0.D_2): its size in pixels, the gestures given to it and the kinds its detectors wait for. */
class PointerScope(width: Int, height: Int) : u0.D_2() {
    private val gestures = MutableSharedFlow<Gesture>(extraBufferCapacity = 16)
    private val detecting = HashSet<String>()

    init {
        I = (width.toLong() shl 32) or height.toLong()
    }

    fun width() = (I shr 32).toInt()

    fun height() = (I and 0xffffffffL).toInt()

    fun detects(kind: String) = kind in detecting

    fun give(gesture: Gesture) {
        gestures.tryEmit(gesture)
    }

    /** A detector: hands each gesture of kinds to take, until its coroutine is cancelled. */
    suspend fun detect(kinds: List<String>, take: (Gesture) -> Unit) {
        detecting.addAll(kinds)
        try {
            gestures.collect { if (it.kind in kinds) take(it) }
        } finally {
            detecting.removeAll(kinds)
        }
    }
}

/** The pointerInput blocks of a composition's nodes on screen, each in its coroutine. */
class PointerInputs(private val context: android.content.Context) {
    private class Running(val keys: List<Any?>, val scope: PointerScope, val job: Job)

    private val coroutines = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var running = IdentityHashMap<Node, List<Running>>()

    /** After a pass: a new block starts, one whose node left or whose keys changed is cancelled, the others run on. */
    fun sync(root: Node) {
        val before = running
        running = IdentityHashMap()
        visit(root, before)
        before.values.forEach { gone -> gone.forEach { it.job.cancel() } }
    }

    private fun visit(node: Node, before: IdentityHashMap<Node, List<Running>>) {
        val inputs = (node.modifier as? b0.l_2)?.elements.orEmpty().filterIsInstance<PointerInput>()
        if (inputs.isNotEmpty()) {
            val old = before.remove(node).orEmpty()
            val now = inputs.mapIndexed { i, input -> old.getOrNull(i)?.takeIf { it.keys == input.keys } ?: start(input) }
            old.filter { it !in now }.forEach { it.job.cancel() }
            running[node] = now
        }
        node.children.forEach { visit(it, before) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(input: PointerInput): Running {
        // The node fills the screen: its size is the one the app reads from the Configuration, in pixels
        val config = context.resources.configuration
        val density = context.resources.displayMetrics.density
        val scope = PointerScope((config.screenWidthDp * density).toInt(), (config.screenHeightDp * density).toInt())
        val job = coroutines.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { (input.block as Function2<Any?, Any?, Any?>).invoke(scope, it) }
        }
        return Running(input.keys, scope, job)
    }

    /** The scopes of the blocks running on node. */
    fun scopes(node: Node): List<PointerScope> = running[node].orEmpty().map { it.scope }

    fun cancel() = coroutines.cancel()
}
