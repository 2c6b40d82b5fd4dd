/*
 * Holds one sheet, channel and item record as an immutable data class, keeping dates and prices as
 * unparsed strings.
 */
package com.talmedor.merc.common_model

/**
 * The first six fields are required; every later one defaults to null, so callers may omit it.
 */
data class CrpView (
    val sheetName:String
        , val channelCode:String
    ,val itemCode:String
    ,val itemName:String
    ,val startDate:String
    ,val endDate:String
    ,val suggestedPrice:String? = null
    ,val remark:String ? =null
    ,val sortIndex:Int ? = null
    ,val visible:Int? = null
    ,val creationTime :String? = null
    ,val lastUpdateTime :String? = null
    ,val storeCode :String? = null
    ,val userId :Int? = null
    ,val routingStartDate :String? = null
    ,val routingEndDate :String? = null
    ,val price :String? = null
    ,val inputRemark :String? = null
    ,val filePath :String? = null
)
