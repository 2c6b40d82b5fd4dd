/*
 * Declares the app's HTTP calls through Retrofit and the response shapes the converter fills from
 * their bodies. Login and logout send form fields. The get_update and item_price calls are GETs
 * that put the token, uuid and last_update_time in the query string. Each upload posts multipart
 * parts. createRetrofit in RetrofitClient.kt builds the implementation, so every path here is
 * relative to its base URL. All calls are suspend functions returning Response, so non-2xx
 * statuses arrive as a status to check rather than as exceptions.
 */
package com.talmedor.merc.network

import com.talmedor.merc.common_model.Area
import com.talmedor.merc.common_model.Brand
import com.talmedor.merc.common_model.Channel
import com.talmedor.merc.common_model.Crp
import com.talmedor.merc.common_model.Item
import com.talmedor.merc.common_model.ItemPriceView
import com.talmedor.merc.common_model.OosCheck
import com.talmedor.merc.common_model.Osd
import com.talmedor.merc.common_model.OsdPdf
import com.talmedor.merc.common_model.OsdReason
import com.talmedor.merc.common_model.Psp4
import com.talmedor.merc.common_model.Routing
import com.talmedor.merc.common_model.Store
import com.talmedor.merc.common_model.TesterForm
import com.talmedor.merc.common_model.Vis

import j6.P_2

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.Field

interface ApiService {
    /**
     * The body comes back raw and unparsed, so the caller must read whatever login returns itself.
     */
    @FormUrlEncoded
    @POST("login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("appbuild") appbuild: String,
        @Field("uuid") uuid: String
    ): Response<ResponseBody>


    /**
     * The parsed body lands in udpResponse, with the data records nested under its response field.
     */
    @GET("get_update")
    suspend fun fetchupdate(
        @Query("last_update_time") lastupdatetime: String,
        @Query("token") token: String,
        @Query("uuid") uuid: String
    ): Response<udpResponse>

    /**
     * The path ends with a slash, so the request goes to base URL plus "item_price/" exactly, with
     * channel_code narrowing the prices returned.
     */
    @GET("item_price/")
    suspend fun getitemprice(
        @Query("last_update_time") lastupdatetime: String,
        @Query("channel_code") channelcode: String,
        @Query("token") token: String,
        @Query("uuid") uuid: String
    ): Response<ApiResponse>

    @FormUrlEncoded
    @POST("logout")
    suspend fun logout(
        @Field("token") token: String
    ): Response<ResponseBody>

    /**
     * Each map entry becomes its own part, named by its key. The five uploads that follow use the
     * same shape and differ only in path.
     */
    @Multipart // MULTIPART অ্যানোটেশন
    @POST("oos_check/oos_check_data")
    suspend fun uploadOOS(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
    ): Response<P_2>

    @Multipart // MULTIPART অ্যানোটেশন
    @POST("vis/vis_data")
    suspend fun uploadVIS(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
    ): Response<P_2>

    @Multipart // MULTIPART অ্যানোটেশন
    @POST("psp_4/psp_4_data")
    suspend fun uploadPSP(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
    ): Response<P_2>

    @Multipart // MULTIPART অ্যানোটেশন
    @POST("mi_check/mi_check_data")
    suspend fun uploadMI(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
    ): Response<P_2>

    @Multipart // MULTIPART অ্যানোটেশন
    @POST("osd/osd_data")
    suspend fun uploadOSD(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
    ): Response<P_2>

    @Multipart // MULTIPART অ্যানোটেশন
    @POST("soh/soh_data")
    suspend fun uploadSOH(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
    ): Response<P_2>


    @Multipart
    @POST("photo")
    suspend fun uploadPhoto(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part photo: MultipartBody.Part
    ): Response<P_2>


    data class udpResponse(
        val response: updateResponse,
        val timestamp: String,
        val status: String,
        val message: String
    )

    /**
     * The four arrays near the end are nullable, so callers must handle their absence. miarr maps
     * each key to a list of strings.
     */
    data class updateResponse(
        val channel: List<Channel>,
        val store: List<Store>,
        val testerform: List<TesterForm>,
        val area: List<Area>,
        val routing: List<Routing>,
        val brand: List<Brand>,
        val item: List<Item>,
        val oos_check: List<OosCheck>,
        val psp_4: List<Psp4>,
        val vis: List<Vis>,
        val crp: List<Crp>,
        val osd: List<Osd>,
        val osd_pdf: List<OsdPdf>,
        val osd_reason: List<OsdReason>,
        val oosarr: List<String>?,
        val cambrandarr: List<String>?,
        val camdescadap: List<String>?,
        val miarr: Map<String, List<String>>?,
        val status: String,
        val message: String
    )

    /**
     * The item_price response nests its list two levels down, under response.item_price.
     */
    data class ApiResponse(
        val response: ResponseData
    )

    data class ResponseData(
        val item_price: List<ItemPriceView>
    )


}
