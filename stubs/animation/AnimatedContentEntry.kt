// Stand-in for AnimatedContent's per-state content lambda (R8 group, library internals): a type only; no animation runs.
package animation

class AnimatedContentEntry(vararg captured: Any?)
