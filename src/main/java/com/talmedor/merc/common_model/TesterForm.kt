/*
 * Describes one form entry exchanged as JSON. Each property carries both a Gson name and a
 * kotlinx.serialization name, so either library maps the same snake_case keys. The last four
 * properties are nullable and default to null.
 */
package com.talmedor.merc.common_model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, a missing key for sortIndex, visible, creationTime or lastUpdateTime
 * decodes to null, while a missing required string makes decoding fail.
 */
@Serializable
data class TesterForm(
    @SerializedName("sheet_name")
    @SerialName("sheet_name")
    val sheetName: String,
    @SerializedName("channel_code")
    @SerialName("channel_code")
    val channelCode: String,
    @SerializedName("item_code")
    @SerialName("item_code")
    val itemCode: String,
    @SerializedName("item_name")
    @SerialName("item_name")
    val itemName: String,
    @SerializedName("start_date")
    @SerialName("start_date")
    val startDate: String,
    @SerializedName("end_date")
    @SerialName("end_date")
    val endDate: String,
    @SerializedName("sort_index")
    @SerialName("sort_index")
    val sortIndex: Int? = null,
    @SerializedName("visible")
    @SerialName("visible")
    val visible: Int? = null,
    @SerializedName("creation_time")
    @SerialName("creation_time")
    val creationTime: String? = null,
    @SerializedName("last_update_time")
    @SerialName("last_update_time")
    val lastUpdateTime: String? = null,
)
