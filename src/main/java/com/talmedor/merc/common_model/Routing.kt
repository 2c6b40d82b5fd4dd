/*
 * Describes one routing row, which Room stores in the routing table and which Gson and
 * kotlinx.serialization both read and write as JSON under the same snake_case name as its column.
 * Dates and timestamps are kept as text, so any comparison on them is by string order.
 */
package com.talmedor.merc.common_model

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The key is channel_code plus user_id, so each user holds at most one row per channel; store_code
 * is not part of it.
 */
@Serializable
@Entity(tableName = "routing", primaryKeys = ["channel_code", "user_id"])
data class Routing(

    @ColumnInfo(name = "channel_code")
    @SerialName("channel_code")
    @SerializedName("channel_code")
    val channelCode: String,

    @ColumnInfo(name = "store_code")
    @SerialName("store_code")
    @SerializedName("store_code")
    val storeCode: String,

    @ColumnInfo(name = "user_id")
    @SerialName("user_id")
    @SerializedName("user_id")
    val userId: Int,

    @ColumnInfo(name = "start_date")
    @SerialName("start_date")
    @SerializedName("start_date")
    val startDate: String,

    @ColumnInfo(name = "end_date")
    @SerialName("end_date")
    @SerializedName("end_date")
    val endDate: String,

    @ColumnInfo(name = "plan")
    @SerialName("plan")
    @SerializedName("plan")
    val plan: String? = null,

    @ColumnInfo(name="visible")
    @SerialName("visible")
    @SerializedName("visible")
    val visible: Int? = null,

    @ColumnInfo(name = "creation_time")
    @SerialName("creation_time")
    @SerializedName("creation_time")
    val creationTime: String? = null,

    @ColumnInfo(name = "last_update_time")
    @SerialName("last_update_time")
    @SerializedName("last_update_time")
    val lastUpdateTime: String? = null

)
