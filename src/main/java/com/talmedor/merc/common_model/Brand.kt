/*
 * Describes one brand row. Room stores it in table brand, and kotlinx.serialization reads and
 * writes it as JSON under the same snake_case names. Only brandId is required; every other field
 * defaults to null.
 */
package com.talmedor.merc.common_model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Entity(tableName = "brand")
data class Brand(
    @PrimaryKey @ColumnInfo(name = "brand_id") @SerialName("brand_id") val brandId: Int,
    @ColumnInfo(name = "brand_name") @SerialName("brand_name") val brandName: String? = null,
    @ColumnInfo(name = "visible") @SerialName("visible") val visible: Int? = null,
    @ColumnInfo(name = "creation_time") @SerialName("creation_time") val creationTime: String? = null,
    @ColumnInfo(name = "last_update_time") @SerialName("last_update_time") val lastUpdateTime: String? = null
)
