/*
 * Describes one item row that is stored in the Room table item and also read and written as JSON.
 * Column names and JSON keys use the same snake_case names.
 */
package com.talmedor.merc.common_model

import androidx.room.ColumnInfo
import androidx.room.Entity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The primary key is the pair channel_code and item_code, so the same item code can appear once in
 * each channel. Nullable fields default to null, so JSON that omits them still decodes.
 */
@Serializable
@Entity(tableName = "item", primaryKeys = ["channel_code", "item_code"])
data class Item(
	@ColumnInfo(name = "channel_code")
	@SerialName("channel_code")
	val channelCode: String,

	@ColumnInfo(name = "brand_id")
	@SerialName("brand_id")
	val brandId: Int? = null,

	@ColumnInfo(name = "item_code")
	@SerialName("item_code")
	val itemCode: String,

	@ColumnInfo(name = "item_name")
	@SerialName("item_name")
	val itemName: String,

	@ColumnInfo(name = "visible")
	@SerialName("visible")
	val visible: Int? = null,

	@ColumnInfo(name = "creation_time")
	@SerialName("creation_time")
	val creationTime: String? = null,

	@ColumnInfo(name = "last_update_time")
	@SerialName("last_update_time")
	val lastUpdateTime: String? = null
)
