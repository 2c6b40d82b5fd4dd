/*
 * Holds one record with six required text fields and seven optional ones, readable by both
 * kotlinx.serialization and Gson. Each property has the same snake_case key in both libraries'
 * annotations, so JSON written by one library can be read by the other. Dates and times stay as
 * plain strings and are never parsed here.
 */
package com.talmedor.merc.common_model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding with kotlinx.serialization, a missing key for any of the first six properties
 * makes decoding fail. A missing optional key becomes null, and visible is an Int rather than a
 * Boolean.
 */
@Serializable
data class Psp4(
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
    @SerialName("ods")
    @SerializedName("ods")
    val ods: String? = null,
    @SerialName("fds")
    @SerializedName("fds")
    val fds: String? = null,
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
