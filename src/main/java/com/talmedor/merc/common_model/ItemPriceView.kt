/*
 * Holds one item's price record as JSON data, with Gson mapping each snake_case key to a camelCase
 * property.
 */
package com.talmedor.merc.common_model

import com.google.gson.annotations.SerializedName

/**
 * Only channel code, item code and item name are required, and the rest default to null. Price is
 * kept as text, so callers must parse it. The visible field has no annotation, so it matches by
 * its own name.
 */
data class ItemPriceView(
    @SerializedName("channel_code")
    val channelCode: String,
    @SerializedName("brand_id")
    val brandId: Int?=null,
    @SerializedName("item_code")
    val itemCode: String,
    @SerializedName("item_name")
    val itemName: String,
    @SerializedName("price")
    val price: String?=null,
    @SerializedName("remark")
    val remark: String?=null,
    val visible: Int?=null,
    @SerializedName("creation_time")
    val creationTime: String?=null,
    @SerializedName("last_update_time")
    val lastUpdateTime: String?=null,
    @SerializedName("brand_name")
    val brandName: String?=null

)
