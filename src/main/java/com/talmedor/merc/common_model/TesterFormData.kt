/*
 * Holds a form entry tied to a store and a user, with an optional answer and sync status. It
 * carries no serialization annotations.
 */
package com.talmedor.merc.common_model

data class TesterFormData(
    val sheetName: String,
    val channelCode: String,
    val storeCode: String,
    val userId: Int,
    val itemCode: String,
    val itemName: String,
    val startDate: String,
    val endDate: String,

    val answer: String? = null,
    val syncStatus: Int? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null,
)
