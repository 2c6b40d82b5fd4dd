/*
 * Holds one record tied to a sheet, channel, store and item, with start and end dates, optional
 * brand columns kept as strings, and sync, visibility and user fields.
 */
package com.talmedor.merc.common_model

/**
 * As a data class, equality, hashCode and copy use every constructor property. syncStatus is the
 * only var, so changing it alters the hash of an instance already stored in a hash-based
 * collection.
 */
data class VisData(val sheetName:String,
                   val vtype:String? = null,
                   val channelCode:String,
                   val storeCode:String,
                   val weighting:String? = null,
                   val itemName:String,
                   val startDate:String,
                   val endDate:String,
                   val darlie:String? = null,
                   val colgate:String? = null,
                   val sensodyne:String? = null,
                   val oralb:String? = null,
                   val others:String? = null,
                   val brand6:String? = null,
                   var syncStatus:Int? = null,
                   val visible:Int? = null,
                   val userId:Int,
                   val creationTime:String? = null,
                   val lastUpdateTime:String? = null)
