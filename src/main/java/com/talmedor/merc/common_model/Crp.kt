/*
 * Holds one record naming a sheet, channel code and item code, with a start and end date and
 * optional price, remark, sort index, visibility flag and timestamps, mapped to snake_case JSON
 * keys.
 */
package com.talmedor.merc.common_model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Crp(
    @SerialName("sheet_name")
    @SerializedName("sheet_name")
    val sheetName: String,
    @SerialName("channel_code")
    @SerializedName("channel_code")
    val channelCode: String,
    @SerialName("item_code")
    @SerializedName("item_code")
    val itemCode: String,
    @SerialName("item_name")
    @SerializedName("item_name")
    val itemName: String,
    @SerialName("start_date")
    @SerializedName("start_date")
    val startDate: String,
    @SerialName("end_date")
    @SerializedName("end_date")
    val endDate: String,
    @SerialName("suggested_price")
    @SerializedName("suggested_price")
    val suggestedPrice: String? = null,
    @SerialName("remark")
    @SerializedName("remark")
    val remark: String? = null,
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
    val lastUpdateTime: String? = null,
)
