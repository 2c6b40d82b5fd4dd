/*
 * Describes one reason entry, keyed by category and code, as a value that Gson and
 * kotlinx.serialization both map to the same snake_case JSON keys.
 */
package com.talmedor.merc.common_model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx, only reason_category and reason_code must be present; every other field, including
 * reason_text, decodes to null when absent.
 */
@Serializable
data class OsdReason(

    @SerializedName("reason_category") @SerialName("reason_category") val reasonCategory: String,
    @SerializedName("reason_code") @SerialName("reason_code") val reasonCode: String,
    @SerializedName("reason_text") @SerialName("reason_text") val reasonText: String? = null,
    @SerializedName("input_type") @SerialName("input_type") val inputType: Int? = null,
    @SerializedName("visible") @SerialName("visible") val visible: Int? = null,
    @SerializedName("creation_time") @SerialName("creation_time") val creationTime: String? = null,
    @SerializedName("last_update_time") @SerialName("last_update_time") val lastUpdateTime: String? = null,
)
