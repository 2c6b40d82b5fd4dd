/*
 * Maps a channel record to the Room table channel and to JSON, using the same snake_case name for
 * each column and serial key so both forms match.
 */
package com.talmedor.merc.common_model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only channelCode is required; the other fields default to null, so a row with null columns or
 * JSON lacking those keys still loads.
 */
@Entity(tableName = "channel")
@Serializable
data class Channel (
    @PrimaryKey
    @ColumnInfo(name="channel_code")
    @SerialName("channel_code")
    val channelCode: String,
    @ColumnInfo(name="channel_name")
    @SerialName("channel_name")
    val channelName: String?=null,
    @ColumnInfo(name="thumbnail")
    @SerialName("thumbnail")
    val thumbnail: String?=null,
    @ColumnInfo(name="visible")
    @SerialName("visible")
    val visible: Int? = null,
    @ColumnInfo(name="creation_time")
    @SerialName("creation_time")
    val creationTime: String?=null,
    @ColumnInfo(name="last_update_time")
    @SerialName("last_update_time")
    val lastUpdateTime: String?=null,
)
