@file:JvmName("UriScreenKt")
package app.capture

import android.net.Uri

/** The photo detail screen under the name its restart calls: [ImageViewer]. */
fun UriScreen(navController: Q2.x_2, uri: Uri, composer: I0.m_2, changed: Int) =
    ImageViewer(navController, uri, composer, changed)
