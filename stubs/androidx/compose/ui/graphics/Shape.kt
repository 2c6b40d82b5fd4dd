/*
 * Stand-in for Compose UI graphics' Shape and RectangleShape. There is no drawing: a shape is only kept
 * on the modifier that uses it. The code's shape names (b1.b0_2, graphics.Shape ...) extend Shape.
 */
package androidx.compose.ui.graphics

interface Shape

/** The rectangle; the one instance is b1.c0_2.a, which carries every shape name of the code. */
val RectangleShape: Shape get() = b1.c0_2.a
