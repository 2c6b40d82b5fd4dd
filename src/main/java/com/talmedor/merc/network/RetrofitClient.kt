package com.talmedor.merc.network

import M5.n_2

import retrofit2.Retrofit

import t7.a_2

fun createRetrofit(
    baseUrl: String
): ApiService {
    // Retrofit's builder throws unless baseUrl ends with "/".
    val retrofit = Retrofit.Builder()
        .baseUrl(standInUrl(baseUrl))
        .addConverterFactory(a_2(n_2()))
        .build()
    return retrofit.create(ApiService::class.java)
}

/**
 * The `merc.server` setting, when set (e.g. http://127.0.0.1:8080/), points the app's
 * https://<client>.portal.example/ and https://updates.example/ hosts at a server on this machine,
 * as <setting><client>/ and <setting>; unset, the URL is kept as it is.
 */
fun standInUrl(url: String): String {
    val server = System.getProperty("merc.server") ?: return url
    return url.replace(Regex("^https://([^./]+)\\.portal\\.example/"), "$server$1/")
        .replace(Regex("^https://updates\\.example/"), server)
}
