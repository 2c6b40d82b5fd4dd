/*
 * Checks camera permission and asks for it when missing, then fills two string lists from JSON
 * arrays stored in preferences under the keys cambrandarr and camdescadap. Each list is cleared
 * and refilled only when its key has a stored value; otherwise its contents stay as they were.
 */
package app.camera.capture

import B2.e_2
import B2.f_2
import N6.n_2
import S0.v_2
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import c.j_2
import O4.n5_2
import org.json.JSONArray

class CameraPermissionLoader(
    private val context: Context,
    private val permissionRequester: j_2<String>,
    private val repository: e_2,
    private val cambrandList: v_2<String>,
    private val camDescList: v_2<String>
) {
    suspend fun load() {
        // Request camera permission if not granted
        if (n5_2.a(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            Log.d("dsajdsadsa", "ok2")
        } else {
            permissionRequester.a(Manifest.permission.CAMERA)
        }

        // Load camera-related metadata from repository and populate UI lists.
        val pref = repository.a.b()
        val prefs = n_2.j(pref)

        prefs?.b(f_2.a_2("cambrandarr"))?.let { saved ->
            cambrandList.clear()
            // The stored value must be a String holding a JSON array, and entries are appended in
            // array order, so ["A","B"] gives A then B.
            val arr = JSONArray(saved as String)
            for (i in 0 until arr.length()) {
                cambrandList.add(arr.getString(i))
            }
        }

        prefs?.b(f_2.a_2("camdescadap"))?.let { saved ->
            camDescList.clear()
            val arr = JSONArray(saved as String)
            for (i in 0 until arr.length()) {
                camDescList.add(arr.getString(i))
            }
        }
    }
}
