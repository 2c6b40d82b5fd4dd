/*
 * Shows the sync screen as this activity's Compose content after the app initializer's delegate
 * has been started. If the content frame's first child is already a ComposeView, only its content
 * is replaced. Otherwise a new ComposeView is created, the activity is registered on the decor
 * view as any missing ViewModelStore, lifecycle or saved-state owner, and only then is the view
 * installed.
 */
package com.talmedor.merc

import activity.SurfaceSupplier
import android.os.Bundle
import android.view.ViewGroup
import app.cache.sync.SyncScreen
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import compose.ComposeView
import defaults.ActivityDefaults
import startup.AppInitializer

class MainActivity : SurfaceSupplier() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInitializer(this).delegate.start()

        val content = SyncScreen.content
        val layoutParams = ActivityDefaults.layoutParams
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        var composeView = (existing?.getChildAt(0) as? ComposeView)
        // Reuse path: the existing view is already attached, so the owner checks and
        // setContentView are skipped and only the composition is swapped.
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            return
        }

        composeView = ComposeView(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)

        val decorView = window.decorView
        // Each owner is set only when absent, so an owner already registered on the decor view is
        // kept rather than overwritten.
        if (decorView.findViewTreeViewModelStoreOwner() == null) {
            decorView.setViewTreeViewModelStoreOwner(this)
        }
        if (decorView.findViewTreeLifecycleOwner() == null) {
            decorView.setViewTreeLifecycleOwner(this)
        }
        if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
            decorView.setViewTreeSavedStateRegistryOwner(this)
        }

        // This runs after the owners are set, so the view can find them through the view tree when
        // it is attached.
        setContentView(composeView, layoutParams)
    }
}
