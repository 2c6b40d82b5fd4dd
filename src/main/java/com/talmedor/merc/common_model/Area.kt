/*
 * Maps one row of the area table, keyed by area_code, to an object that kotlinx.serialization can
 * also read and write. Each field carries the same snake_case name for its column, its serialized
 * key and the N5.b_2 annotation.
 */
package com.talmedor.merc.common_model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field but areaCode is nullable and defaults to null, so input carrying only area_code
 * decodes. areaCode has no default, so decoding input without it fails.
 */
@Serializable
@Entity(tableName = "area")
data class Area(

    @PrimaryKey
    @ColumnInfo(name = "area_code")
    @SerialName("area_code")
    @field:N5.b_2("area_code")
    val areaCode: String,

    @ColumnInfo(name = "area_name")
    @SerialName("area_name")
    @field:N5.b_2("area_name")
    val areaName: String? = null,

    @ColumnInfo(name = "visible")
    @SerialName("visible")
    @field:N5.b_2("visible")
    val visible: Int? = null,

    @ColumnInfo(name = "creation_time")
    @SerialName("creation_time")
    @field:N5.b_2("creation_time")
    val creationTime: String? = null,

    @ColumnInfo(name = "last_update_time")
    @SerialName("last_update_time")
    @field:N5.b_2("last_update_time")
    val lastUpdateTime: String? = null

    )
