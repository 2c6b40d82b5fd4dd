/*
 * Describes one sheet, channel and item row with a start and end date, giving each field the same
 * snake_case name for both kotlinx.serialization and Gson so either library reads and writes the
 * same keys.
 */
package com.talmedor.merc.common_model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * For kotlinx.serialization, the five fields with null defaults may be missing from the input, but
 * the other six must be present or decoding fails.
 */
@Serializable
data class OosCheck(
    @SerialName("sheet_name")     @SerializedName("sheet_name")     val sheetName: String,
    @SerialName("channel_code")   @SerializedName("channel_code")   val channelCode: String,
    @SerialName("item_code")      @SerializedName("item_code")      val itemCode: String,
    @SerialName("item_name")      @SerializedName("item_name")      val itemName: String,
    @SerialName("plan")           @SerializedName("plan")           val plan: String? = null,
    @SerialName("start_date")     @SerializedName("start_date")     val startDate: String,
    @SerialName("end_date")       @SerializedName("end_date")       val endDate: String,
    @SerialName("sort_index")     @SerializedName("sort_index")     val sortIndex: Int? = null,
    @SerialName("visible")        @SerializedName("visible")        val visible: Int? = null,
    @SerialName("creation_time")  @SerializedName("creation_time")  val creationTime: String? = null,
    @SerialName("last_update_time") @SerializedName("last_update_time") val lastUpdateTime: String? = null
)
