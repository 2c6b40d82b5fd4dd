package com.talmedor.merc.network

import M5.n_2

import retrofit2.Retrofit

import t7.a_2

fun createRetrofit(
    baseUrl: String
): ApiService {
    // Retrofit's builder throws unless baseUrl ends with "/".
    val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(a_2(n_2()))
        .build()
    return retrofit.create(ApiService::class.java)
}
