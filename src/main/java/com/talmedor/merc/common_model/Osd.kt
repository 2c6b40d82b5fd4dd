/*
 * Holds one record with a sheet name, channel code, brand id, task, reason category and date
 * range, which kotlinx.serialization and Gson both read and write under the same snake_case JSON
 * keys.
 */
package com.talmedor.merc.common_model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has both annotations with the same name, so the two libraries use the same keys.
 * Under kotlinx.serialization, the last five fields default to null and may be missing from input,
 * but the first seven are required. Dates and times stay unparsed strings.
 */
@Serializable
data class Osd (
    @SerialName("sheet_name")
    @SerializedName("sheet_name")
    val sheetName: String,
    @SerialName("channel_code")
    @SerializedName("channel_code")
    val channelCode: String,
    @SerialName("brand_id")
    @SerializedName("brand_id")
    val brandId: Int,
    @SerialName("task")
    @SerializedName("task")
    val task: String,
    @SerialName("reason_category")
    @SerializedName("reason_category")
    val reasonCategory: String,
    @SerialName("start_date")
    @SerializedName("start_date")
    val startDate: String,
    @SerialName("end_date")
    @SerializedName("end_date")
    val endDate: String,
    @SerialName("store_codes")
    @SerializedName("store_codes")
    val storeCodes: String? = null,
    @SerialName("sort_index")
    @SerializedName("sort_index")
    val sortIndex: Int? = null,
    @SerialName("visible")
    @SerializedName("visible")
    val visible: Int? = null,
    @SerialName("creation_time")
    @SerializedName("creation_time")
    val creationTime: String? = null,
    @SerialName("last_update_time")
    @SerializedName("last_update_time")
    val lastUpdateTime: String? = null
)
