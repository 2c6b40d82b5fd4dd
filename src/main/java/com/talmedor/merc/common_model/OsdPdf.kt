/*
 * Describes one PDF record as a value mapped to snake_case JSON keys by both Gson and
 * kotlinx.serialization, with dates and times kept as unparsed strings.
 */
package com.talmedor.merc.common_model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx, an absent channel_code, start_date or end_date makes decoding fail, while the
 * nullable fields default to null.
 */
@Serializable
data class OsdPdf(
    @SerializedName("channel_code") @SerialName("channel_code") val channelCode: String,
    @SerializedName("start_date") @SerialName("start_date") val startDate: String,
    @SerializedName("end_date") @SerialName("end_date") val endDate: String,
    @SerializedName("file_path") @SerialName("file_path") val filePath: String? = null,
    @SerializedName("save_path") @SerialName("save_path") val savePath: String? = null,
    @SerializedName("visible") @SerialName("visible") val visible: Int? = null,
    @SerializedName("creation_time") @SerialName("creation_time") val creationTime: String? = null,
    @SerializedName("last_update_time") @SerialName("last_update_time") val lastUpdateTime: String? = null
)
