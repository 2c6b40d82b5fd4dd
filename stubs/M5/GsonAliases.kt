/*
 * Stand-in: Gson under the obfuscated name the Kotlin files construct it by; g() is toJson. It
 * hands on to a real Gson, which t7.a_2 also takes.
 */
package M5

import com.google.gson.Gson

/** Gson. */
class n_2 {
    /** The Gson handed on to. */
    val gson = Gson()

    /** toJson. */
    fun g(src: Any?): String = gson.toJson(src)
}
