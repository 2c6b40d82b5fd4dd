/*
 * Carries an item row's fields plus optional price and remark strings, with no Room or
 * serialization annotations.
 */
package com.talmedor.merc.common_model

data class ItemPrice(
	val channelCode: String,
	val brandId: Int? = null,
	val itemCode: String,
	val itemName: String,
	val price: String? = null,
	val remark: String? = null,
	val visible: Int? = null,
	val creationTime: String? = null,
	val lastUpdateTime: String? = null
)
