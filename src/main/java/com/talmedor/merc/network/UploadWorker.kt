/*
 * Runs one background upload job under WorkManager, driven entirely by its input data: an upload
 * kind, a JSON object of form fields and, for photos, a file path. The fields become text parts
 * sent through the service that createRetrofit builds against MyApplication.clientUrl. For every
 * record kind, a successful response leads to reading the record from a separate input key,
 * setting its syncStatus to 1 and saving it through the matching DAO from MyApplication.database.
 * A missing required input, an unknown kind, an unsuccessful response or a caught exception ends
 * the work with Result.failure.
 */
package com.talmedor.merc.network

import json.PspJsonSerializer
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.talmedor.merc.common.MyApplication
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class UploadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // upload_type and params_json are both required, and the work fails here before any
        // network call if either is absent.
        val type = inputData.getString("upload_type") ?: return Result.failure()
        val paramsJson = inputData.getString("params_json") ?: return Result.failure()
        // Only the photo branch reads this path.
        val filePath = inputData.getString("file_path") ?: ""

        // 将参数 JSON 解析为键值表
        val map = mutableMapOf<String, String>()
        // Every value is read with getString, so a non-string JSON value is stored as its string
        // form; for example {"qty":3} gives map["qty"] = "3".
        val json = org.json.JSONObject(paramsJson)
        json.keys().forEach { key ->
            map[key] = json.getString(key)
        }

        //配置参数
        val baseURL = MyApplication.clientUrl
        // The base URL is read from MyApplication each time the work runs, and the service is
        // built with it then.
        val service = createRetrofit(baseURL)
        try {
            // Every branch returns from doWork, so nothing runs after this when block.
            when (type) {
                "mi" -> {
                    // Each field becomes a text/plain body under its own key, and the whole map is
                    // passed to the service as the request parts.
                    val response = service.uploadMI(map.mapValues { it -> it.value.toRequestBody("text/plain".toMediaType()) })
                    // Only a successful response leads to a change in the local database, so an
                    // unsuccessful upload leaves the stored record's syncStatus as it was.
                    if (response.isSuccessful) {
                        //sync_status: 成功后更新数据库，将数据的syncStatus 标为1
                        val json = inputData.getString("mi_data_json")
                        // The record is not rebuilt from the uploaded fields; it comes from its
                        // own input key, and insertOrUpdatemi writes it back with syncStatus set
                        // to 1.
                        val data = PspJsonSerializer().fromJson<com.talmedor.merc.common_model.MiCheckData>(com.talmedor.merc.common_model.MiCheckData::class.java, json)
                        data.syncStatus = 1
                        val miDao = MyApplication.database.midataDao()
                        miDao.insertOrUpdatemi(data)
                        return Result.success()
                    } else return Result.failure()
                }
                "oos" -> {
                    val response = service.uploadOOS(map.mapValues { it -> it.value.toRequestBody("text/plain".toMediaType()) })
                    if (response.isSuccessful) {
                        //sync_status: 成功后更新数据库，将数据的syncStatus 标为1
                        val json = inputData.getString("oos_check_data_json")
                        // As in the mi branch, the saved record is read from oos_check_data_json,
                        // not from params_json.
                        val data = PspJsonSerializer().fromJson<com.talmedor.merc.common_model.OosCheckData>(com.talmedor.merc.common_model.OosCheckData::class.java, json)
                        data.syncStatus = 1
                        val oosDao = MyApplication.database.oosdataDao()
                        oosDao.insertOrUpdateOos(data)
                        val r = response.toString()
                        return Result.success()
                    } else return Result.failure()
                }
                "osd" -> {
                    val response = service.uploadOSD(map.mapValues { it -> it.value.toRequestBody("text/plain".toMediaType()) })
                    if (response.isSuccessful) {
                        //sync_status: 成功后更新数据库，将数据的syncStatus 标为1
                        val json = inputData.getString("osddata_json")
                        // The OSD record is read from osddata_json.
                        val data = PspJsonSerializer().fromJson<com.talmedor.merc.common_model.OsdData>(com.talmedor.merc.common_model.OsdData::class.java, json)
                        data.syncStatus = 1
                        val osdDao = MyApplication.database.osddataDao()
                        osdDao.insertOrUpdateosd(data)
                        return Result.success()
                    } else return Result.failure()
                }
                "psp" -> {
                    val response = service.uploadPSP(map.mapValues { it -> it.value.toRequestBody("text/plain".toMediaType()) })
                    if (response.isSuccessful) {
                        val r = response.toString()
                        //sync_status: 成功后更新数据库，将数据的syncStatus 标为1
                        val json = inputData.getString("psp_data_json")
                        // The PSP record is read from psp_data_json and stored through pspdataDao.
                        val data = PspJsonSerializer().fromJson<com.talmedor.merc.common_model.Psp4PriceData>(com.talmedor.merc.common_model.Psp4PriceData::class.java, json)
                        data.syncStatus = 1
                        val pspDao = MyApplication.database.pspdataDao()
                        pspDao.insertOrUpdatepsp(data)
                        val afterupdate = response.toString()
                        return Result.success()
                    } else return Result.failure()
                }
                "soh" -> {
                    val response = service.uploadSOH(map.mapValues { it -> it.value.toRequestBody("text/plain".toMediaType()) })
                    if (response.isSuccessful) {
                        //sync_status: 成功后更新数据库，将数据的syncStatus 标为1
                        val json = inputData.getString("soh_data_json")
                        // The SOH record is read from soh_data_json.
                        val data = PspJsonSerializer().fromJson<com.talmedor.merc.common_model.SohData>(com.talmedor.merc.common_model.SohData::class.java, json)
                        data.syncStatus = 1
                        val sohDao = MyApplication.database.sohdataDao()
                        sohDao.insertOrUpdateSoh(data)
                        return Result.success()
                    } else return Result.failure()
                }
                "vis" -> {
                    val response = service.uploadVIS(map.mapValues { it -> it.value.toRequestBody("text/plain".toMediaType()) })
                    if (response.isSuccessful) {
                        //sync_status: 成功后更新数据库，将数据的syncStatus 标为1
                        val json = inputData.getString("visdata_json")
                        // The VIS record is read from visdata_json.
                        val data = PspJsonSerializer().fromJson<com.talmedor.merc.common_model.VisData>(com.talmedor.merc.common_model.VisData::class.java, json)
                        data.syncStatus = 1
                        val visDao = MyApplication.database.visdataDao()
                        visDao.insertOrUpdatevis(data)
                        return Result.success()
                    } else return Result.failure()
                }
                "photo" -> {
                    val file = File(filePath)
                    // A photo whose file is absent fails without calling the service.
                    if (!file.exists()) return Result.failure()
                    // The form part is named after the file, gets a null filename, and is sent as
                    // image/jpeg whatever the file holds.
                    val photoPart = MultipartBody.Part.createFormData(
                        file.name,
                        null,
                        file.asRequestBody("image/jpeg".toMediaType())
                    )
                    val response = service.uploadPhoto(
                        map.mapValues { it -> it.value.toRequestBody("text/plain".toMediaType()) },
                        photoPart
                    )
                    // Unlike the record branches, a successful photo upload writes nothing to the
                    // database.
                    if (response.isSuccessful) {
                        val r = response.toString()
                        return Result.success()
                    } else return Result.failure()

                }

                else -> return Result.failure()
            }
        } catch (e: Exception) {
            // An exception thrown inside the branches, whether from the request, the JSON reading
            // or a DAO call, is printed and turned into a failed result.
            e.printStackTrace()
            return Result.failure()
        }

    }
}
