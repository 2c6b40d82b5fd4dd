/*
 * Stand-in for Compose UI graphics' Painter: what an Image shows. There is no drawing; a painter keeps its
 * image. The code's painter names form one line of classes under it: f1.b_2 <- painter.Painter <- f1.a_2
 * (BitmapPainter) <- painter.BitmapPainter <- content.BitmapPainter.
 */
package androidx.compose.ui.graphics.painter

abstract class Painter
