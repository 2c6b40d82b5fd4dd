/*
 * Describes one store record kept in the Room table store and read or written as JSON by both Gson
 * and kotlinx.serialization. Multi-word fields name their snake_case column and key explicitly.
 */
package com.talmedor.merc.common_model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Entity(tableName = "store")
@Serializable
data class Store(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "store_code")
    @SerializedName("store_code")
    @SerialName("store_code")
    val storeCode: String,
    
    @ColumnInfo(name = "channel_code")
    @SerializedName("channel_code")
    @SerialName("channel_code")
    val channelCode: String,
    
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    
    @ColumnInfo(name = "area_code")
    @SerializedName("area_code")
    @SerialName("area_code")
    val areaCode: String? = null,
    
    @ColumnInfo(name = "opening_hour")
    @SerializedName("opening_hour")
    @SerialName("opening_hour")
    val openingHour: String? = null,
    
    @SerializedName("plan")
    val plan: String? = null,
    @SerializedName("visible")
    val visible: Int? = null,
    
    @ColumnInfo(name = "creation_time")
    @SerializedName("creation_time")
    @SerialName("creation_time")
    val creationTime: String? = null,
    
    @ColumnInfo(name = "last_update_time")
    @SerializedName("last_update_time")
    @SerialName("last_update_time")
    val lastUpdateTime: String? = null
)
