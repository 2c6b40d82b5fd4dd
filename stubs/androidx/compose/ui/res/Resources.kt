/*
 * Stand-in for Compose UI's resource functions (painterResource, stringResource, ImageBitmap.imageResource),
 * read through the composition's LocalContext. Kotlin code calls them without a composer (it is compiled
 * without the Compose compiler plugin), so they use the composition in progress; the Java's forms are
 * y1.b_2 and O4.z7.
 */
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = y1.b_2.a(id, ComposerImpl.getCurrent(), 0)

fun stringResource(id: Int): String = O4.z7.a(id, ComposerImpl.getCurrent())

fun ImageBitmap.Companion.imageResource(id: Int): ImageBitmap = y1.b_2.a(id, ComposerImpl.getCurrent(), 0).image
