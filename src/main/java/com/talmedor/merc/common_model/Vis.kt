/*
 * Holds one record keyed by sheet, channel and item, with a start and end date, read and written
 * through kotlinx.serialization under snake_case keys such as "sheet_name".
 */
package com.talmedor.merc.common_model

import N5.b_2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the five fields without a default is missing, while absent nullable
 * fields become null; dates stay as raw strings and visible is an Int, not a Boolean.
 */
@Serializable
data class Vis(
    @field:b_2("sheet_name") @SerialName("sheet_name") val sheetName: String,
    @field:b_2("vtype") @SerialName("vtype") val vtype: String? = null,
    @field:b_2("channel_code") @SerialName("channel_code") val channelCode: String,
    @field:b_2("weighting") @SerialName("weighting") val weighting: String? = null,
    @field:b_2("item_name") @SerialName("item_name") val itemName: String,
    @field:b_2("start_date") @SerialName("start_date") val startDate: String,
    @field:b_2("end_date") @SerialName("end_date") val endDate: String,
    @field:b_2("sort_index") @SerialName("sort_index") val sortIndex: Int? = null,
    @field:b_2("visible") @SerialName("visible") val visible: Int? = null,
    @field:b_2("creation_time") @SerialName("creation_time") val creationTime: String? = null,
    @field:b_2("last_update_time") @SerialName("last_update_time") val lastUpdateTime: String? = null
)
