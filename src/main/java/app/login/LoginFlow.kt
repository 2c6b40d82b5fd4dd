/*
 * Encodes the value of host.downloadPath into hex, using host.footerText as a repeating XOR key.
 * It then picks a server from KeyboardKeys.teams() using host.getErrorMessage() and calls login
 * with a fresh random id. On status 0 it saves the session values, stores the token and user id,
 * decodes the registered services into the database and MyApplication, then emits navigation to
 * "store". Otherwise it shows a toast; non-200 responses, a non-zero status and exceptions all
 * clear progress with setProgress(false).
 */
package app.login

import android.content.Context
import app.logging.Logger
import app.nav2.KeyboardKeys
import app.nav2.saveAccessToken
import app.nav2.saveDeviceId
import app.nav2.saveLocale
import app.nav2.saveUserId
import app.nav2.saveUserName
import app.nav2.saveVersionName
import app.nav2.setApiBaseUrl
import com.talmedor.merc.R
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.common.loadServicesAndPurge
import com.talmedor.merc.common_model.RegisteredService
import com.talmedor.merc.network.ApiService
import com.talmedor.merc.network.createRetrofit
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import org.json.JSONObject
import java.nio.charset.StandardCharsets
import java.util.UUID

/**
 * The multi-step login sequence: obfuscate the password, pick the server, log in,
 * then parse the user and registered services and persist everything.
 */
class LoginFlow(private val host: SessionViewModel, private val appContext: Context) {

    suspend operator fun invoke() {
        // The password is obfuscated with a repeating-key XOR and hex-encoded.
        val no = host.downloadPath.value
        val key = host.footerText
        var io = ""
        if (no != null && no.isNotEmpty()) {
            val sb = StringBuilder()

            try {
                val dataBytes = no.toByteArray(StandardCharsets.UTF_8)
                var keyIndex = 0
                for (i in dataBytes.indices) {
                    // keyIndex wraps to 0 once it passes the end of the key, so a 3-character key
                    // is used at positions 0, 1, 2, 0, 1 and so on. An empty key makes key[0]
                    // throw, the catch below logs it, and io stays empty.
                    if (keyIndex >= key.length) keyIndex = 0
                    // The infix operators apply left to right, so the byte is first masked to
                    // 0..255 and then XORed with the key character's code; for example, byte 0x61
                    // with key code 0x63 gives 0x02.
                    val xorByte = dataBytes[i].toInt() and 0xFF xor key[keyIndex].code
                    var hex = Integer.toHexString(xorByte)
                    // Pads single-digit results so each byte takes two characters: 0x02 becomes
                    // "02", not "2".
                    if (hex.length == 1) hex = "0$hex"
                    sb.append(hex)
                    keyIndex++
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            io = sb.toString()
        }
        val teams = KeyboardKeys.teams()
        // cc is looked up by host.getErrorMessage(), the same value that is later saved with
        // saveLocale.
        val cc = teams[host.getErrorMessage()]
        try {
            // rr is sent with login and, on success, saved as the device id.
            val rr = UUID.randomUUID().toString()

            val serverUrl = "https://$cc.portal.example/api/2/"
            // The stored base URL ends in /api/2/, while the Retrofit client below is built on
            // /api/.
            MyApplication.userPreferences.setApiBaseUrl(serverUrl)
            MyApplication.clientUrl = serverUrl

            val tt: ApiService =
                createRetrofit("https://$cc.portal.example/api/")
            val net = tt.login(host.versionName.value, io, "20251203", rr)
            // Any code other than 200 stops here, before the body is read.
            if (net.code() != 200) {
                println("error")
                host.setProgress(false)
                return
            }
            val bodyString = net.body()?.string() ?: return

            val jsonObject = JSONObject(bodyString)

            // 0 means success; any other status shows the wrong-password message.
            val status = jsonObject.optInt("status", -1)
            if (status == 0) {
                // If this value differs from the first emission of getTimeFlow() (or "" if there
                // is none), logout runs before the new values are saved below.
                if (host.getErrorMessage() != (MyApplication.userPreferences.getTimeFlow().firstOrNull() ?: "")) {
                    host.logout(false, appContext)
                }
                MyApplication.userPreferences.saveLocale(host.getErrorMessage())
                MyApplication.userPreferences.saveVersionName(host.versionName.value)
                MyApplication.userPreferences.saveUserName(host.downloadPath.value)
                MyApplication.userPreferences.saveDeviceId(rr)
                val responseObject = jsonObject.optJSONObject("response")
                if (responseObject != null) {
                    val userResponse = responseObject.optJSONObject("user")
                    if (userResponse != null) {
                        val token = userResponse.optString("access_token")
                        val userId = userResponse.optInt("user_id", -1)
                        // optString returns "" and optInt returns -1 when a key is missing, so the
                        // token and user id are saved only if both are present.
                        if (token.length > 0 && userId != -1) {
                            MyApplication.userPreferences.saveAccessToken(token)
                            MyApplication.userPreferences.saveUserId(userId)
                        }
                    }

                    // Runs whenever a response object exists, before any services are inserted.
                    loadServicesAndPurge()
                    // Parse the registered services and store them.
                    val jsonArray =
                        responseObject.optJSONArray("registered_service")
                    if (jsonArray != null && jsonArray.length() > 0) {
                        val services =
                            ArrayList<RegisteredService>()
                        val size = jsonArray.length()
                        for (i in 0..<size) {
                            val item = jsonArray.getJSONObject(i)
                            val data = item.toString()

                            // ignoreUnknownKeys lets extra JSON fields through. A decoding error
                            // throws to the outer catch, so no services are stored and no
                            // navigation happens.
                            val registeredService = Json { ignoreUnknownKeys = true }.decodeFromString(
                                RegisteredService.serializer(), data)
                            services.add(registeredService)
                        }
                        val regSer = services.toString()
                        Logger.log(regSer)


                        val dtl =
                            MyApplication.database.registeredServiceDao()
                        dtl.insertAll(services)

                        MyApplication.registeredServices = services
                    }
                }

                // Emitted on status 0 even when response or user is missing.
                host.scope.emit(
                    SessionViewModel.NavigationEvent.Navigate(
                        route = "store",
                        popUpTo = "login",
                        inclusive = true,
                    ),
                )
            } else {
                host.scope.emit(SessionViewModel.NavigationEvent.ShowToast(R.string.msg_wrong_password))
                host.setProgress(false)
            }
        } catch (e: Exception) {
            // Catches network, JSON and decoding errors alike and clears progress.
            e.printStackTrace()
            println("Network error: ${e.message}")
            host.setProgress(false)
        }
    }
}
