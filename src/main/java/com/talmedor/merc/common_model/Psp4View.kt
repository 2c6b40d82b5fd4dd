package com.talmedor.merc.common_model

// 视图结果类（只包含需要显示的字段）
data class Psp4View(
    val sheetName: String,
    val channelCode: String,
    val itemCode: String,         // 产品代码
    val itemName: String,
    val startDate: String,
    val endDate: String,
    val suggestedPrice: String? = null,   // SP 字段
    val ods: String? = null,      // ODS 字段
    val fds: String? = null,      // FDS 字段
    val sortIndex: Int? = null,
    val visible: Int? = null,
    val creationTime: String? = null,
    val lastUpdateTime: String? = null,
    val storeCode: String? = null,
    val userId: Int? = null,
    val routingStartDate: String? = null,
    val routingEndDate: String? = null,
    var price: String? = null,
    var ocrprice: String? = null,
    var ocrremark: String? = null,
    var odsPrice: String? = null,      // ODS 价格字段
    var fdsPrice: String? = null,      // FDS 价格字段
    var remark: String? = null,
    val brandId: Int? = null,
    val brandName: String? = null,
    val syncStatus: Int? = null,     // 同步状态
)
