// Stand-in for androidx.lifecycle Lifecycle and LifecycleObserver (types only; nothing here owns a lifecycle).
package androidx.lifecycle

interface LifecycleObserver

abstract class Lifecycle {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    abstract val currentState: State
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)
}
