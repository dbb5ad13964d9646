// Stand-in for AnimatedContent's size-animation modifier element (library internals): recorded by name.
package animation

class AnimatedContentSizeElement(vararg captured: Any?) : b0.l_2(listOf("animatedContentSize"))
