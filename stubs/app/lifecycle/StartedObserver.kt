// Stand-in for the lifecycle observer that resumes a wait at STARTED (R8 group, library internals): a type only; nothing here owns a lifecycle.
package app.lifecycle

class StartedObserver(continuation: Any) : androidx.lifecycle.LifecycleObserver
